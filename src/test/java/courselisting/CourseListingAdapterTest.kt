/*
 * Runs CourseListingAdapter over three items. The tests check that a view-all footer row is added
 * only when the card model carries a view-all deeplink, that each item shows its own emblem, and
 * that an item tap starts its deeplinked screen with click and param sources, logs one analytics
 * event and calls back once. A last test checks that a rebound row takes the new item's emblem
 * colour and status. The started screen is identified by the authority of the intent's data.
 */
package courselisting

import analytics.AnalyticsService
import android.graphics.Color
import android.view.View
import android.widget.TextView
import co.brown.bsmnq.MainActivity
import co.brown.bsmnq.R
import co.brown.bsmnq.layOutRows
import co.brown.bsmnq.showList
import co.classplus.app.data.model.deeplink.DeeplinkModel
import co.classplus.app.data.model.dynamiccards.CourseListingCard.CourseListingCardModel
import co.classplus.app.data.model.dynamiccards.CourseListingItemModel
import co.classplus.app.data.model.dynamiccards.EmblemModel
import co.classplus.app.data.model.dynamiccards.StatusModel
import co.classplus.app.data.model.dynamiccards.ViewAllModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseListingAdapterTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val callbacks = ArrayList<String>()
    /**
     * Only Algebra has an emblem (red) and a deeplink; Physics and Chemistry have neither.
     */
    private val items = arrayListOf(
        CourseListingItemModel(heading = "Algebra", emblem = EmblemModel(text = "Bestseller", color = "#FF0000"),
            deeplink = DeeplinkModel(screen = "COURSE_DETAIL")),
        CourseListingItemModel(heading = "Physics"),
        CourseListingItemModel(heading = "Chemistry"),
    )

    private fun show(viewAll: DeeplinkModel?): List<View> {
        // "home" and "courses" are the two source strings; the callback records "source type".
        val adapter = CourseListingAdapter(activity, items, "home", "courses", { source, type -> callbacks.add("$source $type") }, 0)
        // Set before the list is shown, so the first layout already sees whether there is a
        // view-all deeplink.
        adapter.cardModel = CourseListingCardModel(ViewAllModel(viewAll))
        return activity.showList(adapter).layOutRows()
    }

    @Test
    fun itemsThenViewAllFooterWhichOpensItsDeeplink() {
        val rows = show(DeeplinkModel(screen = "ALL_COURSES"))
        // Three items plus the footer make four rows; row 2 is still an item, so it has no viewAll
        // view.
        assertEquals(4, rows.size)
        assertNull(rows[2].findViewById(R.id.viewAll))
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.ll_emblem).visibility)
        assertEquals("Bestseller", rows[0].findViewById<TextView>(R.id.tv_emblem_text).text.toString())
        assertEquals(View.GONE, rows[1].findViewById<View>(R.id.ll_emblem).visibility)

        rows[3].findViewById<View>(R.id.viewAll).performClick()
        // The footer opens the view-all deeplink, whose screen becomes the authority of the
        // started intent's data.
        assertEquals("ALL_COURSES", shadowOf(activity).nextStartedActivity.data!!.authority)
    }

    @Test
    fun withoutViewAllDeeplinkThereIsNoFooter() {
        val rows = show(null)
        assertEquals(3, rows.size)
        assertNull(rows[2].findViewById(R.id.viewAll))
    }

    @Test
    fun itemClickOpensDeeplinkLogsOneEventAndCallsBack() {
        val before = AnalyticsService.getEvents().size
        show(null)[0].performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("COURSE_DETAIL", intent.data!!.authority)
        // The click source joins the two constructor strings with an underscore: "home" and
        // "courses" give "home_courses".
        assertEquals("home_courses", intent.getStringExtra("clickSource"))
        assertEquals("courses", intent.getStringExtra("paramSource"))
        val events = AnalyticsService.getEvents()
        // Counted from the size before the tap, so events logged earlier do not affect the check.
        assertEquals(before + 1, events.size)
        assertEquals("Algebra", events.last().properties["heading"])
        assertEquals(0, events.last().properties["position"])
        // The callback receives a null source and the card type COURSE_LISTING_FILTER_SORT_1.
        assertEquals(listOf("null COURSE_LISTING_FILTER_SORT_1"), callbacks)
    }

    @Test
    fun recycledRowTakesTheNewItemsEmblemAndStatus() {
        val one = arrayListOf(CourseListingItemModel(heading = "Algebra",
            status = StatusModel("Enrolled", DeeplinkModel(screen = "COURSE_DETAIL"))))
        val list = activity.showList(CourseListingAdapter(activity, one, "home", "courses", { _, _ -> }, 0))
        list.layOutRows()
        // An emblem without a colour and a status without a deeplink, bound to the same row.
        one[0] = CourseListingItemModel(heading = "Physics", emblem = EmblemModel(text = "New"), status = StatusModel("Enrolled"))
        list.adapter!!.notifyDataSetChanged()
        val row = list.layOutRows().single()
        // An emblem without a colour falls back to black text.
        assertEquals(Color.BLACK, row.findViewById<TextView>(R.id.tv_emblem_text).currentTextColor)
        row.findViewById<View>(R.id.ll_status).performClick()
        // A status without a deeplink starts nothing when tapped.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
