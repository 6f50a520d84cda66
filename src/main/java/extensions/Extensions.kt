package extensions

private val HEX_COLOR = Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")

/** A colour Color.parseColor reads: "#RRGGBB" or "#AARRGGBB". */
fun String?.isValidHexColor(): Boolean = this != null && HEX_COLOR.matches(this)
