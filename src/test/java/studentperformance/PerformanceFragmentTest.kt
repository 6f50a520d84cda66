/*
 * Shared helpers launch the launcher, pick its PerformanceFragment by sub-tab name, pull to
 * refresh and read the list's rows. The tests here check the default list order, the empty-state
 * wording for a student and for a parent, that a refresh replaces the adapter, and that a tap
 * opens a solution webview only for an online test. The readers idle the main looper first, so
 * posted loads have finished before rows are read.
 */
package studentperformance

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.brown.bsmnq.MainActivity
import co.brown.bsmnq.R
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StudentProfileServer

/** Opens the launcher and returns its "Batch test" page, or the sub-tab named. */
fun launchBatchTab(subTab: String = "Batch test"): PerformanceFragment {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs the posted work, so the launcher's fragments are present.
    shadowOf(Looper.getMainLooper()).idle()
    // first throws if no page has that sub-tab name.
    return activity.supportFragmentManager.fragments.filterIsInstance<PerformanceFragment>()
        .first { it.getSubTabs()?.name == subTab }
}

/** Pulls the list down, as a swipe would. */
fun PerformanceFragment.pullToRefresh() {
    val swipe = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
    // SwipeRefreshLayout has no public getter for its listener, so the private mListener field is
    // read by reflection and the listener is called directly, without a gesture.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
    listener.onRefresh()
}

val PerformanceFragment.list: RecyclerView get() = requireView().findViewById(R.id.recycler_view)

/** The title of the empty state. */
fun PerformanceFragment.emptyTitle() = requireView().findViewById<TextView>(R.id.title).text.toString()

/** Names of the tests the list shows, top down. */
fun PerformanceFragment.shownTests(): List<String> {
    shadowOf(Looper.getMainLooper()).idle()
    // Children without a tv_test_name view are skipped, so only test names are returned.
    return (0 until list.childCount).mapNotNull {
        list.getChildAt(it).findViewById<TextView>(R.id.tv_test_name)?.text?.toString()
    }
}

/**
 * first throws if no child has that name; call shownTests first so the list is laid out.
 */
fun PerformanceFragment.row(name: String): View =
    (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.tv_test_name)?.text == name }

/**
 * The six Batch test names of student 101, in the order the list shows them.
 */
val ALL_BATCH_TESTS = listOf(
    "Algebra weekly", "Geometry unit test", "Physics practice set", "Chemistry quiz",
    "Essay writing", "Trigonometry test",
)

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class PerformanceFragmentTest {

    @After
    fun signBackIn() {
        StudentProfileServer.signedInId = 101
    }

    @Test
    fun launcherShowsSignedInStudentsTestsNewestFirst() {
        assertEquals(ALL_BATCH_TESTS, launchBatchTab().shownTests())
    }

    @Test
    fun emptyStateWordingFollowsWhoIsLooking() {
        // Student 102 has no tests; id 201 gets the wording for a ward instead of a named student.
        StudentProfileServer.signedInId = 102
        val student = launchBatchTab()
        assertEquals(emptyList<String>(), student.shownTests())
        assertEquals("Ravi Kumar has not attempted any test yet", student.emptyTitle())
        StudentProfileServer.signedInId = 201
        assertEquals("Your ward hasn't attempted any test", launchBatchTab().emptyTitle())
    }

    @Test
    fun pullToRefreshReloadsTheList() {
        val fragment = launchBatchTab()
        val swipe = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        val shown = fragment.list.adapter
        fragment.pullToRefresh()
        // A refresh installs a new adapter instance rather than reusing the old one.
        assertNotSame(shown, fragment.list.adapter)
        assertEquals(ALL_BATCH_TESTS, fragment.shownTests())
        // The refresh indicator is off once the reload is done.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun tapOpensTheSolutionOfAnOnlineTestOnly() {
        val fragment = launchBatchTab()
        fragment.shownTests()
        val activity = shadowOf(fragment.requireActivity())
        fragment.row("Algebra weekly").performClick()
        val started = activity.nextStartedActivity
        assertEquals(CMSWebviewActivity::class.java.name, started.component?.className)
        // The solution URL is passed in the PARAM_CMS_URL extra.
        assertEquals(
            "https://example.com/solutions/algebra-weekly",
            started.getStringExtra(CMSWebviewActivity.PARAM_CMS_URL),
        )
        fragment.row("Geometry unit test").performClick()
        // A tap on Geometry unit test's row starts no activity.
        assertNull(activity.nextStartedActivity)
    }
}
