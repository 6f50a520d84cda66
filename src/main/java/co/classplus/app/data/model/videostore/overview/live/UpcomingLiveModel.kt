package co.classplus.app.data.model.videostore.overview.live

/**
 * An upcoming live class. Times are epoch milliseconds; the Int flags are 1 when set. The
 * emblems are its labels: time (emblem), live now (emblem1), schedule (emblem2), trial (emblem3)
 * and assignee (emblem4).
 */
class UpcomingLiveModel(
    var title: String? = null,
    var courseText: String? = null,
    var scheduleTime: Long? = null,
    var maxEditTime: Long? = null,
    var isTrial: Int = 0,
    var isAssignee: Int = 0,
    var emblem: LiveEmblem? = null,
    var emblem1: LiveEmblem? = null,
    var emblem2: LiveEmblem? = null,
    var emblem3: LiveEmblem? = null,
    var emblem4: LiveEmblem? = null,
    var liveCard: LiveCard? = null,
    var upcomingDotMenu: UpcomingDotMenu? = null,
    var metadata: LiveMetadata? = null,
)

/** A label: text and icon, colours as "#RRGGBB" strings ("" when not given). */
class LiveEmblem(
    var text: String? = null,
    var iconUrl: String? = null,
    var color: String? = null,
    var bgColor: String = "",
)

/** The class's card: the faculty line (text2) and its call to action. */
class LiveCard(
    var text2: String? = null,
    var cta: LiveCta? = null,
)

/** A call to action on the card. */
class LiveCta(
    var text: String? = null,
)

/** The options menu of a class as a student's view gets it. */
class UpcomingDotMenu(
    var canEdit: Int = 0,
)

/** What the tutor's view may do with a class. */
class LiveMetadata(
    var canEdit: Int = 0,
)
