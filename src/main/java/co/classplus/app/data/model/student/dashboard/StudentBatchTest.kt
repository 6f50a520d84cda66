package co.classplus.app.data.model.student.dashboard

/** A test the student took; testType as utils.UserTypes.TestType numbers it, testDate in epoch ms. */
class StudentBatchTest(
    val name: String? = null,
    val testType: Int? = null,
    val batchName: String? = null,
    val courseName: String? = null,
    val testDate: Long? = null,
    val marks: Int? = null,
    val maxMarks: Int? = null,
    val solutionUrl: String? = null,
)
