package app.videostore.course

import co.classplus.app.data.model.videostore.course.CourseBaseModel

/** Told when a row of the course list is tapped; the screen that shows the list implements it. */
fun interface CourseClickListener {
    /**
     * Gets the tapped row's model, not its position.
     */
    fun onCourseClicked(course: CourseBaseModel)
}
