package co.classplus.app.data.model.dynamiccards

import co.classplus.app.data.model.deeplink.DeeplinkModel

/** The course-listing dynamic card. */
class CourseListingCard {
    /** The card's own data: its view-all link. */
    class CourseListingCardModel(
        var viewAll: ViewAllModel? = null,
    )
}

/** The card's "view all" link. */
class ViewAllModel(
    var deeplink: DeeplinkModel? = null,
)
