package studentperformance

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.brown.bsmnq.R
import datepicker.DatePickerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class PerformanceFilterTest {

    @After
    fun forgetDateOption() {
        PerformanceFragment.selectedDateOption = 0
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun PerformanceFragment.openSheet(): Dialog {
        shownTests()
        list.getChildAt(0).findViewById<View>(R.id.btn_filter).performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

    private fun Dialog.batch(name: String): CheckBox {
        val batches = findViewById<RecyclerView>(R.id.rv_Batches)
        return (0 until batches.childCount).map { batches.getChildAt(it) as CheckBox }.first { it.text == name }
    }

    private fun PerformanceFragment.pickDate(daysAgo: Long) {
        idle()
        val picker = parentFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as DatePickerFragment
        val dialog = picker.dialog as DatePickerDialog
        val day = LocalDate.now().minusDays(daysAgo)
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun batchAndTestTypeNarrowTheListAndClearAllBringsEveryTestBack() {
        val fragment = launchBatchTab()
        fragment.openSheet().run {
            batch("Class 10 Maths").performClick()
            click(R.id.chk_onlinetest)
            click(R.id.btn_apply_payment_filter)
        }
        assertEquals(listOf("Algebra weekly", "Trigonometry test"), fragment.shownTests())
        assertTrue(fragment.list.getChildAt(0).findViewById<View>(R.id.btn_filter).isEnabled)
        fragment.openSheet().run {
            click(R.id.tv_clear_all_button)
            click(R.id.btn_apply_payment_filter)
        }
        assertEquals(ALL_BATCH_TESTS, fragment.shownTests())
    }

    @Test
    fun datePresetsAndCustomRangeNarrowByDay() {
        val fragment = launchBatchTab()
        fragment.openSheet().run {
            click(R.id.radio_btn_one)
            click(R.id.btn_apply_payment_filter)
        }
        assertEquals(listOf("Algebra weekly", "Geometry unit test"), fragment.shownTests())
        fragment.openSheet().click(R.id.radio_btn_three)
        fragment.pickDate(25)
        fragment.pickDate(8)
        assertEquals(listOf("Physics practice set", "Chemistry quiz"), fragment.shownTests())
    }

    @Test
    fun closingWithoutApplyRestoresTheAppliedTicks() {
        val fragment = launchBatchTab()
        fragment.openSheet().run {
            batch("Class 10 Maths").performClick()
            click(R.id.chk_onlinetest)
            click(R.id.btn_apply_payment_filter)
        }
        fragment.openSheet().run {
            batch("Class 10 Maths").performClick()
            batch("Class 10 Science").performClick()
            click(R.id.chk_onlinetest)
            click(R.id.chk_offlinetest)
            click(R.id.iv_close)
        }
        idle()
        val sheet = fragment.openSheet()
        assertEquals(
            listOf(true, false, true, false),
            listOf(
                sheet.batch("Class 10 Maths").isChecked, sheet.batch("Class 10 Science").isChecked,
                sheet.findViewById<CheckBox>(R.id.chk_onlinetest).isChecked,
                sheet.findViewById<CheckBox>(R.id.chk_offlinetest).isChecked,
            ),
        )
        assertEquals(listOf("Algebra weekly", "Trigonometry test"), fragment.shownTests())
    }
}
