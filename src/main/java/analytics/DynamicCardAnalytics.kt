package analytics

import android.content.Context
import co.classplus.app.data.model.deeplink.DeeplinkModel

/** Events of the dynamic cards, handed to the analytics service. */
object DynamicCardAnalytics {
    const val EVENT_CARD_CLICK = "dynamic_card_click"

    /** One click on an item of a card: where it was, what it opens and the item's own [properties]. */
    fun logCardClick(
        context: Context,
        position: Int,
        listType: Int,
        cardType: String,
        cardId: String?,
        deeplink: DeeplinkModel?,
        paramSource: String?,
        title: String?,
        clickPrefix: String?,
        properties: HashMap<String, Any>,
    ) {
        // Copied so the caller's map is left unchanged; the fixed keys written below replace any
        // key of the same name in properties.
        val event = HashMap<String, Any>(properties)
        event["screen_name"] = context.javaClass.simpleName
        event["position"] = position
        event["list_type"] = listType
        event["card_type"] = cardType
        // A null argument leaves its key out of the event, so the map never holds a null value.
        cardId?.let { event["card_id"] = it }
        deeplink?.screen?.let { event["deeplink_screen"] = it }
        paramSource?.let { event["param_source"] = it }
        title?.let { event["title"] = it }
        clickPrefix?.let { event["click_prefix"] = it }
        AnalyticsService.track(EVENT_CARD_CLICK, event)
    }
}
