/*
 * Shows a header row followed by the tests, so adapter position 0 is the header and position n is
 * tests[n - 1]. The list passed in is held, not copied, and clearData empties it. The header's
 * filter button reports clicks through onFilterClick, rows report through the TestClickListener,
 * and setEnabled stores a flag that the header reads each time it is bound.
 */
package studentperformance

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.bsmnq.R
import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import utils.UserTypes
import java.text.DateFormat
import java.util.Date

/**
 * The performance list: a header with the filter button, then one row per test. Rows name the
 * course on the course sub-tab and the batch otherwise.
 */
class PerformanceAdapter(
    private val context: Context?,
    private val tests: ArrayList<StudentBatchTest>,
    private val isCourseTab: Boolean,
    private val onFilterClick: (Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface TestClickListener {
        fun onTestClick(test: StudentBatchTest?)
    }

    interface ViewMoreListener

    private var testClickListener: TestClickListener? = null
    private var viewMoreListener: ViewMoreListener? = null
    /**
     * This flag is read only when the header binds, so a change shows only after position 0 is
     * rebound.
     */
    private var filtersActive = false

    fun setOnTestClickListener(listener: TestClickListener) {
        testClickListener = listener
    }

    fun setViewMoreListener(listener: ViewMoreListener) {
        viewMoreListener = listener
    }

    /** Marks the header's filter button active (filters applied) or not; it can always be tapped. */
    fun setEnabled(enabled: Boolean) {
        filtersActive = enabled
        // With no tests there is no header row to refresh.
        if (tests.isNotEmpty()) notifyItemChanged(0)
    }

    /** Empties the list; the header goes with the last test. */
    fun clearData() {
        tests.clear()
        notifyDataSetChanged()
    }

    /**
     * The header appears only with tests: 0 tests give 0 rows and 3 tests give 4.
     */
    override fun getItemCount(): Int = if (tests.isEmpty()) 0 else tests.size + 1

    /**
     * The type depends only on position, which fits getItemCount because the header exists only
     * when there are tests.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else TEST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) {
            HeaderHolder(inflater.inflate(R.layout.item_performance_header, parent, false))
        } else {
            TestHolder(inflater.inflate(R.layout.item_performance_test, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderHolder) holder.filterButton.isActivated = filtersActive
        if (holder is TestHolder) holder.bind(tests[position - 1])
    }

    inner class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val filterButton: Button = itemView.findViewById(R.id.btn_filter)

        init {
            // Passes the header's adapter position, which is 0 while it is bound.
            filterButton.setOnClickListener { onFilterClick(absoluteAdapterPosition) }
        }
    }

    inner class TestHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name: TextView = itemView.findViewById(R.id.tv_test_name)
        private val info: TextView = itemView.findViewById(R.id.tv_test_info)
        private val marks: TextView = itemView.findViewById(R.id.tv_test_marks)

        init {
            itemView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Subtracting one skips the header, so the row at position 1 is tests[0].
                testClickListener?.onTestClick(tests[absoluteAdapterPosition - 1])
            }
        }

        fun bind(test: StudentBatchTest) {
            name.text = test.name
            // Any test type other than online, offline or practice is shown as subjective.
            val type = when (test.testType) {
                UserTypes.TestType.Online.value -> R.string.perf_online
                UserTypes.TestType.Offline.value -> R.string.perf_offline
                UserTypes.TestType.Practice.value -> R.string.perf_practice
                else -> R.string.perf_subjective
            }
            // testDate is passed to Date as milliseconds and shown in the device locale's medium
            // date style, and a null date is left out.
            val date = test.testDate?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it)) }
            // listOfNotNull drops a missing course or batch name and a missing date, so a test
            // with only its type shows just that, with no stray separators.
            info.text = listOfNotNull(
                itemView.context.getString(type),
                if (isCourseTab) test.courseName else test.batchName,
                date,
            ).joinToString(" · ")
            // Missing marks or a missing maximum show as 0.
            marks.text = itemView.context.getString(R.string.perf_marks, test.marks ?: 0, test.maxMarks ?: 0)
        }
    }

    private companion object {
        const val HEADER = 0
        const val TEST = 1
    }
}
