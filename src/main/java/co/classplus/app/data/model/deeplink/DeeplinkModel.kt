package co.classplus.app.data.model.deeplink

/**
 * A link to one of the app's screens. clickSource and paramSource tell the opened screen where
 * the click came from.
 */
class DeeplinkModel(
    var screen: String? = null,
    var clickSource: String? = null,
    var paramSource: String? = null,
)
