package utils

/** Kinds the app tells apart by a numeric or named value. */
object UserTypes {
    /** A test's type as the server numbers it. */
    enum class TestType(val value: Int) {
        /**
         * These must match the server's numbers. The performance list shows any other value as
         * subjective.
         */
        Online(1),
        Offline(2),
        Practice(3),
        Subjective(4),
    }

    /** The kinds of dynamic card a screen shows. */
    enum class DynamicCardType {
        COURSE_LISTING_FILTER_SORT_1,
    }
}
