package utils

/** Date patterns the app formats and parses with. */
object DateFormats {
    /** Server date-time, as the filters send their range. */
    const val DEFAULT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /** The day a course ends, as its caution shows it: "31 Jan 2024". */
    const val COURSE_END_DATE_FORMAT = "dd MMM yyyy"
}
