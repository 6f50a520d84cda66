/*
 * Forwards each request to StudentProfileServer and hands the result straight to the attached
 * view. Both test loads go through load, and the unfiltered one passes null for every filter.
 * Calls made before attachView still reach the server, but they show nothing because view is null.
 */
package studentperformance

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import server.StudentProfileServer
import utils.AppConstants.Role

/** The performance presenter, asking the server in-process. */
class PerformancePresenterImpl<V : PerformanceView>(private val server: StudentProfileServer) :
    PerformancePresenter<V> {

    private var view: V? = null

    override fun attachView(view: V) {
        this.view = view
    }

    override fun getPerformanceCount(studentId: Int?, tabCategory: Int?, subTabId: Int?) {
        load(studentId, tabCategory, subTabId, null, null, null, null, null)
    }

    override fun getPerformance(
        studentId: Int, tabCategory: Int, subTabId: Int,
        batchIds: HashSet<Int>?, courseIds: HashSet<Int>?, startDate: String?, endDate: String?,
        testTypes: HashSet<Int>?,
    ) {
        load(studentId, tabCategory, subTabId, batchIds, courseIds, startDate, endDate, testTypes)
    }

    private fun load(
        studentId: Int?, tabCategory: Int?, subTabId: Int?,
        batchIds: Set<Int>?, courseIds: Set<Int>?, startDate: String?, endDate: String?,
        testTypes: Set<Int>?,
    ) {
        // The server call returns its result directly, so the refresh indicator is shown and
        // hidden around it within this one call.
        view?.showRefreshing()
        val response = server.getPerformance(
            studentId, tabCategory, subTabId, batchIds, courseIds, startDate, endDate, testTypes
        )
        view?.hideRefreshing()
        view?.showPerformanceData(response)
    }

    override fun loadBatches(studentId: Int, tabCategory: Int) {
        view?.showBatchProgress(server.getBatches(studentId, tabCategory))
    }

    override fun loadCourses(studentId: Int, tabCategory: Int) {
        view?.showCourses(server.getCourses(studentId, tabCategory))
    }

    override fun processBatches(batches: ArrayList<BatchProgressModel>) {
        // Each batch becomes a row with its name, no image and its batch id as the row id, and a
        // null name becomes an empty label.
        view?.showBatches(batches.map { MyBottomSheetDTO(it.batchName.orEmpty(), null, it.batchId) })
    }

    /**
     * Compares the signed-in user's type with the role numbers: 1 for a student and 2 for a
     * parent.
     */
    override fun isStudent(): Boolean = server.signedInUser().type == Role.STUDENT.value

    override fun isParent(): Boolean = server.signedInUser().type == Role.PARENT.value
}
