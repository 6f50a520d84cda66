/*
 * Exercises the filter sheet of PerformanceFragment against StudentProfileServer's data: batches,
 * test types, date presets, a custom range picked in two date dialogs, Clear all, closing without
 * Apply, pull-to-refresh and the courses' view more. Each step opens the sheet from the first
 * row's filter button, ticks views by id or by checkbox text, and idles the main looper before
 * reading the list. The tests run with the h800dp qualifier, and the signed-in id goes back to 101
 * after each test because one test switches to 102.
 */
package studentperformance

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.bsmnq.MainActivity
import co.brown.bsmnq.R
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabFilter
import co.classplus.app.data.model.studentprofile.SubTabs
import datepicker.DatePickerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.StudentProfileServer
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class PerformanceFilterTest {

    @After
    fun signBackIn() {
        // signedInId is shared static state, so the 102 set by one test would otherwise carry into
        // the next.
        StudentProfileServer.signedInId = 101
    }

    /**
     * Runs every task queued on the main looper, so posted work from clicks has taken effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun PerformanceFragment.openSheet(): Dialog {
        // shownTests idles first, so the list has its first row, which holds the filter button.
        shownTests()
        list.getChildAt(0).findViewById<View>(R.id.btn_filter).performClick()
        idle()
        // The sheet is a dialog, so the latest dialog shown is the sheet just opened.
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

    private fun Dialog.batch(name: String, list: Int = R.id.rv_Batches): CheckBox {
        val batches = findViewById<RecyclerView>(list)
        // Each child of the list is a CheckBox; first throws if no child has that text.
        return (0 until batches.childCount).map { batches.getChildAt(it) as CheckBox }.first { it.text == name }
    }

    private fun Dialog.course(name: String) = batch(name, R.id.rv_courses)

    /** Ticks the batch and the test type in the sheet, then applies them. */
    private fun PerformanceFragment.applyBatchAndType(batch: String, testType: Int) = openSheet().run {
        batch(batch).performClick()
        // testType is the id of a test-type checkbox such as chk_onlinetest.
        click(testType)
        click(R.id.btn_apply_payment_filter)
    }

    private fun PerformanceFragment.pickDate(daysAgo: Long) {
        idle()
        // The custom range shows a DatePickerFragment under its tag; the tests call this twice,
        // first 25 and then 3 days back, for the two ends of the range.
        val picker = parentFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as DatePickerFragment
        val dialog = picker.dialog as DatePickerDialog
        val day = LocalDate.now().minusDays(daysAgo)
        // DatePickerDialog months count from 0 and LocalDate's monthValue from 1, hence the minus
        // one.
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun batchAndTestTypeNarrowTheListAndClearAllBringsEveryTestBack() {
        val fragment = launchBatchTab()
        fragment.applyBatchAndType("Class 10 Maths", R.id.chk_onlinetest)
        // Of Class 10 Maths's tests, only these two are online.
        assertEquals(listOf("Algebra weekly", "Trigonometry test"), fragment.shownTests())
        // An applied filter marks the filter button activated.
        assertTrue(fragment.filterButton().isActivated)
        fragment.openSheet().run {
            click(R.id.tv_clear_all_button)
            click(R.id.btn_apply_payment_filter)
        }
        // Clear all followed by Apply brings back all six tests.
        assertEquals(ALL_BATCH_TESTS, fragment.shownTests())
        // Cleared filters only change the button's look: it can still be tapped.
        assertEquals(listOf(true, false), fragment.filterButton().run { listOf(isEnabled, isActivated) })
    }

    private fun PerformanceFragment.filterButton() = list.getChildAt(0).findViewById<View>(R.id.btn_filter)

    @Test
    fun datePresetsAndCustomRangeNarrowByDay() {
        val fragment = launchBatchTab()
        fragment.openSheet().run {
            // The first date preset keeps only Algebra weekly and Geometry unit test.
            click(R.id.radio_btn_one)
            click(R.id.btn_apply_payment_filter)
        }
        assertEquals(listOf("Algebra weekly", "Geometry unit test"), fragment.shownTests())
        // The custom range applies with the batches ticked in the sheet before it.
        fragment.openSheet().run {
            click(R.id.tv_clear_all_button)
            // Clear all's effect is posted, so the looper is idled before the batch is ticked.
            idle()
            batch("Class 10 Maths").performClick()
            click(R.id.radio_btn_three)
        }
        fragment.pickDate(25)
        fragment.pickDate(3)
        // The range from 25 to 3 days ago, together with Class 10 Maths, leaves one test.
        assertEquals(listOf("Geometry unit test"), fragment.shownTests())
    }

    @Test
    fun pullingDownAfterNoResultsDropsTheAppliedFilters() {
        val fragment = launchBatchTab()
        fragment.applyBatchAndType("Class 10 Science", R.id.chk_offlinetest)
        // Class 10 Science has no offline test, so the list is empty.
        assertEquals(emptyList<String>(), fragment.shownTests())
        // After the refresh, the batch and type no longer apply: the custom range alone shows
        // three tests.
        fragment.pullToRefresh()
        fragment.openSheet().click(R.id.radio_btn_three)
        fragment.pickDate(25)
        fragment.pickDate(3)
        assertEquals(listOf("Geometry unit test", "Physics practice set", "Chemistry quiz"), fragment.shownTests())
    }

    @Test
    fun anAppliedDateBelongsToItsOwnPageOnly() {
        launchBatchTab().openSheet().run {
            click(R.id.radio_btn_one)
            click(R.id.btn_apply_payment_filter)
        }
        // A second page for student 102: the date applied on 101's page must not carry over, so
        // 102's empty state shows.
        StudentProfileServer.signedInId = 102
        val other = launchBatchTab()
        other.shownTests()
        assertEquals("Ravi Kumar has not attempted any test yet", other.emptyTitle())
    }

    @Test
    fun sheetWithBatchesAndCoursesResetsBothWhenItOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two sub-tab filters, batchIdColl and courses, make the sheet show both a batch list and
        // a course list.
        val filters = arrayListOf(SubTabFilter("batchIdColl"), SubTabFilter("courses"))
        val fragment = PerformanceFragment.newInstance(MetaData(101, "Asha Rao"),
            StudentProfileServer.getPerformanceTab(), SubTabs(1, "Batch test", filters))
        // commitNow attaches the fragment at once, so openSheet can find its view.
        activity.supportFragmentManager.beginTransaction().add(R.id.container, fragment).commitNow()
        // A first Apply with nothing ticked, before the ticks that are closed away.
        fragment.openSheet().click(R.id.btn_apply_payment_filter)
        fragment.openSheet().run {
            batch("Class 10 Maths").performClick()
            course("Physics crash course").performClick()
            // Closes the sheet without Apply, leaving both ticks unapplied.
            click(R.id.iv_close)
        }
        idle()
        val sheet = fragment.openSheet()
        assertEquals(listOf(false, false),
            listOf(sheet.batch("Class 10 Maths").isChecked, sheet.course("Physics crash course").isChecked))
    }

    @Test
    fun applyTakesTheDatesOfTheOptionCheckedAtThatMoment() {
        val fragment = launchBatchTab()
        fragment.openSheet().run {
            click(R.id.radio_btn_one)
            click(R.id.btn_apply_payment_filter)
        }
        // A refresh unchecks the date; a later Apply has no date range.
        fragment.pullToRefresh()
        fragment.openSheet().run {
            batch("Class 10 Maths").performClick()
            click(R.id.btn_apply_payment_filter)
        }
        // Class 10 Maths with no date range gives three tests, one more than with the date preset.
        assertEquals(listOf("Algebra weekly", "Geometry unit test", "Trigonometry test"), fragment.shownTests())
        // After Clear all, the option checked before Apply is kept.
        fragment.openSheet().run {
            click(R.id.tv_clear_all_button)
            // Ticked after Clear all, the preset counts at Apply, bringing the list back to two
            // tests.
            click(R.id.radio_btn_one)
            click(R.id.btn_apply_payment_filter)
        }
        assertEquals(listOf("Algebra weekly", "Geometry unit test"), fragment.shownTests())
    }

    @Test
    fun moreThanFiveCoursesShowViewMoreWhichListsThemAll() {
        val sheet = launchBatchTab("Course test").openSheet()
        val courses = sheet.findViewById<RecyclerView>(R.id.rv_courses)
        val viewMore = sheet.findViewById<TextView>(R.id.tv_courses_view_more_less)
        // With more than five courses, five are listed and view more is visible; the click shows
        // all six.
        assertEquals(listOf(View.VISIBLE, 5), listOf(viewMore.visibility, courses.adapter!!.itemCount))
        viewMore.performClick()
        assertEquals(6, courses.adapter!!.itemCount)
    }

    @Test
    fun closingWithoutApplyRestoresTheAppliedTicks() {
        val fragment = launchBatchTab()
        fragment.applyBatchAndType("Class 10 Maths", R.id.chk_onlinetest)
        fragment.openSheet().run {
            batch("Class 10 Maths").performClick()
            batch("Class 10 Science").performClick()
            click(R.id.chk_onlinetest)
            click(R.id.chk_offlinetest)
            click(R.id.iv_close)
        }
        idle()
        val sheet = fragment.openSheet()
        // Closing without Apply restores what was last applied: Maths and online ticked, Science
        // and offline not.
        assertEquals(
            listOf(true, false, true, false),
            listOf(
                sheet.batch("Class 10 Maths").isChecked, sheet.batch("Class 10 Science").isChecked,
                sheet.findViewById<CheckBox>(R.id.chk_onlinetest).isChecked,
                sheet.findViewById<CheckBox>(R.id.chk_offlinetest).isChecked,
            ),
        )
        // The list keeps the applied filter.
        assertEquals(listOf("Algebra weekly", "Trigonometry test"), fragment.shownTests())
    }
}
