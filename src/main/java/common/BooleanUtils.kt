package common

/** Null-safe checks on values the server may leave out. */
object BooleanUtils {
    /** A string with some text in it (not null, not blank, not "null"). */
    fun isValid(value: String?): Boolean = !value.isNullOrBlank() && value != "null"
}
