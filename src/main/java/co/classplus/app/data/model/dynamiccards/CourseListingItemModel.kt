package co.classplus.app.data.model.dynamiccards

import co.classplus.app.data.model.deeplink.DeeplinkModel

/** One course of a course-listing card. faded is "1" for a dimmed course; colours are "#RRGGBB" strings. */
class CourseListingItemModel(
    var heading: String? = null,
    var subHeading: String? = null,
    var subHeadingIcon: String? = null,
    var imageUrl: String? = null,
    var priceText: String? = null,
    var strikeThroughPriceText: String? = null,
    var percentageText: String? = null,
    var faded: String? = null,
    var emblem: EmblemModel? = null,
    var likeEmblem: EmblemModel? = null,
    var tag: TagModel? = null,
    var status: StatusModel? = null,
    var deeplink: DeeplinkModel? = null,
)

/** A small badge: text and icon, with text and background colours. */
class EmblemModel(
    var text: String? = null,
    var icon: String? = null,
    var color: String? = null,
    var bgColor: String? = null,
)

/** The label at a course's left edge and the colour of its corner triangle. */
class TagModel(
    var heading: String? = null,
    var color: String? = null,
    var bgColor: String? = null,
    var bgTriangleColor: String? = null,
)

/** A course's status line, which may open a screen. */
class StatusModel(
    var text: String? = null,
    var deeplink: DeeplinkModel? = null,
)
