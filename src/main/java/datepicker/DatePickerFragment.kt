/*
 * Wraps the platform DatePickerDialog in a DialogFragment: callers set the title, start date,
 * limits and listener through the setters before the dialog is shown, and onCreateDialog reads
 * them once when it builds the dialog.
 */
package datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** The platform date picker as a dialog fragment: a title, a start date, limits and a listener. */
class DatePickerFragment : DialogFragment() {

    var title: String? = null
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Null means no limit is passed to the picker.
     */
    private var minDate: Long? = null
    private var maxDate: Long? = null
    private var listener: ((year: Int, month: Int, dayOfMonth: Int) -> Unit)? = null

    /** Month counts from 0, as in Calendar. */
    fun setDate(year: Int, month: Int, dayOfMonth: Int) {
        this.year = year
        this.month = month
        this.day = dayOfMonth
    }

    fun setMinDate(millis: Long) {
        minDate = millis
    }

    fun setMaxDate(millis: Long) {
        maxDate = millis
    }

    fun setOnDateSetListener(listener: (year: Int, month: Int, dayOfMonth: Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The chosen date reaches the listener with the month counted from 0, and with no listener
        // the choice is dropped. Without a setDate call, the zero defaults of year, month and day
        // are passed as they are.
        val dialog = DatePickerDialog(requireContext(), { _, y, m, d -> listener?.invoke(y, m, d) }, year, month, day)
        dialog.setTitle(title)
        minDate?.let { dialog.datePicker.minDate = it }
        maxDate?.let { dialog.datePicker.maxDate = it }
        return dialog
    }

    companion object {
        const val TAG = "DatePickerFragment"
    }
}
