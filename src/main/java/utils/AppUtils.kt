package utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat

/** Small app-wide helpers. */
object AppUtils {
    private const val TAG = "AppUtils"

    fun getDrawable(resId: Int, context: Context?): Drawable? =
        context?.let { ContextCompat.getDrawable(it, resId) }

    /** Records a handled exception. */
    fun logException(e: Throwable?) {
        Log.e(TAG, "Handled exception", e)
    }
}
