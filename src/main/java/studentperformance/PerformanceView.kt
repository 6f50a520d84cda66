/*
 * Receives the presenter's results: the test list, batch progress, batch filter rows and courses,
 * and the showing and hiding of the refresh indicator around each test load.
 */
package studentperformance

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO

/** What the performance presenter shows. */
interface PerformanceView {
    fun showPerformanceData(performanceResponseModel: PerformanceResponseModel)
    fun showEmptyState()
    fun showBatchProgress(batches: ArrayList<BatchProgressModel>)
    /**
     * processBatches builds these rows from the batch progress models.
     */
    fun showBatches(itemlist: List<MyBottomSheetDTO>)
    fun showCourses(coursesData: ArrayList<CourseModel>)
    fun showRefreshing()
    fun hideRefreshing()
}
