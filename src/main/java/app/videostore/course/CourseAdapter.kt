/*
 * Binds a list of course models to the rows of a RecyclerView. Each row is inflated from one
 * course item layout and held by a view holder that looks up its child views once.
 * onBindViewHolder first hides the optional sections and resets the row's alpha. It then turns
 * sections back on from the course's fields: price and discount, purchase state and expiry, label,
 * likes, tag and featured icon. The list passed in is the adapter's live data: clearCourses and
 * addCourses change it in place and ask the RecyclerView to rebind every row, and row taps go to
 * the supplied CourseClickListener.
 */
package app.videostore.course

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.brown.bsmnq.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.videostore.course.CourseBaseModel

import common.BooleanUtils
import extensions.isValidHexColor
import utils.AppConstants.Flag
import utils.DateFormats
import utils.ImageBinder
import utils.PriceFormatter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class CourseAdapter(context: Context, courseList: ArrayList<CourseBaseModel>, private var onCourseClickListener: CourseClickListener) : RecyclerView.Adapter<CourseAdapter.CourseViewHolder>() {
    /**
     * Holds the caller's list object itself, not a copy, so clearing or adding through the adapter
     * also changes the list the caller passed in. Only the constructor assigns it, and the
     * constructor parameter is non-null, which the non-null assertions in onBindViewHolder and
     * getItemCount rely on.
     */
    var courseList: ArrayList<CourseBaseModel>? = courseList
        private set
    /**
     * Used for the percent_off string; the other strings in a row are read from
     * ClassplusApplication.context.
     */
    private var context: Context?
    private var inflater: LayoutInflater?
    private var allCourses: ArrayList<CourseBaseModel>?
    var featuredEnabled: Boolean = false


    /**
     * allCourses is given the same list object as courseList, so both names see every clear and
     * add.
     */
    init {
        allCourses = courseList
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        val view = inflater!!.inflate(R.layout.item_video_store_course, parent, false)
        return CourseViewHolder(view)
    }

    @SuppressLint("SetTextI18n", "Range")
    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        // Position is assumed to be within courseList, which holds as long as the list is only
        // changed through clearCourses and addCourses.
        val course = courseList!![position]

        ImageBinder.loadRounded(
            holder.thumbnail,
            course.thumbnail,
            ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_default_placeholder_course),
            8f)

        // Holders are recycled, so the optional sections are hidden first and each is shown again
        // only if this course's fields call for it. freeContentLayout and priceFromWeb are not
        // turned back on anywhere in this method.
        holder.freeContentLayout.visibility = View.GONE
        holder.priceDetailsLayout.visibility = View.GONE
        holder.purchasedText.visibility = View.GONE
        holder.courseEndCautionLayout.visibility = View.GONE
        holder.priceFromWeb.visibility = View.GONE
        holder.leftLabelLayout.visibility = View.GONE


        // A faded value of 1 dims the whole row to 60% opacity; any other value restores full
        // opacity, which also undoes dimming left by a previous course.
        if (course.faded == 1)
            holder.itemView.alpha = 0.6f
        else
            holder.itemView.alpha = 1f

        holder.titleText.text = course.name

        // The description is written only when it is non-empty, and cleared otherwise, so a
        // recycled holder does not keep the previous course's description.
        if (course.courseDescription != null && !TextUtils.isEmpty(course.courseDescription)) {
            holder.descriptionText.text = course.courseDescription + "\n"
        }
        else holder.descriptionText.text = ""

        holder.newLabel.visibility = if (course.isNew == Flag.YES.value) View.VISIBLE else View.GONE

        // The free-resources text is set on every bind even though its enclosing layout stays
        // hidden.
        holder.freeContentText.text = String.format(ClassplusApplication.context.getString(R.string.free_content_inside),
            course.freeResources
        )

        // discount is an amount, not a percentage. For a price of 500 and a discount of 100, the
        // struck-through price is formatted from 500, the discounted price from 400, and the
        // percentage reads 20.0 followed by the percent_off string.
        holder.priceText.text = PriceFormatter.getInstance().format(course.price.toString())
        // With no discount, only the plain price shows, and the discount views are hidden.
        if (course.discount == 0.0f) {
            holder.discountPrice.visibility = View.GONE
            holder.discountText.visibility = View.GONE
            // Strike-through is set and then cleared, leaving the price unstruck
            holder.priceText.paintFlags = holder.priceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.priceText.paintFlags = holder.priceText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            holder.discountPrice.visibility = View.VISIBLE
            holder.discountText.visibility = View.VISIBLE
            holder.priceText.paintFlags = holder.priceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Both discount texts are filled on every bind, including when their views were just
        // hidden, so they are correct if a later bind shows them.
        holder.discountPrice.text = PriceFormatter.getInstance().format((course.price - course.discount).toString())
        holder.discountText.text = String.format("%.1f", ((course.discount / course.price) * 100)) + context?.getString(R.string.percent_off)

        // An isPurchased of -1 skips this block, leaving the price details, purchase text and
        // expiry warning all hidden.
        if (course.isPurchased != -1) {
            if (course.isPurchased == Flag.NO.value) {
                // For an unpurchased course, a null isReselling or any value other than -1 goes on
                // to the isGlobal check. Only -1 goes straight to the price details layout.
                if (course.isReselling == null || course.isReselling != -1) {
                    // Global courses show a view-price-details prompt in the purchased text
                    // instead of the price layout.
                    if (course.isGlobal != null && course.isGlobal!! == 1) {
                        holder.purchasedText.text = ClassplusApplication.context.getString(R.string.view_price_details)
                        holder.purchasedText.visibility = View.VISIBLE
                    } else {
                        holder.priceDetailsLayout.visibility = View.VISIBLE
                    }
                }else{
                    holder.priceDetailsLayout.visibility = View.VISIBLE
                }
            } else if (course.isPurchased == Flag.YES.value) {
                holder.purchasedText.visibility = View.VISIBLE
                holder.purchasedText.text = ClassplusApplication.context.getString(R.string.start_learning)
                // The expiry warning appears only for a purchased course whose isLifetime is
                // explicitly NO and whose expiresAt is non-empty. A null isLifetime is treated
                // like a lifetime course.
                if (course.isLifetime != null && course.isLifetime == Flag.NO.value && !course.expiresAt.isNullOrEmpty()) {
                    // expiresAt is parsed with this fixed timestamp pattern, then reformatted with
                    // the app's course end-date format for the warning text.
                    val spf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    val date = spf.parse(course.expiresAt)
                    val targetFormat = SimpleDateFormat(DateFormats.COURSE_END_DATE_FORMAT, Locale.getDefault())
                    holder.courseEndCautionLayout.visibility = View.VISIBLE
                    holder.courseEndCautionText.text = java.lang.String.format(ClassplusApplication.context.getString(R.string.your_course_is_ending_on_date), targetFormat.format(date))
                }

            }
        }

        // The label section is shown only when the label exists and has text. An icon is added
        // only when iconUrl is non-empty, and #DE000000 is passed as the fallback text colour.
        if (course.label != null) {
            val label = course.label
            if (label != null) {
                if (!TextUtils.isEmpty(label.text)) {
                    if (!TextUtils.isEmpty(label.iconUrl)) {
                        holder.labelImage.visibility = View.VISIBLE
                        ImageBinder.loadImage(holder.labelImage, label.iconUrl, null)
                    } else {
                        holder.labelImage.visibility = View.GONE
                    }
                    holder.labelLayout.visibility = View.VISIBLE
                    // A null or malformed bgColor leaves the label's own background colour.
                    if (label.bgColor.isValidHexColor())
                        ImageBinder.tint(holder.labelLayout.background, Color.parseColor(label.bgColor))
                    holder.labelText.text = label.text
                    ImageBinder.setTextColorOrDefault(holder.labelText, label.color, "#DE000000")
                } else {
                    holder.labelLayout.visibility = View.GONE
                }
            }
        } else {
            holder.labelLayout.visibility = View.GONE
        }

        // The likes section shows only for a non-empty count other than the string "0", with the
        // like placeholder drawable used while the icon loads.
        if (course.likes != null) {
            val likes = course.likes
            if (likes != null) {
                if (!TextUtils.isEmpty(likes.value) && !likes.value.equals("0")) {
                    holder.likeStatusLayout.visibility = View.VISIBLE
                    holder.likesValue.text = likes.value
                    ImageBinder.loadIcon(holder.likesIcon,
                        likes.icon,
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_like_placeholder))
                } else {
                    holder.likeStatusLayout.visibility = View.GONE
                }
            }
        } else {
            holder.likeStatusLayout.visibility = View.GONE
        }

        // The left tag is shown only for non-empty tag text. Its background colour is applied both
        // behind the text and as a colour filter on the triangle image, so the two parts match.
        if (course.tag != null) {
            val tag = course.tag
            if (tag != null) {
                if (!TextUtils.isEmpty(tag.text)) {
                    holder.leftLabelLayout.visibility = View.VISIBLE
                    holder.leftLabelText.text = tag.text
                    // Text and background colours are applied when present and reset otherwise,
                    // so a recycled holder does not keep the previous tag's colours.
                    if (!TextUtils.isEmpty(tag.color))
                        holder.leftLabelText.setTextColor(Color.parseColor(tag.color))
                    else holder.leftLabelText.setTextColor(Color.parseColor("#DE000000"))

                    if (!TextUtils.isEmpty(tag.bgColor))
                        holder.leftLabelText.setBackgroundColor(Color.parseColor(tag.bgColor) )
                    else holder.leftLabelText.setBackgroundColor(Color.TRANSPARENT)

                    if (!TextUtils.isEmpty(tag.bgColor))
                        holder.leftLabelTriangle.setColorFilter(Color.parseColor(tag.bgColor))
                    else holder.leftLabelTriangle.clearColorFilter()

                } else {
                    holder.leftLabelLayout.visibility = View.GONE
                }
            }
        } else {
            holder.leftLabelLayout.visibility = View.GONE
        }

        // The listener captures the course bound at this moment, so a tap reports that course even
        // after the list changes, until the holder is rebound.
        holder.mainLayout.setOnClickListener {
            onCourseClickListener.onCourseClicked(course)
        }

        // The featured icon needs both the course's isFeatured flag and the adapter-wide
        // featuredEnabled switch. Changing featuredEnabled affects rows only when they are next
        // bound.
        holder.featuredIcon.visibility = BooleanUtils.toVisibility(BooleanUtils.isTrue(course.isFeatured) && featuredEnabled)
    }

    override fun getItemCount(): Int {
        return courseList!!.size
    }

    /**
     * Empties the shared list in place and rebinds all rows, which leaves the RecyclerView empty.
     */
    fun clearCourses() {
        courseList?.clear()
        notifyDataSetChanged()
    }

    /**
     * A null list is ignored without a refresh. Otherwise the items are appended to the end of the
     * shared list and every row is rebound, not just the new ones.
     */
    fun addCourses(list: ArrayList<CourseBaseModel>?) {
        list?.let {
            courseList?.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Resolves each child view of the course item layout once per holder, so binding only writes
     * values and never searches the view tree.
     */
    inner class CourseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbnail: ImageView
        val featuredIcon: ImageView
        val newLabel: TextView
        val titleText: TextView
        val descriptionText: TextView
        val freeContentText: TextView
        val discountPrice: TextView
        val priceText: TextView
        val discountText: TextView
        val purchasedText: TextView
        val freeContentLayout: View
        val priceDetailsLayout: View
        val priceFromWeb: TextView
        val courseEndCautionLayout: LinearLayout
        val courseEndCautionText: TextView
        val leftLabelLayout: LinearLayout
        val leftLabelText: TextView
        val leftLabelTriangle: ImageView
        val mainLayout: RelativeLayout
        val labelLayout: LinearLayout
        val labelImage: ImageView
        val labelText: TextView
        val likesValue: TextView
        val likesIcon: ImageView
        val likeStatusLayout: LinearLayout

        init {
            mainLayout = itemView.findViewById(R.id.rv_main)
            thumbnail = itemView.findViewById(R.id.iv_thumbnail)
            newLabel = itemView.findViewById(R.id.tv_new)
            titleText = itemView.findViewById(R.id.tv_title)
            descriptionText = itemView.findViewById(R.id.tv_description)
            discountPrice = itemView.findViewById(R.id.tv_disc_price)
            priceText = itemView.findViewById(R.id.tv_price)
            priceFromWeb = itemView.findViewById(R.id.tv_price_from_web)
            discountText = itemView.findViewById(R.id.tv_discount)
            freeContentLayout = itemView.findViewById(R.id.ll_free_content)
            freeContentText = itemView.findViewById(R.id.tv_free_content)
            purchasedText = itemView.findViewById(R.id.tv_purchased)
            priceDetailsLayout = itemView.findViewById(R.id.ll_price_details)
            featuredIcon = itemView.findViewById(R.id.iv_featured_course)
            courseEndCautionLayout = itemView.findViewById(R.id.ll_course_end_caution)
            courseEndCautionText = itemView.findViewById(R.id.tv_course_end_caution)
            leftLabelLayout = itemView.findViewById(R.id.ll_left_label)
            leftLabelText = itemView.findViewById(R.id.tv_left_label)
            leftLabelTriangle = itemView.findViewById(R.id.iv_left_label_triangle)
            labelLayout = itemView.findViewById(R.id.llLabel)
            labelImage = itemView.findViewById(R.id.ivLabelImage)
            labelText = itemView.findViewById(R.id.tvLabel)
            likesValue = itemView.findViewById(R.id.tv_likes_value)
            likesIcon = itemView.findViewById(R.id.iv_likes_icon)
            likeStatusLayout = itemView.findViewById(R.id.ll_like_status)
        }
    }
}
