/*
 * Binds three courses through CourseAdapter in a laid-out RecyclerView. The tests check the price
 * block, the purchase label and the end-date caution, click forwarding, clearCourses and
 * addCourses, and that a rebound row drops the previous course's description. The last test writes
 * into courses and calls notifyDataSetChanged, so it relies on the adapter working on the same
 * list it was given.
 */
package app.videostore.course

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import co.brown.bsmnq.MainActivity
import co.brown.bsmnq.R
import co.brown.bsmnq.layOutRows
import co.brown.bsmnq.showList
import co.classplus.app.data.model.videostore.course.CourseBaseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import utils.AppConstants.Flag

@RunWith(RobolectricTestRunner::class)
class CourseAdapterTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val clicked = ArrayList<CourseBaseModel>()
    /**
     * Algebra costs 500 with 100 off and is not purchased; Physics is purchased, not lifetime and
     * has an end date; Chemistry has only a price.
     */
    private val courses = arrayListOf(
        CourseBaseModel(name = "Algebra", price = 500f, discount = 100f, isPurchased = Flag.NO.value),
        CourseBaseModel(name = "Physics", price = 300f, isPurchased = Flag.YES.value,
            isLifetime = Flag.NO.value, expiresAt = "2030-01-31T10:00:00.000Z"),
        CourseBaseModel(name = "Chemistry", price = 200f),
    )
    private val adapter = CourseAdapter(activity, courses) { clicked.add(it) }
    private val list = activity.showList(adapter)

    private fun rows(): List<View> = list.layOutRows()

    private fun View.text(id: Int) = findViewById<TextView>(id)

    @Test
    fun discountedUnpurchasedCourseShowsStruckPriceDiscountedPriceAndPercentOff() {
        val row = rows()[0]
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ll_price_details).visibility)
        assertEquals("₹500", row.text(R.id.tv_price).text.toString())
        assertTrue(row.text(R.id.tv_price).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // 500 − 100 gives the discounted 400, and 100 / 500 gives "20.0% off".
        assertEquals("₹400", row.text(R.id.tv_disc_price).text.toString())
        assertEquals("20.0% off", row.text(R.id.tv_discount).text.toString())
    }

    @Test
    fun purchasedCourseWithEndDateShowsStartLearningAndEndingCaution() {
        val row = rows()[1]
        assertEquals("Start learning", row.text(R.id.tv_purchased).text.toString())
        assertEquals(View.GONE, row.findViewById<View>(R.id.ll_price_details).visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ll_course_end_caution).visibility)
        // The ISO expiresAt timestamp is shown as day, short month name and year.
        assertEquals("Your course is ending on 31 Jan 2030", row.text(R.id.tv_course_end_caution).text.toString())
        // Chemistry sets no purchase flag, so its purchased label is hidden.
        assertEquals(View.GONE, rows()[2].text(R.id.tv_purchased).visibility)
    }

    @Test
    fun clickReachesListenerAndClearAndAddChangeTheRows() {
        val physics = courses[1]
        // Rows are top down, so index 1 is Physics.
        rows()[1].performClick()
        assertEquals(listOf(physics), clicked)

        adapter.clearCourses()
        // clearCourses leaves no rows; addCourses then appends to the empty list.
        assertEquals(0, rows().size)
        adapter.addCourses(arrayListOf(physics))
        assertEquals(listOf("Physics"), rows().map { it.text(R.id.tv_title).text.toString() })
    }

    @Test
    fun recycledRowShowsNoDescriptionOfThePreviousCourse() {
        adapter.clearCourses()
        adapter.addCourses(arrayListOf(CourseBaseModel(name = "Algebra", courseDescription = "Linear equations")))
        // The shown description ends with a newline.
        assertEquals("Linear equations\n", rows().single().text(R.id.tv_description).text.toString())
        // After the clear and add, index 0 of courses holds the Algebra just added; replacing it
        // with a course without a description must blank the rebound row.
        courses[0] = CourseBaseModel(name = "Physics")
        adapter.notifyDataSetChanged()
        assertEquals("", rows().single().text(R.id.tv_description).text.toString())
    }
}
