package co.classplus.app.data.model.studentprofile.performance

import co.classplus.app.data.model.student.dashboard.StudentBatchTest

/** The server's answer to a performance request: the student's tests. */
class PerformanceResponseModel(val data: PerformanceData = PerformanceData()) {
    /**
     * Both levels default to empty, so a model built without arguments holds no tests rather than
     * null.
     */
    class PerformanceData(val performanceData: ArrayList<StudentBatchTest> = ArrayList())
}
