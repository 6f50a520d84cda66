package common

import android.view.View
import utils.AppConstants

/** Null-safe checks on values the server may leave out. */
object BooleanUtils {
    /** A string with some text in it (not null, not blank, not "null"). */
    fun isValid(value: String?): Boolean = !value.isNullOrBlank() && value != "null"

    /** A server flag that is set (YES); null counts as not set. */
    fun isTrue(value: Int?): Boolean = value == AppConstants.Flag.YES.value

    /** VISIBLE when shown, else GONE. */
    fun toVisibility(shown: Boolean): Int = if (shown) View.VISIBLE else View.GONE
}
