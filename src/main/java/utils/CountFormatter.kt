/*
 * Both counts use the same perf_count_selected string, with the count passed in as its argument.
 */
package utils

import android.content.Context
import co.brown.bsmnq.R

/** Wording of the filter sheet's selection counts. */
object CountFormatter {
    fun formatBatchCount(context: Context, count: Int): String =
        context.getString(R.string.perf_count_selected, count)

    fun formatCourseCount(context: Context, count: Int): String =
        context.getString(R.string.perf_count_selected, count)
}
