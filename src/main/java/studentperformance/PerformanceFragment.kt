/*
 * Shows one sub-tab of a student's performance list and lets the user narrow it through a filter
 * bottom sheet with date, test type, batch and course sections. onCreateView injects the
 * presenter. onViewCreated then requests the unfiltered count and reads the sub-tab's filter keys
 * into filterTypeMap. setupFilters builds the sheet once and shows only the sections named there.
 * Course and batch lists arrive later through the presenter callbacks showCourses and showBatches.
 * Choices made in the sheet live only in its adapters, check boxes and radio group until Apply
 * copies them into the applied sets that fetchPerformance sends. Opening the sheet reloads each
 * section from those applied sets, and closing it puts the date radio and the check boxes back to
 * them.
 */
package studentperformance

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import co.brown.bsmnq.R
import co.classplus.app.data.model.student.dashboard.StudentBatchTest
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabFilter
import co.classplus.app.data.model.studentprofile.SubTabs
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CourseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import common.BooleanUtils
import datepicker.DatePickerFragment
import utils.AppUtils
import utils.CountFormatter
import utils.DateFormats
import utils.UserTypes
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import javax.inject.Inject

/**
 * The overrides below are the PerformanceView callbacks through which the presenter hands back
 * batches, courses, performance data and the refresh indicator state.
 */
class PerformanceFragment : BaseFragment(), PerformanceView {

    /**
     * Filled by injectDependencies from onCreateView, so nothing may use it before the view is
     * created.
     */
    @Inject
    lateinit var presenter: PerformancePresenter<PerformanceView>

    companion object {
        // The metadata and sub-tab are stored as parcelables, but the tab is stored under tabKey
        // as a JSON string made by Gson, not as a parcelable.
        fun newInstance(
            data: MetaData?,
            tab: Tab,
            subTab: SubTabs,
        ): PerformanceFragment {
            val bundle = Bundle().apply {
                putParcelable(ArgKeys.metaDataKey(), data)
                putString(ArgKeys.tabKey(), Gson().toJson(tab, Tab::class.java))
                putParcelable(ArgKeys.subTabKey(), subTab)
            }
            return PerformanceFragment().apply { arguments = bundle }
        }
    }

    // Holds the view id of the checked date radio button, not an index; any value above 0
    // counts as an active date filter in updateFilterState.
    var selectedDateOption: Int = 0

    /**
     * Set in onCreateView; every method touching binding needs the view to exist first.
     */
    private lateinit var binding: FragmentPerformanceBinding
    /**
     * Rebuilt on each showPerformanceData call and null until the first data arrives.
     */
    private var performanceAdapter: PerformanceAdapter? = null
    /**
     * Applied batch ids, the set fetchPerformance sends. Apply fills it from the batch adapter,
     * the custom date path fills it from tempBatchIds, and the batch section's show listener loads
     * the sheet from it.
     */
    private val selectedBatchIds = HashSet<Int>()
    /**
     * Applied course ids: filled on Apply from the course adapter and emptied by a pull to
     * refresh.
     */
    private val selectedCourseIds = HashSet<Int>()
    /**
     * Applied test type ids, sent as the last argument of getPerformance and read by
     * restoreTestTypeChecks when the sheet closes.
     */
    private val selectedFilterIds = HashSet<Int>()
    private val savedBatchIds = HashSet<Int>()
    /**
     * Snapshot of the batch ticks taken when the custom date option is clicked, because the sheet
     * is dismissed before the date pickers finish; openEndDatePicker applies it.
     */
    private val tempBatchIds = HashSet<Int>()
    /**
     * Working set of test type ids while the sheet is open. Listeners add and remove ids as boxes
     * change, but collectTestTypes rebuilds it from the boxes on Apply, so Apply never depends on
     * its earlier contents.
     */
    private var pendingTestTypeIds = HashSet<Int>()
    private var isFirstLoad = true
    private var subjectiveTestCheckBox: CheckBox? = null

    /**
     * One adapter per list section; both are created in onViewCreated before any presenter
     * callback can fill them.
     */
    private var coursesAdapter: FilterAdapter? = null
    private var batchesAdapter: FilterAdapter? = null
    /**
     * Whether every course is ticked; it drives the text of the course select-all toggle, as
     * allBatchesSelected does for batches.
     */
    private var allSelected: Boolean = false
    private var allBatchesSelected: Boolean = false
    private var dateLayout: LinearLayout? = null
    private var testTypeHolder: LinearLayout? = null
    private var coursesCountView: TextView? = null
    private var batchesCountView: TextView? = null
    private var offlineTestCheckBox: CheckBox? = null
    private var onlineTestCheckBox: CheckBox? = null
    private var practiceTestCheckBox: CheckBox? = null
    private var batchesRecyclerView: RecyclerView? = null
    private var coursesRecyclerView: RecyclerView? = null
    private var batchesViewMoreLess: TextView? = null
    private var coursesViewMoreLess: TextView? = null
    /**
     * Turns startCalendar and endCalendar into the date strings passed to getPerformance.
     */
    private var dateFormat: SimpleDateFormat? = null
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null
    /**
     * Applied range bounds as formatted strings. Preset options set only startDate and leave
     * endDate null, the custom range sets both, and the null values go to getPerformance as they
     * are.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Built in setupFilterSheet; being lateinit, reading it before then throws.
     */
    private lateinit var filterBottomSheet: BottomSheetDialog
    private var filterView: View? = null
    /**
     * Names of the sheet sections this sub-tab supports ("Date", "Test", "Batches", "Course"),
     * filled by applyFilterKeys; only whether a key is present is checked.
     */
    private var filterTypeMap: HashMap<String, Int>? = null
    /** The sections' show listeners, by section; the sheet runs each of them when it opens. */
    private val sheetShowListeners = HashMap<String, DialogInterface.OnShowListener>()
    /**
     * True from a count request or a pull to refresh until fetchPerformance runs. While true,
     * showPerformanceData leaves the filter button alone and the section show listeners clear the
     * sheet's views when it opens.
     */
    private var isFetchPending = false
    private var dateRadioGroup: RadioGroup? = null
    private var closeIcon: ImageView? = null
    private var headingView: TextView? = null

    /**
     * The two buttons at the foot of the sheet; their listeners are set in setupFilterSheet.
     */
    private var applyButton: Button? = null
    private var clearAllButton: Button? = null
    /**
     * Set by Clear All and reset each time the sheet opens; if it is set when Apply is pressed,
     * resetFilters runs before the sheet's choices are copied.
     */
    private var filtersChanged = false
    /**
     * Tab categories passed to the presenter's batch and course loads.
     */
    private val batchTabCategory = 2
    private val courseTabCategory = 3

    /**
     * Order matters here: filterTypeMap must be created and filled by applyFilterKeys before
     * setupFilters, which only adds the sections it finds there and reads the map with !!.
     */
    override fun onViewCreated(view: View) {
        // A pull to refresh drops the sheet's selections and the applied filters, and marks the
        // filter button inactive until new data arrives.
        binding.swipeRefresh.setOnRefreshListener {
            // Set before anything else so that the sheet's show listeners and showPerformanceData
            // treat the coming data as unfiltered until filters are applied again.
            isFetchPending = true
            clearFilterViews()
            resetFilters()
            selectedCourseIds.clear()
            setFilterEnabled(false)
            fetchPerformanceCount()
        }
        filterTypeMap = HashMap<String, Int>()
        coursesAdapter = FilterAdapter()
        batchesAdapter = FilterAdapter()
        startCalendar = Calendar.getInstance()
        endCalendar = Calendar.getInstance()
        dateFormat = SimpleDateFormat(DateFormats.DEFAULT_PATTERN, Locale.getDefault())
        // The count request passes nullable ids, unlike fetchPerformance, which throws when the
        // student, tab category or sub-tab id is missing.
        fetchPerformanceCount()
        getSubTabs()?.filters?.let {
            applyFilterKeys(it)
        }
        // With no filter definitions for this sub-tab, the filter button stays inactive. The sheet
        // is still built.
        if (getSubTabs()?.filters == null) {
            setFilterEnabled(false)
        }
        setupFilters()
    }

    /**
     * Adds a section only for keys in filterTypeMap. The course and batch sections finish their
     * setup later, when showCourses and showBatches deliver their lists.
     */
    private fun setupFilters() {
        // Has to run first, because the other setups read filterView and the views found in it.
        // setupCourseFilter and setupBatchFilter throw through !! when filterView is null.
        setupFilterSheet()
        if (filterTypeMap?.containsKey("Course")!!) {
            loadCoursesFilter()
        }
        if (filterTypeMap?.containsKey("Date")!!) {
            setupDateFilter()
        }
        if (filterTypeMap?.containsKey("Batches")!!) {
            loadBatchesFilter()
        }
        if (filterTypeMap?.containsKey("Test")!!) {
            setupTestTypeFilter()
        }
    }

    /**
     * attachView ties the presenter to this fragment so that its results reach the show methods
     * below.
     */
    private fun injectDependencies() {
        val parentComponent = getComponent()
        parentComponent.inject(this)
        presenter.attachView(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPerformanceBinding.inflate(inflater, container, false)
        // Injected here, so the presenter is ready before onViewCreated starts loading.
        injectDependencies()
        return binding.root
    }

    /**
     * Hides the batch view more toggle for five or fewer batches: six batches show it, five hide
     * it. The list itself goes to processBatches.
     */
    override fun showBatchProgress(batches: ArrayList<BatchProgressModel>) {
        batchesViewMoreLess?.visibility = if (batches.size > 5) View.VISIBLE else View.GONE
        batchesViewMoreLess?.text = getString(R.string.view_more)

        presenter.processBatches(batches)
    }

    /**
     * Builds the filter sheet once. It inflates the layout, keeps references to the controls the
     * sections need, and wires Clear All, close, Apply, dismiss and show. Sections become visible
     * later only for supported filter types.
     */
    private fun setupFilterSheet() {
        filterBottomSheet = BottomSheetDialog(requireContext())

        // Inflated with a null parent because the dialog becomes its parent in setContentView
        // below.
        filterView =
            layoutInflater.inflate(R.layout.layout_bottom_sheet_assignment_filters, null)

        dateLayout = filterView!!.findViewById(R.id.ll_date)
        dateRadioGroup = filterView!!.findViewById(R.id.rg_time_group)
        closeIcon = filterView!!.findViewById(R.id.iv_close)

        batchesViewMoreLess = filterView!!.findViewById(R.id.tv_view_more_less)
        coursesViewMoreLess = filterView!!.findViewById(R.id.tv_courses_view_more_less)
        headingView = filterView!!.findViewById(R.id.tv_heading)
        batchesCountView = filterView!!.findViewById(R.id.tv_batches_count)
        coursesCountView = filterView!!.findViewById(R.id.tv_Courses_count)
        applyButton = filterView!!.findViewById(R.id.btn_apply_payment_filter)
        clearAllButton = filterView!!.findViewById(R.id.tv_clear_all_button)

        testTypeHolder = filterView!!.findViewById(R.id.testTypeHolder)
        offlineTestCheckBox = filterView!!.findViewById(R.id.chk_offlinetest)
        onlineTestCheckBox = filterView!!.findViewById(R.id.chk_onlinetest)
        practiceTestCheckBox = filterView!!.findViewById(R.id.chk_practiceTest)
        subjectiveTestCheckBox = filterView!!.findViewById(R.id.chk_subjectiveTest)
        // The checked-change listeners are set for all four boxes even when the test type section
        // stays hidden.
        setupTestTypeListeners()

        clearAllButton?.setOnClickListener {
            if (getSubTabs()?.name.equals("Batch test"))
                logFilterEvent("ProfilePerformanceBatchFilterClear")
            else logFilterEvent("ProfilePerformanceCourseFilterClear")

            // Only the views are cleared; the applied sets keep their values until Apply, where
            // filtersChanged makes resetFilters drop them first.
            filtersChanged = true
            clearFilterViews()
        }

        closeIcon?.setOnClickListener {
            filterBottomSheet.dismiss()
        }

        // Apply turns the sheet's current state into the applied filters, refreshes the filter
        // button and runs the filtered fetch.
        applyButton?.setOnClickListener {
            if (getSubTabs()?.name.equals("Batch test"))
                logFilterEvent("ProfilePerformanceBatchFilterApply")
            else logFilterEvent("ProfilePerformanceCourseFilterApply")
            if (filtersChanged) {
                resetFilters()
            }
            // Test types come from the boxes' checked state at this moment, not from what the
            // listeners collected.
            collectTestTypes()
            selectedFilterIds.clear()
            selectedFilterIds.addAll(pendingTestTypeIds)
            // checkedRadioButtonId is -1 when no option is checked, which the test below treats
            // like 0.
            selectedDateOption = dateRadioGroup?.checkedRadioButtonId!!
            // The dates follow the option checked now; with none checked, no range applies.
            if (selectedDateOption <= 0) {
                startDate = null
                endDate = null
            }
            // Batches and courses are copied from the adapters' current ticks, so anything ticked
            // in this session is applied now.
            selectedBatchIds.clear()
            batchesAdapter?.getSelectedIds()?.let { ids ->
                selectedBatchIds.addAll(ids)
            }
            selectedCourseIds.clear()
            coursesAdapter?.getSelectedIds()?.let { ids ->
                selectedCourseIds.addAll(ids)
            }
            // applyFilters runs updateFilterState again; both runs see the same sets.
            updateFilterState()
            applyFilters()
            filterBottomSheet.dismiss()
        }

        // However the sheet closes, the date radio and the test type boxes go back to the applied
        // choices, so unapplied changes are dropped; after Apply they already match.
        filterBottomSheet.setOnDismissListener {
            try {
                dateRadioGroup?.check(selectedDateOption)
            } catch (e: Exception) {
                AppUtils.logException(e)
            }
            // Restoring the boxes fires their checked-change listeners only for boxes whose state
            // changes, so the pending set may not list every applied type afterwards. The next
            // Apply rebuilds it anyway.
            pendingTestTypeIds.clear()
            restoreTestTypeChecks()
        }

        filterBottomSheet.setOnCancelListener {
        }
        // Runs every section's listener in sheetShowListeners; each one resets its section from
        // the applied values.
        filterBottomSheet.setOnShowListener { dialog -> sheetShowListeners.values.forEach { it.onShow(dialog) } }
        filterBottomSheet.setContentView(filterView!!)
    }


    /**
     * Shows the date section. Each preset moves startCalendar back that many days from the current
     * time and formats it. For example, the 14-day option yields a start 14 days ago and leaves
     * endDate null. The zero option clears both dates, and the custom option has its own click
     * listener.
     */
    @SuppressLint("SetTextI18n")
    private fun setupDateFilter() {
        dateLayout?.visibility = View.VISIBLE;
        // Fires on programmatic checks and on clearCheck too. clearCheck passes -1, which matches
        // no branch, so the dates keep their values until Apply or applyFilters nulls them.
        dateRadioGroup?.setOnCheckedChangeListener { _, optionId ->
            when (optionId) {
                R.id.radio_btn_one -> {
                    startCalendar?.timeInMillis = System.currentTimeMillis()
                    startCalendar?.add(Calendar.DAY_OF_YEAR, -7)
                    endCalendar?.timeInMillis = System.currentTimeMillis()
                    startDate = dateFormat?.format(startCalendar?.time)
                    endDate = null
                }

                R.id.radio_btn_two -> {
                    startCalendar?.timeInMillis = System.currentTimeMillis()
                    startCalendar?.add(Calendar.DAY_OF_YEAR, -14)
                    endCalendar?.timeInMillis = System.currentTimeMillis()
                    startDate = dateFormat?.format(startCalendar?.time)
                    endDate = null
                }
                R.id.radio_btn_1_month -> {
                    startCalendar?.timeInMillis = System.currentTimeMillis()
                    startCalendar?.add(Calendar.DAY_OF_YEAR, -30)
                    endCalendar?.timeInMillis = System.currentTimeMillis()
                    startDate = dateFormat?.format(startCalendar?.time)
                    endDate = null
                }
                R.id.radio_btn_3_months -> {
                    startCalendar?.timeInMillis = System.currentTimeMillis()
                    startCalendar?.add(Calendar.DAY_OF_YEAR, -90)
                    endCalendar?.timeInMillis = System.currentTimeMillis()
                    startDate = dateFormat?.format(startCalendar?.time)
                    endDate = null
                }

                R.id.radio_btn_zero -> {
                    startDate = null
                    endDate = null
                }
            }
        }

        val radio7Days = filterView?.findViewById<RadioButton>(R.id.radio_btn_one)
        val radio14Days = filterView?.findViewById<RadioButton>(R.id.radio_btn_two)
        val radioCustomDate = filterView?.findViewById<RadioButton>(R.id.radio_btn_three)
        val radio1Month = filterView?.findViewById<RadioButton>(R.id.radio_btn_1_month)
        val radio3Months = filterView?.findViewById<RadioButton>(R.id.radio_btn_3_months)

        headingView?.text = getString(R.string.filter)
        radio7Days?.text = getString(R.string.last_7_days)
        radio14Days?.text = getString(R.string.last_14_days)
        radio1Month?.text = getString(R.string.last_1_month)
        radio3Months?.text = getString(R.string.last_3_months)
        radioCustomDate?.text = getString(R.string.custom_date)

        // The custom option keeps the current batch ticks, opens the start picker and dismisses
        // the sheet. The dismiss listener then re-checks the applied option, so the custom radio
        // counts as chosen only once openEndDatePicker stores its id in selectedDateOption.
        radioCustomDate?.setOnClickListener {
            tempBatchIds.clear()

            tempBatchIds.addAll(batchesAdapter?.getSelectedIds() ?: hashSetOf())
            openStartDatePicker(it.id)
            filterBottomSheet.dismiss()
        }
        // Selects the applied option, if any, when the section is built; the listener above is
        // already in place to react to it.
        try {
            dateRadioGroup?.check(selectedDateOption)
        } catch (e: Exception) {
            AppUtils.logException(e)
        }

    }

    private fun loadBatchesFilter() {
        val studentId = getMetaData()?.userId
        // Throws if the metadata or its user id is missing; the batches come back through a
        // presenter callback, not as a return value.
        presenter.loadBatches(studentId!!, batchTabCategory)
    }

    /**
     * Shows the test type section and adds click listeners that keep pendingTestTypeIds in step
     * with the boxes the user taps.
     */
    private fun setupTestTypeFilter() {
        testTypeHolder?.visibility = View.VISIBLE;
        // These click listeners, like the checked-change listeners in setupTestTypeListeners,
        // track the pending set; Apply copies it into selectedFilterIds.
        offlineTestCheckBox?.setOnClickListener {
            if (offlineTestCheckBox!!.isChecked) {
                pendingTestTypeIds.add(UserTypes.TestType.Offline.value)
            } else {
                pendingTestTypeIds.remove(UserTypes.TestType.Offline.value)
            }
        }

        onlineTestCheckBox?.setOnClickListener {
            if (onlineTestCheckBox!!.isChecked) {
                pendingTestTypeIds.add(UserTypes.TestType.Online.value)
            } else {
                pendingTestTypeIds.remove(UserTypes.TestType.Online.value)
            }
        }

        practiceTestCheckBox?.setOnClickListener {
            if (practiceTestCheckBox!!.isChecked) {
                pendingTestTypeIds.add(UserTypes.TestType.Practice.value)
            } else {
                pendingTestTypeIds.remove(UserTypes.TestType.Practice.value)
            }
        }

        subjectiveTestCheckBox?.setOnClickListener {
            if (subjectiveTestCheckBox!!.isChecked) {
                pendingTestTypeIds.add(UserTypes.TestType.Subjective.value)
            } else {
                pendingTestTypeIds.remove(UserTypes.TestType.Subjective.value)
            }
        }
    }

    private fun loadCoursesFilter() {
        val studentId = getMetaData()?.userId
        // Same precondition as loadBatchesFilter; the courses arrive through showCourses.
        presenter.loadCourses(studentId!!, courseTabCategory)
    }

    /**
     * Runs the filtered request. When no filter is applied, both date strings are nulled first, so
     * a range left over from the radio listener is not sent.
     */
    private fun applyFilters() {
        if (updateFilterState()) {
            // filters available then apply them
        } else {
            startDate = null
            endDate = null
        }

        fetchPerformance()
    }

    private fun fetchPerformance() {
        // Cleared here, so later data is treated as filtered and the sheet stops clearing itself
        // when opened.
        isFetchPending = false
        val studentId = getMetaData()?.userId
        val tabCategory = getTab()?.tabCategory
        val subTabId = getSubTabs()?.id
        // Each id goes through !!, so a missing student, tab category or sub-tab id throws before
        // any request is made.
        presenter.getPerformance(
            studentId!!, tabCategory!!, subTabId!!,
            selectedBatchIds, selectedCourseIds, startDate, endDate,
            selectedFilterIds
        )
    }

    /**
     * Asks the presenter for the unfiltered count and marks the fetch as pending.
     */
    private fun fetchPerformanceCount() {
        isFetchPending = true
        val studentId = getMetaData()?.userId
        val tabCategory = getTab()?.tabCategory
        val subTabId = getSubTabs()?.id
        presenter.getPerformanceCount(studentId, tabCategory, subTabId)
    }

    /**
     * Turns each course into a sheet row of name and id, then wires the course section. The toggle
     * appears for more than five courses, and a course with a null name throws at name!!.
     */
    override fun showCourses(coursesData: ArrayList<CourseModel>) {
        coursesViewMoreLess?.visibility = if (coursesData.size > 5) View.VISIBLE else View.GONE
        coursesViewMoreLess?.text = getString(R.string.view_more)

        val filterItems = ArrayList<MyBottomSheetDTO>(coursesData.size)

        for (item in coursesData) {
            filterItems.add(MyBottomSheetDTO(item.name!!, null, item.id))
        }
        coursesAdapter?.setItems(filterItems)
        // Runs on every call, so the click listeners and the "Course" entry in sheetShowListeners
        // are replaced each time courses arrive.
        setupCourseFilter()
    }

    /**
     * Without the "Batches" key the items are stored in the adapter but the section stays hidden.
     */
    override fun showBatches(itemlist: List<MyBottomSheetDTO>) {
        batchesAdapter?.setItems(itemlist)
        if (filterTypeMap?.containsKey("Batches")!!) {
            setupBatchFilter()
        }
    }


    /**
     * Shows and wires the course section. It sets the select-all toggle, selection callbacks that
     * keep allSelected and the count text current, and the list with its view more toggle. It also
     * registers the show listener that reloads the ticks from selectedCourseIds.
     */
    @SuppressLint("SetTextI18n")
    private fun setupCourseFilter() {
        val coursesLayout = filterView?.findViewById<LinearLayout>(R.id.courses_layout)
        coursesLayout!!.visibility = View.VISIBLE;

        val selectAllTextView = filterView?.findViewById<TextView>(R.id.tv_courses_select_all)
        if (selectAllTextView != null) {
            selectAllTextView.setOnClickListener { view ->
                if (allSelected) {
                    // The adapter change is posted to run after this click is handled, while the
                    // toggle text and the flag change at once.
                    Handler().post { unselectAllCourses() }
                    selectAllTextView.text = getString(R.string.select_all)
                    allSelected = false
                } else {
                    Handler().post { selectAllCourses() }
                    selectAllTextView.text = getString(R.string.unselect_all)
                    allSelected = true
                }
            }
        }

        coursesAdapter?.setSelectionListener(object : FilterAdapter.SelectionListener {
            override fun onAllSelectionChanged(allSelected: Boolean) {
                // allSelected is the course section's; the batch section has allBatchesSelected.
                this@PerformanceFragment.allSelected = allSelected
                if (allSelected) {
                    selectAllTextView?.text = getString(R.string.unselect_all)
                } else {
                    selectAllTextView?.text = getString(R.string.select_all)
                }
            }

            override fun onCountChanged(selectedCount: Int) {
                getCoursesCountView()?.text =
                    CountFormatter.formatCourseCount(requireContext(), selectedCount)

            }
        })

        coursesRecyclerView = filterView?.findViewById(R.id.rv_courses)
        coursesRecyclerView?.isNestedScrollingEnabled = false
        coursesRecyclerView?.adapter = coursesAdapter
        // Looked up again and forced non-null, so this throws if the layout lacks the view.
        coursesViewMoreLess = filterView?.findViewById<TextView>(R.id.tv_courses_view_more_less)!!
        coursesViewMoreLess!!.setOnClickListener {
            if (coursesViewMoreLess?.text.toString() == getString(R.string.view_more)) {
                coursesViewMoreLess?.text = getString(R.string.view_less)
            } else {
                coursesViewMoreLess?.text = getString(R.string.view_more)
            }
            coursesAdapter?.toggleViewMore()
        }

        // A Dialog keeps a single show listener, so the sheet's own runs this one beside the
        // batch section's.
        sheetShowListeners["Course"] = DialogInterface.OnShowListener { dialog ->

            filtersChanged = false
            // Clearing first and then ticking the applied ids drops ticks never applied. For
            // example, if the user ticks course 4, closes without Apply and reopens the sheet,
            // only the applied ids are ticked.
            coursesAdapter?.clearSelection()
            coursesAdapter?.setSelectedIds(selectedCourseIds)

            if (allSelected) {
                selectAllTextView?.text = getString(R.string.unselect_all)
            } else {
                selectAllTextView?.text = getString(R.string.select_all)
            }

            // When every course is ticked, the adapter's view more state is toggled once; the
            // toggle's label is then reset to view more either way.
            if (coursesAdapter?.isAllSelected()!!) {
                coursesAdapter?.toggleViewMore()
            }
            coursesViewMoreLess?.text = getString(R.string.view_more)
            coursesCountView?.text =
                CountFormatter.formatCourseCount(requireContext(), selectedCourseIds.size)

            // While a fetch is pending, the sheet opens with every section cleared, whatever was
            // just reloaded.
            if (isFetchPending) {
                clearFilterViews()
            }
        }
    }


    /**
     * Batch counterpart of setupCourseFilter. Its show listener also registers the selection
     * callbacks again and re-checks the applied date option.
     */
    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setupBatchFilter() {
        val batchesLayout = filterView?.findViewById<LinearLayout>(R.id.batches_layout)
        batchesLayout!!.visibility = View.VISIBLE;

        val selectAllTextView = filterView?.findViewById<TextView>(R.id.tv_select_all)
        val batchesFilterLayout = filterView?.findViewById<LinearLayout>(R.id.ll_batches_filter)
        if (selectAllTextView != null) {
            selectAllTextView.setOnClickListener { v ->
                if (allBatchesSelected) {
                    Handler().post { unselectAllBatches() }
                    selectAllTextView.text = getString(R.string.select_all)
                    allBatchesSelected = false
                } else {
                    Handler().post { selectAllBatches() }
                    selectAllTextView.text = getString(R.string.unselect_all)
                    allBatchesSelected = true
                }
            }
        }

        batchesAdapter?.setSelectionListener(object : FilterAdapter.SelectionListener {
            override fun onAllSelectionChanged(allSelected: Boolean) {
                allBatchesSelected = allSelected
                if (allSelected) {
                    selectAllTextView?.text = getString(R.string.unselect_all)
                } else {
                    selectAllTextView?.text = getString(R.string.select_all)
                }
            }

            override fun onCountChanged(selectedCount: Int) {
                getBatchesCountView()?.text =
                    CountFormatter.formatBatchCount(requireContext(), selectedCount)

            }
        })

        batchesRecyclerView = filterView?.findViewById(R.id.rv_Batches)
        batchesRecyclerView?.isNestedScrollingEnabled = false
        batchesRecyclerView?.adapter = batchesAdapter
        batchesViewMoreLess = filterView?.findViewById<TextView>(R.id.tv_view_more_less)!!
        batchesViewMoreLess!!.setOnClickListener {
            if (batchesViewMoreLess!!.text.toString() == getString(R.string.view_more)) {
                batchesViewMoreLess?.text = getString(R.string.view_less)
            } else {
                batchesViewMoreLess?.text = getString(R.string.view_more)
            }
            batchesAdapter?.toggleViewMore()
        }

        sheetShowListeners["Batches"] = DialogInterface.OnShowListener { dialog ->
            filtersChanged = false
            batchesAdapter?.clearSelection()
            batchesAdapter?.setSelectedIds(selectedBatchIds)

            // Same callbacks as the listener registered above, set again on every open.
            batchesAdapter?.setSelectionListener(object : FilterAdapter.SelectionListener {
                override fun onAllSelectionChanged(allSelected: Boolean) {
                    allBatchesSelected = allSelected
                    if (allSelected) {
                        selectAllTextView?.text = getString(R.string.unselect_all)
                    } else {
                        selectAllTextView?.text = getString(R.string.select_all)
                    }
                }

                override fun onCountChanged(selectedCount: Int) {
                    getBatchesCountView()?.text =
                        CountFormatter.formatBatchCount(requireContext(), selectedCount)
                }

            })
            if (allBatchesSelected) {
                selectAllTextView?.text = getString(R.string.unselect_all)
            } else {
                selectAllTextView?.text = getString(R.string.select_all)
            }

            if (batchesAdapter?.isAllSelected()!!) {
                batchesAdapter?.toggleViewMore()
            }

            // Re-checks the applied date option on open; any exception is logged rather than
            // thrown.
            try {
                dateRadioGroup?.check(selectedDateOption)
            } catch (e: Exception) {
                AppUtils.logException(e)
            }

            batchesViewMoreLess?.setText(getString(R.string.view_more))
            batchesCountView?.setText(
                CountFormatter.formatBatchCount(
                    requireContext(),
                    selectedBatchIds.size
                )
            )
            if (isFetchPending) {
                clearFilterViews()
            }
        }

        // Same close behaviour as in setupFilterSheet, set again each time batches arrive.
        closeIcon?.setOnClickListener {
            filterBottomSheet.dismiss()
        }
    }

    /**
     * Select-all helpers posted from the select-all toggles; each does nothing while its adapter
     * is null.
     */
    private fun selectAllCourses() {
        if (coursesAdapter != null) {
            coursesAdapter!!.selectAll()
        }
    }

    private fun unselectAllCourses() {
        if (coursesAdapter != null) {
            coursesAdapter!!.unselectAll()
        }
    }


    private fun selectAllBatches() {
        if (batchesAdapter != null) {
            batchesAdapter!!.selectAll()
        }
    }

    private fun unselectAllBatches() {
        if (batchesAdapter != null) {
            batchesAdapter!!.unselectAll()
        }
    }

    /**
     * Builds a new list adapter on every call. Its filter callback opens the sheet, and tapping a
     * test row may open the test's solution page. An empty list switches to the empty state.
     */
    override fun showPerformanceData(performanceResponseModel: PerformanceResponseModel) {
        showContent()
        val subTab = getSubTabs()

        // The flag passed to the adapter is true only when the sub-tab id is 2.
        performanceAdapter = PerformanceAdapter(context, performanceResponseModel.data.performanceData, subTab?.id == 2) {
            openFilterSheet(it)
        }.apply {
            setViewMoreListener(object : PerformanceAdapter.ViewMoreListener {})
        }

        performanceAdapter?.setOnTestClickListener(object : PerformanceAdapter.TestClickListener {
            override fun onTestClick(test: StudentBatchTest?) {
                // Null and offline tests do nothing. Online, subjective and practice tests open
                // CMSWebviewActivity only when BooleanUtils.isValid accepts the solution URL, and
                // any other type does nothing.
                if (test == null) return
                if (test.testType == UserTypes.TestType.Offline.value) {
                    return
                }
                if ((test.testType == UserTypes.TestType.Online.value || test.testType == UserTypes.TestType.Subjective.value
                    || test.testType == UserTypes.TestType.Practice.value) &&
                    BooleanUtils.isValid(test.solutionUrl)
                ) {
                    startActivity(
                        Intent(
                            requireContext(),
                            CMSWebviewActivity::class.java
                        ).putExtra(CMSWebviewActivity.PARAM_CMS_URL, test.solutionUrl)
                    )
                }
            }

        })

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = performanceAdapter


        //filter button state is updated after performance data gets fetched.
        if (!isFetchPending) {
            updateFilterState()
        }
        // With no rows, the adapter's data is cleared and showEmptyState picks its message from
        // the applied filters.
        if (performanceResponseModel.data.performanceData.size <= 0) {
            performanceAdapter?.clearData()
            showEmptyState()
        }
    }


    /**
     * Shows the list and hides the empty state; showPerformanceData calls it before building the
     * adapter.
     */
    private fun showContent() {
        binding.emptyState.root.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }




    /**
     * Maps server filter keys to sheet sections by substring; for example, a key "batchIdColl"
     * adds "Batches". Each test is separate, so a key containing two of the fragments adds both
     * sections, and a null key is skipped.
     */
    private fun applyFilterKeys(filters: ArrayList<SubTabFilter>) {
        // An empty filter list marks the filter button inactive, and no sections are added.
        if (filters.isEmpty()) {
            setFilterEnabled(false)
            return
        }
        for (key in filters) {
            if (key.key != null) {
                if (key.key!!.contains("dateRange")) filterTypeMap?.put("Date", 1)
                if (key.key!!.contains("testType")) filterTypeMap?.put("Test", 1)
                if (key.key!!.contains("batchIdColl")) filterTypeMap?.put("Batches", 1)
                if (key.key!!.contains("courses")) filterTypeMap?.put("Course", 1)

            }
        }
    }

    /**
     * With no applied filter, the empty message depends on the viewer's role: student, parent or
     * other. With any filter applied, it asks the user to pull down to refresh and empties the
     * subtitle.
     */
    @SuppressLint("SetTextI18n")
    override fun showEmptyState() {
        binding.emptyState.root.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.VISIBLE

        // updateFilterState also sets the filter button here, even while a fetch is pending.
        if (!updateFilterState()) {
            binding.emptyState.image.setImageDrawable(
                AppUtils.getDrawable(
                    R.drawable.empty_performance_tab,
                    context
                )
            )
            if (presenter.isStudent()) {
                binding.emptyState.title.text =
                    "${getMetaData()?.name}${getString(R.string.has_not_attempted_any_test_yet)}"
            } else if (presenter.isParent()) {
                binding.emptyState.title.text =
                    getString(R.string.your_ward_hasnt_attempted_any_test)
            } else {
                binding.emptyState.title.setText(R.string.student_title_performance_empty_state)
            }
            binding.emptyState.subtitle.setText(R.string.student_subtitle_performance_empty_state)
        } else {
            binding.emptyState.title.text =
                getString(R.string.your_filters_returned_no_results_pull_down_refresh)
            binding.emptyState.subtitle.text = ""
            binding.emptyState.image.setImageDrawable(
                AppUtils.getDrawable(
                    R.drawable.filtered_empty_state,
                    context
                )
            )
        }
    }

    // marks the filter button of the performance list active or inactive; it can always be tapped.
    fun setFilterEnabled(enabled: Boolean) {
        // Forwards to the current list adapter; before the first showPerformanceData there is
        // none, and the call does nothing.
        performanceAdapter?.setEnabled(enabled)
    }


    /**
     * Checked-change listeners also run on programmatic changes from clearFilterViews and
     * restoreTestTypeChecks, unlike the click listeners in setupTestTypeFilter, so
     * pendingTestTypeIds follows those changes too.
     */
    private fun setupTestTypeListeners() {
        onlineTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) pendingTestTypeIds.add(UserTypes.TestType.Online.value)
            else pendingTestTypeIds.remove(UserTypes.TestType.Online.value)
        }
        offlineTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) pendingTestTypeIds.add(UserTypes.TestType.Offline.value)
            else pendingTestTypeIds.remove(UserTypes.TestType.Offline.value)
        }
        practiceTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) pendingTestTypeIds.add(UserTypes.TestType.Practice.value)
            else pendingTestTypeIds.remove(UserTypes.TestType.Practice.value)
        }
        subjectiveTestCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) pendingTestTypeIds.add(UserTypes.TestType.Subjective.value)
            else pendingTestTypeIds.remove(UserTypes.TestType.Subjective.value)
        }
    }

    /**
     * Every call opens the same sheet, whose show listeners reset the sections from the applied
     * values.
     */
    private fun openFilterSheet(pos: Int) {
        logFilterEvent("ProfilePerformanceCourseFilterClick")
        filterBottomSheet.show()
    }

    /**
     * Unticks the sheet's views only; the applied sets and dates are left alone. Boxes that were
     * checked fire their listeners, which remove their ids from pendingTestTypeIds.
     */
    private fun clearFilterViews() {
        batchesAdapter?.clearSelection()
        coursesAdapter?.clearSelection()
        offlineTestCheckBox?.apply {
            isChecked = false
            isSelected = false
        }
        onlineTestCheckBox?.apply {
            isChecked = false
            isSelected = false
        }
        practiceTestCheckBox?.apply {
            isChecked = false
            isSelected = false
        }
        subjectiveTestCheckBox?.apply {
            isChecked = false
            isSelected = false
        }
        // clearCheck runs the radio listener with -1, which changes no date.
        try {
            dateRadioGroup?.clearCheck()
        } catch (e: Exception) {
            AppUtils.logException(e)
        }
    }

    // The filter button is active when any batch, course, date option or test type filter is set.
    private fun updateFilterState(): Boolean {
        // Besides returning the result, this also marks the filter button active or inactive to
        // match it.
        val hasFilters =
            selectedBatchIds.size > 0 || selectedCourseIds.size>0 || selectedDateOption > 0 || selectedFilterIds.size>0
        // For example, with empty sets and only the 7-day option applied, the result is true
        // because a view id is above 0. With nothing checked at Apply, -1 is stored and the result
        // is false.
        if (hasFilters) setFilterEnabled(true) else setFilterEnabled(false)
        return hasFilters
    }

    private fun getBatchesCountView(): TextView? = batchesCountView
    private fun getCoursesCountView(): TextView? = coursesCountView

    /**
     * Sets each box from selectedFilterIds; the dismiss listener calls it after emptying the
     * pending set.
     */
    private fun restoreTestTypeChecks() {
        onlineTestCheckBox?.isChecked = selectedFilterIds.contains(UserTypes.TestType.Online.value)
        offlineTestCheckBox?.isChecked = selectedFilterIds.contains(UserTypes.TestType.Offline.value)
        practiceTestCheckBox?.isChecked = selectedFilterIds.contains(UserTypes.TestType.Practice.value)
        subjectiveTestCheckBox?.isChecked = selectedFilterIds.contains(UserTypes.TestType.Subjective.value)
    }

    /**
     * Rebuilds the pending set from the boxes alone, so it reflects what is on screen even if a
     * listener missed a change.
     */
    private fun collectTestTypes() {
        pendingTestTypeIds.clear()
        if (onlineTestCheckBox?.isChecked == true) pendingTestTypeIds.add(UserTypes.TestType.Online.value)
        if (offlineTestCheckBox?.isChecked == true) pendingTestTypeIds.add(UserTypes.TestType.Offline.value)
        if (practiceTestCheckBox?.isChecked == true) pendingTestTypeIds.add(UserTypes.TestType.Practice.value)
        if (subjectiveTestCheckBox?.isChecked == true) pendingTestTypeIds.add(UserTypes.TestType.Subjective.value)
    }

    private fun logFilterEvent(eventName: String) {
        getMetaData()?.userId
    }

    /**
     * Course ids are not cleared here; Apply reloads them from the adapter anyway. The dates are
     * left to Apply, which sets them from the date option checked in the sheet.
     */
    private fun resetFilters() {
        savedBatchIds.clear()
        selectedBatchIds.clear()
        selectedFilterIds.clear()
        // 0 means no date option; the sheet's radio is not unchecked here, so Apply reads whatever
        // it shows.
        selectedDateOption = 0
    }

    /**
     * Opens the start picker on today, limited to the range from epoch time 0 to now. Picking a
     * day sets only year, month and day on startCalendar, keeping its time of day, and then opens
     * the end picker.
     */
    private fun openStartDatePicker(radioButtonId: Int) {
        val datePickerFragment = DatePickerFragment()
        datePickerFragment.title = getString(R.string.start_date)
        val calendar = Calendar.getInstance()
        datePickerFragment.setDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerFragment.setMinDate(0)
        datePickerFragment.setMaxDate(System.currentTimeMillis())
        datePickerFragment.setOnDateSetListener { year, month, dayOfMonth ->
            startCalendar?.set(Calendar.YEAR, year)
            startCalendar?.set(Calendar.MONTH, month)
            startCalendar?.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            openEndDatePicker(radioButtonId)
        }
        datePickerFragment.show(requireFragmentManager(), DatePickerFragment.TAG)
    }

    /**
     * The end picker opens on the chosen start day and cannot go earlier than it or later than
     * now.
     */
    private fun openEndDatePicker(radioButtonId: Int) {
        val datePickerFragment = DatePickerFragment()
        datePickerFragment.title = getString(R.string.end_date)
        startCalendar!!.let {
            datePickerFragment.setDate(
                it.get(Calendar.YEAR),
                it.get(Calendar.MONTH),
                it.get(Calendar.DAY_OF_MONTH)
            )
            datePickerFragment.setMinDate(it.timeInMillis)
            datePickerFragment.setMaxDate(System.currentTimeMillis())
        }

        datePickerFragment.setOnDateSetListener { year, month, dayOfMonth ->
            endCalendar?.set(Calendar.YEAR, year)
            endCalendar?.set(Calendar.MONTH, month)
            endCalendar?.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            startDate = dateFormat?.format(startCalendar?.time)
            endDate = dateFormat?.format(endCalendar?.time)
            // The custom range is applied as soon as the end date is picked, without the Apply
            // button, with the batches ticked in the sheet. resetFilters and the other Apply steps
            // do not run on this path.
            selectedDateOption = radioButtonId
            // The batch ticks saved when the custom option was clicked replace the applied
            // batches; courses and test types stay as they were last applied.
            selectedBatchIds.clear()
            selectedBatchIds.addAll(tempBatchIds)
            applyFilters()
        }
        datePickerFragment.show(requireFragmentManager(), DatePickerFragment.TAG)
    }

    /**
     * Checks the indicator first so one already running is not set again; hideRefreshing mirrors
     * this.
     */
    override fun showRefreshing() {
        if (!binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = true
        }
    }

    override fun hideRefreshing() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }
}
