/*
 * Drives UpcomingLiveAdapter in a laid-out RecyclerView over three classes: one that started an
 * hour ago, one in an hour with a dot menu, and a trial a day later. The tests check which labels
 * each row shows, which listener calls a tutor's taps make, and that a student row rebound from a
 * started class to a later one shows the date again and hides the assignee. Fields initialise in
 * order: the default zone is shifted to one where it is now noon before the activity and the rows
 * are built, and it is restored after each test.
 */
package app.live.sheet

import android.view.View
import co.brown.bsmnq.MainActivity
import co.brown.bsmnq.R
import co.brown.bsmnq.layOutRows
import co.brown.bsmnq.showList
import co.classplus.app.data.model.videostore.overview.live.LiveEmblem
import co.classplus.app.data.model.videostore.overview.live.LiveMetadata
import co.classplus.app.data.model.videostore.overview.live.UpcomingDotMenu
import co.classplus.app.data.model.videostore.overview.live.UpcomingLiveModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import utils.AppConstants.Role
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class UpcomingLiveAdapterTest {
    /**
     * Saved before the initialiser of now changes the default zone, so that restoreZone can put it
     * back.
     */
    private val zone = TimeZone.getDefault()
    private val hour = 3_600_000L
    private val now = System.currentTimeMillis().also {
        // A zone where it is noon now, so that now - 1 h and now + 1 h fall on one day.
        val minutes = (12 * hour - it % (24 * hour)) / 60_000
        // Worked example: at 15:00 UTC, now % day is 15 h, and 12 h − 15 h gives −180 minutes, so
        // the sign is "-".
        val sign = if (minutes < 0) "-" else "+"
        // −180 minutes formats as "GMT-03:00", where the clock reads 12:00 now.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", sign, Math.abs(minutes) / 60, Math.abs(minutes) % 60)))
    }
    /**
     * Built after the zone change, so the activity is created in the shifted zone.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Each listener call is recorded as "action title position", so one assertion checks the order
     * of the calls and their arguments.
     */
    private val calls = ArrayList<String>()
    private val listener = object : UpcomingLiveAdapter.SheetLiveListener {
        override fun onJoinLive(upcomingLiveModel: UpcomingLiveModel, position: Int) {
            calls.add("join ${upcomingLiveModel.title} $position")
        }

        override fun onItemEdit(upcomingLiveModel: UpcomingLiveModel, position: Int) {
            calls.add("edit ${upcomingLiveModel.title} $position")
        }

        override fun showItemMenu(view: View, upcomingLiveModel: UpcomingLiveModel, position: Int) {
            calls.add("menu ${upcomingLiveModel.title} $position")
        }
    }
    /**
     * Only Started and Algebra have canEdit = 1, only Algebra has a dot menu, and only Trial is
     * marked as a trial.
     */
    private val rows: List<View> = UpcomingLiveAdapter(listener, Role.TUTOR.value, false).let { adapter ->
        adapter.updateList(true, arrayListOf(
            UpcomingLiveModel(title = "Started", scheduleTime = now - hour, metadata = LiveMetadata(canEdit = 1)),
            UpcomingLiveModel(title = "Algebra", scheduleTime = now + hour, metadata = LiveMetadata(canEdit = 1),
                upcomingDotMenu = UpcomingDotMenu()),
            UpcomingLiveModel(title = "Trial", scheduleTime = now + 24 * hour, isTrial = 1),
        ))
        activity.showList(adapter).layOutRows()
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * One Boolean per row, top down, true when the view with that id is VISIBLE.
     */
    private fun shown(id: Int) = rows.map { it.findViewById<View>(id).visibility == View.VISIBLE }

    @Test
    fun dateHeaderOnNewDaysAndStartedClassIsLive() {
        // Rows 0 and 1 fall on the same day (noon ± 1 h), so only rows 0 and 2 start a day with a
        // date header.
        assertEquals(listOf(true, false, true), shown(R.id.tv_upcoming_live_sheet_date))
        // Only the class that has already started shows the live label and the go-live button; the
        // others show the schedule label instead.
        assertEquals(listOf(true, false, false), shown(R.id.ll_live_now_label))
        assertEquals(listOf(true, false, false), shown(R.id.tv_upcoming_go_live))
        assertEquals(listOf(false, true, true), shown(R.id.tv_schedule_label))
        assertEquals(listOf(false, true, false), shown(R.id.iv_upcoming_menu))
    }

    @Test
    fun tutorTapsJoinEditShowToastAndOpenMenu() {
        rows[0].findViewById<View>(R.id.tv_upcoming_go_live).performClick()
        // A tap on the started class's card adds no call, which is why calls has no edit entry for
        // Started.
        rows[0].findViewById<View>(R.id.card_upcoming).performClick()
        rows[1].findViewById<View>(R.id.card_upcoming).performClick()
        // The trial's card shows a toast instead of calling onItemEdit.
        rows[2].findViewById<View>(R.id.card_upcoming).performClick()
        rows[1].findViewById<View>(R.id.iv_upcoming_menu).performClick()

        assertEquals(listOf("join Started 0", "edit Algebra 1", "menu Algebra 1"), calls)
        assertEquals(activity.getString(R.string.trial_class_not_editable_msg), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun studentRowRecycledFromALiveClassShowsTheDateAndNoAssignee() {
        // Student role, with true as the third argument, unlike the tutor adapter above.
        val adapter = UpcomingLiveAdapter(listener, Role.STUDENT.value, true)
        adapter.updateList(true, arrayListOf(UpcomingLiveModel(title = "Started", scheduleTime = now - hour,
            isAssignee = 1, emblem4 = LiveEmblem("Assigned to you"), upcomingDotMenu = UpcomingDotMenu())))
        val list = activity.showList(adapter)
        val live = list.layOutRows().single()
        assertEquals(listOf(false, true), listOf(R.id.tv_upcoming_live_date, R.id.tv_upcoming_assignee)
            .map { live.findViewById<View>(it).visibility == View.VISIBLE })

        // The list now holds only Algebra, an hour away, so the next layout binds it to the single
        // row.
        adapter.updateList(true, arrayListOf(UpcomingLiveModel(title = "Algebra", scheduleTime = now + hour)))
        // A tap on the menu while the list is being redrawn does nothing.
        live.findViewById<View>(R.id.iv_upcoming_menu).performClick()
        // The menu tap on the stale row reaches no listener method.
        assertEquals(emptyList<String>(), calls)
        val row = list.layOutRows().single()
        // Once bound to Algebra, the row shows the date and hides the assignee line that the
        // started class showed.
        assertEquals(listOf(true, false), listOf(R.id.tv_upcoming_live_date, R.id.tv_upcoming_assignee)
            .map { row.findViewById<View>(it).visibility == View.VISIBLE })
    }
}
