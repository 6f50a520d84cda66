package utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date patterns the app formats and parses with. */
object DateFormats {
    /** Server date-time, as the filters send their range. */
    const val DEFAULT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /** The day a course ends, as its caution shows it: "31 Jan 2024". */
    const val COURSE_END_DATE_FORMAT = "dd MMM yyyy"

    /** A live class's date and time: "31 Jan 2024, 10:30 AM". */
    const val dateFormat = "dd MMM yyyy, hh:mm a"

    /** The day alone, to tell whether two times fall on one day. */
    const val timeFormat = "yyyy-MM-dd"

    /** [time] (epoch milliseconds) written with [pattern] in the device's zone. */
    fun format(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
