package co.classplus.app.data.model.studentprofile.batch

/** A batch the student is in. */
class BatchProgressModel(val batchId: Int = 0, val batchName: String? = null)
