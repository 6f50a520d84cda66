package co.classplus.app.data.model.videostore.course

/**
 * A course of the video store as the course list shows it. The Int flags hold the server's
 * values (utils.AppConstants.Flag); isPurchased is -1 when the purchase state is not given.
 */
class CourseBaseModel(
    var name: String? = null,
    var courseDescription: String? = null,
    var thumbnail: String? = null,
    var price: Float = 0f,
    var discount: Float = 0f,
    var freeResources: Int = 0,
    var faded: Int = 0,
    var isNew: Int = 0,
    var isPurchased: Int = -1,
    var isReselling: Int? = null,
    var isGlobal: Int? = null,
    var isLifetime: Int? = null,
    var expiresAt: String? = null,
    var isFeatured: Int? = null,
    var label: CourseLabel? = null,
    var likes: CourseLikes? = null,
    var tag: CourseTag? = null,
)

/** The label on a course: text with an optional icon, colours as "#RRGGBB" strings. */
class CourseLabel(
    var text: String? = null,
    var iconUrl: String? = null,
    var color: String? = null,
    var bgColor: String? = null,
)

/** The likes a course shows: a count as text and an icon. */
class CourseLikes(
    var value: String? = null,
    var icon: String? = null,
)

/** The tag at a course's left edge, colours as "#RRGGBB" strings. */
class CourseTag(
    var text: String? = null,
    var color: String? = null,
    var bgColor: String? = null,
)
