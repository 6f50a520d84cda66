// Stand-in for the app's server (student profile and performance API), which can't be had: answers in-process from server-data.json.
package server

import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import com.google.gson.Gson
import java.time.LocalDate
import java.time.ZoneId

/** Every answer is computed from the request and the data file; tests are dated relative to today. */
object StudentProfileServer {

    class User(val id: Int, val name: String, val type: Int)

    private class Group(val id: Int, val name: String, val studentIds: List<Int>)

    private class TestRecord(
        val studentId: Int, val subTabId: Int, val batchId: Int?, val courseId: Int?,
        val name: String, val type: Int, val daysAgo: Long, val marks: Int, val maxMarks: Int,
        val solutionUrl: String?,
    )

    private class Data(
        val signedIn: Int, val users: List<User>, val performanceTab: Tab,
        val batchesTabCategory: Int, val coursesTabCategory: Int,
        val batches: List<Group>, val courses: List<Group>, val tests: List<TestRecord>,
    )

    private val data: Data = javaClass.getResourceAsStream("server-data.json")!!.reader().use {
        Gson().fromJson(it, Data::class.java)
    }

    /** Id of the signed-in user (a sign-in would change it). */
    var signedInId: Int = data.signedIn

    fun signedInUser(): User = data.users.first { it.id == signedInId }

    fun getPerformanceTab(): Tab = data.performanceTab

    /**
     * The student's tests of the sub-tab, newest first, narrowed by batch ids, course ids, test
     * types (an empty set or null: no filter) and the days of startDate and endDate (yyyy-MM-dd...).
     */
    fun getPerformance(
        studentId: Int?, tabCategory: Int?, subTabId: Int?,
        batchIds: Set<Int>?, courseIds: Set<Int>?, startDate: String?, endDate: String?,
        testTypes: Set<Int>?,
    ): PerformanceResponseModel {
        val today = LocalDate.now()
        val from = startDate?.let { LocalDate.parse(it.take(10)) }
        val to = endDate?.let { LocalDate.parse(it.take(10)) }
        val tests = data.tests.filter {
            val day = today.minusDays(it.daysAgo)
            it.studentId == studentId && tabCategory == data.performanceTab.tabCategory &&
                it.subTabId == subTabId &&
                (batchIds.isNullOrEmpty() || it.batchId in batchIds) &&
                (courseIds.isNullOrEmpty() || it.courseId in courseIds) &&
                (testTypes.isNullOrEmpty() || it.type in testTypes) &&
                (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
        }.sortedBy { it.daysAgo }.map {
            StudentBatchTest(
                it.name, it.type, data.batches.find { b -> b.id == it.batchId }?.name,
                data.courses.find { c -> c.id == it.courseId }?.name,
                today.minusDays(it.daysAgo).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                it.marks, it.maxMarks, it.solutionUrl,
            )
        }
        return PerformanceResponseModel(PerformanceResponseModel.PerformanceData(ArrayList(tests)))
    }

    /** The student's batches, asked for through the profile's batches tab. */
    fun getBatches(studentId: Int, tabCategory: Int): ArrayList<BatchProgressModel> =
        data.batches.filter { tabCategory == data.batchesTabCategory && studentId in it.studentIds }
            .mapTo(ArrayList()) { BatchProgressModel(it.id, it.name) }

    /** The student's courses, asked for through the profile's courses tab. */
    fun getCourses(studentId: Int, tabCategory: Int): ArrayList<CourseModel> =
        data.courses.filter { tabCategory == data.coursesTabCategory && studentId in it.studentIds }
            .mapTo(ArrayList()) { CourseModel(it.id, it.name) }
}
