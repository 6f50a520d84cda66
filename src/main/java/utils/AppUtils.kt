package utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat

/** Small app-wide helpers. */
object AppUtils {
    private const val TAG = "AppUtils"

    /**
     * A null context gives null without looking up the resource.
     */
    fun getDrawable(resId: Int, context: Context?): Drawable? =
        context?.let { ContextCompat.getDrawable(it, resId) }

    /** A drawable of its own: tinting it leaves others from the same resource alone. */
    fun getMutatedDrawable(resId: Int, context: Context?): Drawable? = getDrawable(resId, context)?.mutate()

    /** Records a handled exception. */
    fun logException(e: Throwable?) {
        // Logged at error level under "AppUtils", with the stack trace when e is not null.
        Log.e(TAG, "Handled exception", e)
    }
}
