package helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import co.classplus.app.data.model.deeplink.DeeplinkModel
import utils.AppUtils

/** Opens the app's screens that deeplinks name. */
object DeeplinkUtils {

    /**
     * Starts a view intent for "<package>://<screen>" within this app, carrying the deeplink's
     * clickSource and paramSource and any [extras]. A screen no activity handles is only logged.
     */
    fun openDeeplink(context: Context, deeplink: DeeplinkModel, extras: Bundle?) {
        // The screen becomes the host, so screen "course" gives "<package>://course". setPackage
        // keeps the intent inside this app.
        val uri = Uri.Builder().scheme(context.packageName).authority(deeplink.screen).build()
        val intent = Intent(Intent.ACTION_VIEW, uri)
            .setPackage(context.packageName)
            .putExtra("clickSource", deeplink.clickSource)
            .putExtra("paramSource", deeplink.paramSource)
        extras?.let { intent.putExtras(it) }
        // Only ActivityNotFoundException is caught. Any other failure from startActivity
        // propagates.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            AppUtils.logException(e)
        }
    }
}
