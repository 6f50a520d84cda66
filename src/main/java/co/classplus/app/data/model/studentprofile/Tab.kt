package co.classplus.app.data.model.studentprofile

/** A tab of the student profile (the performance tab) with its sub-tabs, as the server sends it. */
class Tab(val tabCategory: Int? = null, val name: String? = null, val subTabs: ArrayList<SubTabs>? = null)
