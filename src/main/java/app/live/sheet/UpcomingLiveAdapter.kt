/*
 * Shows upcoming live classes as cards in a RecyclerView and passes taps on a card, its join
 * button or its options icon to a SheetLiveListener. The adapter owns one list that only
 * updateList changes, and every change rebinds all rows. bind reads the neighbouring item at
 * absoluteAdapterPosition to decide whether a row starts a new date group. The schedule time,
 * compared with the clock at bind time, decides whether a row looks scheduled or live. The
 * student-view flag and the tutor role then change which labels, menu and edit rules apply.
 */
package app.live.sheet

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.brown.bsmnq.R
import co.classplus.app.data.model.videostore.overview.live.UpcomingLiveModel
import extensions.isTrue
import extensions.isValidHexColor
import extensions.toPx
import extensions.toVisibility
import utils.AppConstants.Role
import utils.DateFormats
import utils.applyTextColor
import utils.applyTint
import utils.getColorCompat
import utils.loadIcon
import java.util.Calendar

/**
 * userType is compared with Role.TUTOR.value to allow card edits and to show the course label.
 * studentView switches edit permission from metadata to upcomingDotMenu and turns on the assignee
 * label rules.
 */
class UpcomingLiveAdapter(private val sheetLiveListener: SheetLiveListener, val userType: Int?, private val studentView: Boolean) :
    RecyclerView.Adapter<UpcomingLiveAdapter.UpcomingViewHolder>() {
    /**
     * Adapter positions index straight into this list, so click handlers and the previous-date
     * lookup in bind read it directly. Only updateList changes it.
     */
    private val upcomingLiveList = ArrayList<UpcomingLiveModel>()

    fun isStudentView(): Boolean = studentView

    /**
     * Views are looked up once per holder. The listeners set in init find their item from the
     * position at click time, so a recycled holder always acts on its current row.
     */
    inner class UpcomingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val upcomingLayout: LinearLayout = itemView.findViewById(R.id.ll_upcoming_view)
        private val upcomingTitleTV: TextView = itemView.findViewById(R.id.tv_upcoming_live_title)
        private val upcomingBatchDateTV: TextView =
            itemView.findViewById(R.id.tv_upcoming_live_sheet_date)
        private val upcomingLiveTV: TextView = itemView.findViewById(R.id.tv_upcoming_live_date)
        private val goLiveTV: TextView = itemView.findViewById(R.id.tv_upcoming_go_live)
        private val cvUpcomingCard: CardView = itemView.findViewById(R.id.card_upcoming)
        private val tvScheduleLabel: TextView = itemView.findViewById(R.id.tv_schedule_label)
        private val llLiveNowLabel: LinearLayout = itemView.findViewById(R.id.ll_live_now_label)
        private val tvLiveNowLabel: TextView = itemView.findViewById(R.id.tv_live_now_label)
        private val iv_live_now_play: ImageView = itemView.findViewById(R.id.iv_live_now_play)
        private val tvTrialLabel: TextView = itemView.findViewById(R.id.tv_trial_label)
        private val tv_facultyName: TextView = itemView.findViewById(R.id.tv_faculty_name)
        private val iv_dot: ImageView = itemView.findViewById(R.id.iv_dot)
        private val tv_inCourse: TextView = itemView.findViewById(R.id.tv_in_course_label)
        private val iv_options: ImageView = itemView.findViewById(R.id.iv_upcoming_menu)
        private val tvAssigneeLabel: TextView = itemView.findViewById(R.id.tv_upcoming_assignee)

        init {
            cvUpcomingCard.setOnClickListener {
                // A holder being removed or not yet laid out reports NO_POSITION, and indexing the
                // list with it would throw.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val upcomingModel = upcomingLiveList[absoluteAdapterPosition]
                // Only tutors can reach an edit from a card tap; for every other role the tap does
                // nothing.
                if (userType == Role.TUTOR.value) {
                    when {
                        upcomingModel.isTrial.isTrue() -> Toast.makeText(
                            itemView.context,
                            itemView.context.getString(R.string.trial_class_not_editable_msg),
                            Toast.LENGTH_SHORT
                        ).show()

                        // goLiveTV is visible only when the last bind found the class already
                        // started, so taps on a live card neither edit nor show the toast.
                        goLiveTV.visibility == View.VISIBLE -> return@setOnClickListener
                        isStudentView() -> {
                            // Student view takes edit permission from the dot menu; other views
                            // take it from metadata further down. A null object or a canEdit that
                            // is not true means no edit.
                            if (upcomingModel.upcomingDotMenu != null && upcomingModel.upcomingDotMenu?.canEdit.isTrue()) {
                                sheetLiveListener.onItemEdit(upcomingModel, absoluteAdapterPosition)
                            }
                        }

                        else -> {
                            val meta = upcomingModel.metadata
                            if (meta != null && meta.canEdit.isTrue()) {
                                sheetLiveListener.onItemEdit(upcomingModel, absoluteAdapterPosition)
                            }
                        }
                    }
                }
            }

            // Join goes through the listener for whatever item sits at the tapped position. The
            // button is reachable only while bind has made it visible.
            goLiveTV.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                sheetLiveListener.onJoinLive(
                    upcomingLiveList[absoluteAdapterPosition],
                    absoluteAdapterPosition
                )
            }
        }

        fun bind(upcomingLiveModel: UpcomingLiveModel) {
            upcomingTitleTV.text = upcomingLiveModel.title
            tv_inCourse.text = upcomingLiveModel.courseText

            // Only the non-student branch sets the faculty name; in student view its visibility is
            // left as the recycled view had it.
            if (!isStudentView()) {
                tv_facultyName.visibility = View.VISIBLE
                tv_facultyName.text = upcomingLiveModel.liveCard?.text2
            }

            tv_inCourse.visibility = (userType == Role.TUTOR.value).toVisibility()
            // The separator dot appears only when both the faculty name and the course label are
            // showing, for example a tutor outside student view.
            iv_dot.visibility = (tv_facultyName.isVisible && tv_inCourse.isVisible).toVisibility()
            // This is the default for the options icon; the live student-view branch below can
            // hide it again once the edit window closes.
            iv_options.visibility = (upcomingLiveModel.upcomingDotMenu != null).toVisibility()
            // This listener is set again on each bind, and it reads the position at click time
            // rather than the bound model, so it follows moves. Like the card and join listeners,
            // it does nothing at NO_POSITION.
            iv_options.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                sheetLiveListener.showItemMenu(
                    iv_options,
                    upcomingLiveList[absoluteAdapterPosition],
                    absoluteAdapterPosition
                )
            }

            // The assignee label shows only where the live and emblem4 rules below show it.
            tvAssigneeLabel.visibility = View.GONE
            // A null scheduleTime skips the date text, the header, the margins and the
            // scheduled/live labels, so those views keep whatever state they already had.
            upcomingLiveModel.scheduleTime?.let {
                upcomingLiveTV.text =
                    DateFormats.format(it.toLong(), DateFormats.dateFormat)

                // The date header is shown when this item's date differs from the previous item's
                val date = formatTime(it.toLong())
                // Row 0 has no previous item, and a previous item without a time also yields an
                // empty string. Either case makes the header show.
                val previousDate = if (absoluteAdapterPosition != 0) {
                    upcomingLiveList[absoluteAdapterPosition - 1].scheduleTime?.let { previousTime ->
                        formatTime(previousTime.toLong())
                    } ?: ""
                } else ""

                // For example, if rows 3 and 4 both format to the same string, row 4 hides its
                // header and joins row 3's group. Row 0 always shows one.
                upcomingBatchDateTV.visibility =
                    (previousDate.isEmpty() || previousDate != date).toVisibility()
                with(upcomingBatchDateTV) {
                    if (isVisible) {
                        text = "%s\n%s".format(
                            DateFormats.format(it.toLong(), "dd"),
                            DateFormats.format(it.toLong(), "MMM")
                        )
                        // A header row gets 24dp above the layout and none above the card. In a
                        // list of 5, only position 4 (size - 1) also gets 54dp below.
                        setItemMargins(
                            itemView,
                            upcomingLayout,
                            cvUpcomingCard,
                            24,
                            0,
                            if (absoluteAdapterPosition == upcomingLiveList.size - 1) 54 else 0
                        )
                    } else {
                        // Continuation rows put an 8dp gap above the card instead, and the last
                        // row gets 54dp below it too. Margins are reset on every bind because
                        // recycled views keep the previous item's values.
                        setItemMargins(
                            itemView, upcomingLayout, cvUpcomingCard, 0, 8,
                            if (absoluteAdapterPosition == upcomingLiveList.size - 1) 54 else 0
                        )
                    }
                }

                // Times are compared in epoch milliseconds with the clock read once per bind, so a
                // row switches to live only when it is rebound.
                val currentTime = Calendar.getInstance().timeInMillis
                val maxEdit = upcomingLiveModel.maxEditTime

                val timeTillLive = it.toLong() - currentTime
                // A null maxEditTime gives 0, which the check below treats as the edit window
                // still being open.
                val timeTillEdit = if (maxEdit != null) maxEdit - currentTime else 0L

                // For a class at 10:00 bound at 10:05, timeTillLive is negative. The live-now
                // label and join button show and the schedule label hides; a time exactly equal to
                // now also counts as live.
                tvScheduleLabel.visibility = (timeTillLive > 0).toVisibility()
                llLiveNowLabel.visibility = (timeTillLive <= 0).toVisibility()
                goLiveTV.visibility = (timeTillLive <= 0).toVisibility()
                tvTrialLabel.visibility = (upcomingLiveModel.isTrial.isTrue()).toVisibility()

                // Once a class is live in student view, the date is replaced by the assignee
                // label; otherwise the date shows. The options menu stays only while the edit
                // window is open, and only assignees keep the join button.
                if (goLiveTV.isVisible && isStudentView()) {
                    tvAssigneeLabel.visibility = View.VISIBLE
                    upcomingLiveTV.visibility = View.GONE
                    iv_options.visibility =
                        (timeTillEdit >= 0 && upcomingLiveModel.upcomingDotMenu != null).toVisibility()
                    if (!upcomingLiveModel.isAssignee.isTrue()) {
                        goLiveTV.visibility = View.GONE
                    }
                } else {
                    upcomingLiveTV.visibility = View.VISIBLE
                }
            }

            // The clock icon (or the emblem icon) is drawn only while the date text is showing,
            // not when the assignee label replaced it.
            upcomingLiveModel.emblem?.let {
                if (upcomingLiveTV.isVisible)
                    upcomingLiveTV.loadIcon(
                        it.iconUrl,
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_clock),
                        14.toPx(itemView.context)
                    )
            }

            // The live-now badge takes the emblem's text and colours, falling back to white text.
            // Its background is tinted only if bgColor is a valid hex string.
            upcomingLiveModel.emblem1?.let {
                if (llLiveNowLabel.isVisible) {
                    tvLiveNowLabel.text = it.text
                    tvLiveNowLabel.applyTextColor(
                        it.color,
                        itemView.context.getColorCompat(R.color.white)
                    )
                    setBackgroundColorFromHex(it.bgColor, llLiveNowLabel)
                }
            }

            // Same styling for the scheduled badge, with deep grey as the fallback text colour.
            upcomingLiveModel.emblem2?.let {
                if (tvScheduleLabel.isVisible) {
                    tvScheduleLabel.text = it.text
                    tvScheduleLabel.applyTextColor(
                        it.color,
                        itemView.context.getColorCompat(R.color.gray_deep_dark)
                    )
                    setBackgroundColorFromHex(it.bgColor, tvScheduleLabel)
                }
            }

            // The trial badge is styled only when isTrial showed it above.
            upcomingLiveModel.emblem3?.let {
                if (tvTrialLabel.isVisible) {
                    tvTrialLabel.text = it.text
                    tvTrialLabel.applyTextColor(
                        it.color,
                        itemView.context.getColorCompat(R.color.white)
                    )
                    setBackgroundColorFromHex(it.bgColor, tvTrialLabel)
                }
            }
            // The join button keeps its layout text unless the live card supplies a CTA.
            upcomingLiveModel.liveCard?.cta?.let {
                goLiveTV.text = it.text
            }
            // In student view any emblem4 shows the assignee label, whether or not the class is
            // live, with a user icon as the fallback.
            upcomingLiveModel.emblem4?.let {
                if (isStudentView()) {
                    tvAssigneeLabel.visibility = View.VISIBLE
                    tvAssigneeLabel.text = it.text
                    tvAssigneeLabel.applyTextColor(
                        it.color,
                        itemView.context.getColorCompat(R.color.black)
                    )
                    tvAssigneeLabel.loadIcon(
                        it.iconUrl,
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_user_vector),
                        14.toPx(itemView.context)
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the root layout params are RecyclerView.LayoutParams, which setItemMargins
        // relies on.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.listitem_bottom_sheet_upcoming_live_classes_new, parent, false)
        return UpcomingViewHolder(view)
    }

    override fun onBindViewHolder(holder: UpcomingViewHolder, position: Int) {
        val upcomingLiveModel = upcomingLiveList[position]
        holder.bind(upcomingLiveModel)
    }

    override fun getItemCount(): Int {
        return upcomingLiveList.size
    }

    /**
     * Passing false appends, for example a further page; passing true replaces the list. A full
     * refresh rebinds every row, which keeps date headers and last-row margins correct, since they
     * depend on neighbours and list size.
     */
    fun updateList(isClearList: Boolean, upcomingLiveModelList: ArrayList<UpcomingLiveModel>) {
        if (isClearList) upcomingLiveList.clear()
        upcomingLiveList.addAll(upcomingLiveModelList)
        notifyDataSetChanged()
    }

    /**
     * The date-group header compares these strings, so two times fall in the same group exactly
     * when they format to the same text.
     */
    private fun formatTime(time: Long): String {
        return DateFormats.format(time, DateFormats.timeFormat)
    }

    /**
     * Receives the item and its adapter position for each of the three row actions.
     */
    interface SheetLiveListener {
        fun onJoinLive(upcomingLiveModel: UpcomingLiveModel, position: Int)
        fun onItemEdit(upcomingLiveModel: UpcomingLiveModel, position: Int)
        fun showItemMenu(view: View, upcomingLiveModel: UpcomingLiveModel, position: Int)
    }

    /**
     * The layout must be the row root inside the RecyclerView and the card a child of a
     * LinearLayout; otherwise the casts throw ClassCastException. Both margins are written every
     * time, so no old value survives. dp values are converted with toPx.
     */
    private fun setItemMargins(
        itemView: View,
        view: LinearLayout,
        cardView: CardView,
        topDpLayout: Int,
        topDpCard: Int,
        bottomDp: Int,
    ) {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        layoutParams.setMargins(
            0,
            topDpLayout.toPx(itemView.context),
            0,
            bottomDp.toPx(itemView.context)
        )
        view.layoutParams = layoutParams

        val cardLayoutParams = cardView.layoutParams as LinearLayout.LayoutParams
        cardLayoutParams.setMargins(0, topDpCard.toPx(itemView.context), 0, 0)
        cardView.layoutParams = cardLayoutParams
    }

    /**
     * Strings that fail isValidHexColor are ignored, so Color.parseColor never sees them, and the
     * view keeps its current background tint.
     */
    private fun setBackgroundColorFromHex(colorHex: String, view: View) {
        if (colorHex.isValidHexColor()) {
            view.background.applyTint(Color.parseColor(colorHex))
        }
    }
}
