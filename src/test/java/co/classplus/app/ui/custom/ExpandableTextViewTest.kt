package co.classplus.app.ui.custom

import app.binding.CourseDetailBinding
import co.brown.bsmnq.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpandableTextViewTest {

    @Test
    fun tapOpensTheCourseDescriptionAndTapAgainFoldsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val description = CourseDetailBinding.inflate(activity.layoutInflater).tvCourseDesc
        assertEquals(3, description.maxLines)
        description.performClick()
        assertEquals(Int.MAX_VALUE, description.maxLines)
        description.performClick()
        assertEquals(3, description.maxLines)
    }
}
