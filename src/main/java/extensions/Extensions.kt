package extensions

import android.content.Context
import common.BooleanUtils
import kotlin.math.roundToInt

/**
 * A whole-string match of 6 or 8 hex digits after '#'. So "#FFF" and colour names such as "red"
 * fail.
 */
private val HEX_COLOR = Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")

/** A colour Color.parseColor reads: "#RRGGBB" or "#AARRGGBB". */
fun String?.isValidHexColor(): Boolean = this != null && HEX_COLOR.matches(this)

/** A server flag that is set (1); null counts as not set. */
fun Int?.isTrue(): Boolean = BooleanUtils.isTrue(this)

/** VISIBLE when true, else GONE. */
fun Boolean.toVisibility(): Int = BooleanUtils.toVisibility(this)

/** These dp in pixels on [context]'s screen. */
fun Int.toPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()
