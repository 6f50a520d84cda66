package studentperformance

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/** Loads a student's tests, batches and courses for the performance tab. */
interface PerformancePresenter<V : PerformanceView> {
    /**
     * Replaces any earlier view; later results go only to this one.
     */
    fun attachView(view: V)

    /** The sub-tab's tests without filters. */
    fun getPerformanceCount(studentId: Int?, tabCategory: Int?, subTabId: Int?)

    /** The sub-tab's tests narrowed by every filter; an empty set or null means no filter. */
    fun getPerformance(
        studentId: Int, tabCategory: Int, subTabId: Int,
        batchIds: HashSet<Int>?, courseIds: HashSet<Int>?, startDate: String?, endDate: String?,
        testTypes: HashSet<Int>?,
    )

    /**
     * Results go to showBatchProgress and showCourses respectively, never through the filter rows.
     */
    fun loadBatches(studentId: Int, tabCategory: Int)
    fun loadCourses(studentId: Int, tabCategory: Int)

    /** Turns the batches into filter rows for the view. */
    fun processBatches(batches: ArrayList<BatchProgressModel>)

    /** Whether the signed-in user is a student / a parent. */
    fun isStudent(): Boolean
    fun isParent(): Boolean
}
