/*
 * Shows a horizontal or vertical list of course rows from a list of CourseListingItemModel, with
 * an optional view-all footer after the last row. The footer exists only while cardModel has a
 * view-all deeplink: getItemCount adds one position for it, getItemViewType marks that position as
 * type 1, and onCreateViewHolder inflates a FooterHolder for type 1 and an ItemHolder for
 * everything else. onBindViewHolder fills each row from its model, showing or hiding each optional
 * block so that recycled rows hold no stale state. A row click opens the item's deeplink, logs an
 * analytics event and then notifies adapterCallback.
 */
package courselisting

import analytics.DynamicCardAnalytics
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import callbacks.AdapterCallback
import co.brown.bsmnq.R
import co.classplus.app.data.model.dynamiccards.CourseListingCard.CourseListingCardModel
import co.classplus.app.data.model.dynamiccards.CourseListingItemModel
import androidx.core.content.ContextCompat
import utils.AppUtils
import helpers.DeeplinkUtils
import utils.ImageBinder
import utils.UserTypes

/**
 * A null items list counts as empty. clickPrefix and paramSource are stamped onto each clicked
 * deeplink and sent with analytics, and listType is passed through to the analytics call.
 */
class CourseListingAdapter(
    mContext: Context,
    private val items: ArrayList<CourseListingItemModel>?,
    private val clickPrefix: String?,
    private val paramSource: String?,
    private val adapterCallback: AdapterCallback,
    private val listType: Int
) : RecyclerView.Adapter<CourseListingAdapter.BaseHolder>() {

    private val context: Context = mContext
    /**
     * Set by the caller and passed unchanged to adapterCallback on every row click; it stays null
     * until assigned.
     */
    var selectedSource: String? = null
    /**
     * Read on every count and view-type query, so a change only shows once RecyclerView queries
     * the adapter again.
     */
    var cardModel : CourseListingCardModel? = null

    /**
     * Does nothing if any link of the chain is null; the footer only exists when the deeplink is
     * present, so in practice it opens that deeplink.
     */
    private fun onViewAllClick(view: View) {
        cardModel?.viewAll?.deeplink?.let {
            DeeplinkUtils.openDeeplink(context, it,null)
        }
    }

    /**
     * Reached only through the listener that binding attaches after checking that status and its
     * deeplink are non-null.
     */
    private fun onStatusClick(model: CourseListingItemModel, view: View) {
        model.status!!.deeplink?.let {
            DeeplinkUtils.openDeeplink(context, it,null)
        }
    }

    abstract class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class FooterHolder(itemView: View) : BaseHolder(itemView) {
        val viewAll: AppCompatButton = itemView.findViewById<AppCompatButton>(R.id.viewAll)
    }

    /**
     * Footer and item positions do not overlap, because the footer is placed at index items.size,
     * just past the last item.
     */
    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        if (holder is FooterHolder) {
            holder.viewAll.visibility = View.VISIBLE
            holder.viewAll.setOnClickListener { onViewAllClick(it) }
        }
        else if(holder is ItemHolder) {
            // The position equals the list index because the footer comes after all items; a null
            // list leaves the holder unbound.
            val model = items?.get(position)

            model?.let {
                // This drawable becomes the tinted background of the label triangle when a tag
                // heading is present.
                val mDrawable = AppUtils.getDrawable(R.drawable.bg_left_label_triangle, context)
                holder.emblemText.text = it.emblem?.text
                holder.subheading.text = it.subHeading
                holder.likeText.text = it.likeEmblem?.text
                holder.priceText.text = it.priceText
                holder.strikePriceText.text = it.strikeThroughPriceText
                // Or-ing keeps the view's other paint flags, such as anti-aliasing.
                holder.strikePriceText.paintFlags = holder.strikePriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                holder.percentText.text = it.percentageText
                holder.leftLabelText.text = it.tag?.heading
                holder.heading.text = it.heading

                // A faded value of "1" gives 0.7; any other value, null or empty included, gives
                // 1.0, so a recycled view does not keep the alpha of its last item.
                if(!it.faded.isNullOrEmpty()){
                    if(it.faded == "1")
                        holder.itemView.alpha = 0.7F
                    else
                        holder.itemView.alpha = 1.0F
                }
                else {
                    holder.itemView.alpha = 1.0F
                }

                // The placeholder shows while the image loads or when the URL is missing, with
                // corners rounded by 8.
                ImageBinder.loadRoundedImage(holder.thumbnail, it.imageUrl,ContextCompat.getDrawable(holder.itemView.context, R.drawable.course_placeholder),8F)
                ImageBinder.loadIcon(holder.likeIcon, it.likeEmblem?.icon)
                ImageBinder.loadIcon(holder.emblemIcon, it.emblem?.icon)
                ImageBinder.loadIcon(holder.subheadingIcon, it.subHeadingIcon)


                // An emblem object with empty text is hidden just like a missing emblem.
                if(it.emblem != null && !it.emblem?.text.isNullOrEmpty()) {
                    holder.llEmblem.visibility = View.VISIBLE
                    // An emblem colour that is null or not a valid colour string, such as
                    // "#FF0000", falls back to black.
                    ImageBinder.setTextColor(holder.emblemText, it.emblem!!.color, "#000000")
                }
                else {
                    holder.llEmblem.visibility = View.GONE
                }

                if(!it.tag?.heading.isNullOrEmpty()) {
                    holder.llLeftLabel.visibility = View.VISIBLE
                    // Each colour has its own fallback, so a tag with only a heading still gets a
                    // black triangle and the default label colours.
                    ImageBinder.setBackgroundTint(mDrawable,holder.leftLabelTriangle,it.tag?.bgTriangleColor,"#000000")
                    ImageBinder.setBackgroundColor(holder.leftLabelText,it.tag?.bgColor,"#FF5454")
                    ImageBinder.setTextColor(holder.leftLabelText,it.tag?.color,"#FF5454")
                }
                else {
                    holder.llLeftLabel.visibility = View.GONE
                }

                // The like row appears when at least one of its icon or text is non-empty, so an
                // emblem with only an icon still shows.
                if(it.likeEmblem != null && (!it.likeEmblem?.icon.isNullOrEmpty() ||!it.likeEmblem?.text.isNullOrEmpty())) {
                    holder.llLikeStatus.visibility = View.VISIBLE
                }
                else {
                    holder.llLikeStatus.visibility = View.GONE
                }

                // This runs for every row, even when the emblem block is hidden, with white used
                // when the emblem or its bgColor is missing.
                val mShape = AppUtils.getMutatedDrawable(R.drawable.shape_rectangle_filled_white_radius_2, context)
                ImageBinder.setBackgroundTint(mShape,holder.llEmblem,it.emblem?.bgColor,"#ffffff")

                // Visibility depends only on priceText; the strike-through and percentage texts
                // were already set above whether or not this block shows.
                if(!it.priceText.isNullOrEmpty()) {
                    holder.priceLayout.visibility = View.VISIBLE
                }
                else {
                    holder.priceLayout.visibility = View.GONE
                }

                if(it.status != null && !it.status?.text.isNullOrEmpty()) {
                    holder.llStatus.visibility = View.VISIBLE
                    holder.statusText.text = it.status?.text
                    // The listener is set only when the deeplink has a screen, and cleared
                    // otherwise, so a recycled row does not keep the old item's click handler.
                    if(!it.status?.deeplink?.screen.isNullOrEmpty() && it.status?.deeplink != null){
                        holder.llStatus.setOnClickListener { view -> onStatusClick(it,view) }
                    }
                    else {
                        holder.llStatus.setOnClickListener(null)
                    }

                }
                else {
                    // A hidden status block keeps whatever listener it had, but a GONE view
                    // receives no clicks.
                    holder.llStatus.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val holder: BaseHolder

        // Type 1 comes only from getItemViewType's footer case; every other value, including the
        // default from super, produces an item row.
        if (viewType == 1) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.course_listing_footer, parent, false)
            holder = FooterHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_course_listing, parent, false)
            holder = ItemHolder(view)
        }

        return holder
    }

    // One extra position for the view-all footer when the card has a view-all deeplink
    override fun getItemCount(): Int {
        // With 5 items and a view-all deeplink this returns 6; without the deeplink it returns 5.
        return if (cardModel?.viewAll?.deeplink != null ) {
            (items?.size ?: 0) + 1
        }else{
            (items?.size ?: 0)
        }
    }

    // View type 1 is the view-all footer after the last item
    override fun getItemViewType(position: Int): Int {
        // With 5 items, positions 0 to 4 are rows and position 5 is the footer.
        return if (cardModel?.viewAll?.deeplink != null && position == items?.size) {
            1
        } else {
            super.getItemViewType(position)
        }
    }

    /**
     * Each view is looked up once when the holder is created and reused on every later bind of
     * that holder.
     */
    inner class ItemHolder(itemView: View) : BaseHolder(itemView) {
        val thumbnail: ImageView = itemView.findViewById<ImageView>(R.id.img_Thumbnail)
        val likeIcon: ImageView = itemView.findViewById<ImageView>(R.id.img_Like)
        val emblemIcon: ImageView = itemView.findViewById<ImageView>(R.id.img_emblem_icon)
        val subheadingIcon: ImageView = itemView.findViewById<ImageView>(R.id.img_subheading_icon)
        val statusIcon: ImageView = itemView.findViewById<ImageView>(R.id.img_status_icon)
        val emblemText: TextView = itemView.findViewById<TextView>(R.id.tv_emblem_text)
        val heading: TextView = itemView.findViewById<TextView>(R.id.heading)
        val subheading: TextView = itemView.findViewById<TextView>(R.id.tv_subheading)
        val likeText: TextView = itemView.findViewById<TextView>(R.id.tv_like)
        val priceText: TextView = itemView.findViewById<TextView>(R.id.tv_price_text)
        val strikePriceText: TextView = itemView.findViewById<TextView>(R.id.tv_striked_price_text)
        val percentText: TextView = itemView.findViewById<TextView>(R.id.tv_off_percent_text)
        val leftLabelText: TextView = itemView.findViewById<TextView>(R.id.tv_left_label_text)
        val statusText: TextView = itemView.findViewById<TextView>(R.id.tv_status_text)
        val leftLabelTriangle: TextView =  itemView.findViewById<TextView>(R.id.iv_left_label_triangle)

        val courseTitle: LinearLayout = itemView.findViewById<LinearLayout>(R.id.course_title)
        val llSubheading: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_subheading)
        val llEmblem: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_emblem)
        val llStatus: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_status)
        val priceLayout: LinearLayout = itemView.findViewById<LinearLayout>(R.id.price_layout)
        val llLeftLabel: LinearLayout =  itemView.findViewById<LinearLayout>(R.id.ll_left_label)
        val llLikeStatus: LinearLayout =  itemView.findViewById<LinearLayout>(R.id.ll_like_status)

        init {
            // The listener is attached once per holder and reads the position when the click
            // happens, so a recycled holder acts on the item it currently shows.
            itemView.setOnClickListener { onItemClick(it) }
        }

        private fun onItemClick(view: View) {
            val model = items?.get(absoluteAdapterPosition)
            items?.get(absoluteAdapterPosition)?.deeplink?.let {
                // These fields are written into the item's own deeplink object before it opens, so
                // the model keeps them after the click.
                it.clickSource = ImageBinder.buildClickSource(paramSource,clickPrefix)
                it.paramSource = paramSource
                DeeplinkUtils.openDeeplink(context, it,null)
            }
            try {
                // Only non-null fields are added, so the analytics map may be empty when the model
                // has none of them.
                val map = HashMap<String, Any>().apply {
                    model?.heading?.let { put("heading", it) }
                    model?.subHeading?.let { put("sub_heading", it) }
                    model?.priceText?.let { put("price_text", it) }
                    model?.imageUrl?.let { put("image_url", it) }
                    model?.strikeThroughPriceText?.let { put("strike_through_price_text", it) }
                    model?.percentageText?.let { put("percentage_text", it) }
                }

                // Sent under a fixed card name whatever listType is; any exception thrown while
                // building or logging the event is recorded and swallowed, so the callback below
                // still runs.
                DynamicCardAnalytics.logCardClick(
                    context,
                    absoluteAdapterPosition,
                    listType,
                    "course_listing_filter_sort_1_card",
                    null,
                    model?.deeplink,
                    paramSource,
                    null,
                    clickPrefix,
                    map
                )
            }
            catch (ex: Exception) {
                AppUtils.logException(ex)
            }

            // Called on every row click, whether or not the item had a deeplink to open.
            adapterCallback.onItemClicked(selectedSource, UserTypes.DynamicCardType.COURSE_LISTING_FILTER_SORT_1.name)
        }
    }

    companion object {
        const val COLLAPSED_ITEM_COUNT = 8
    }
}
