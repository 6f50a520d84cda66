package utils

/** Fixed values the server sends. */
object AppConstants {
    /** A yes/no flag as the server numbers it. */
    enum class Flag(val value: Int) {
        /**
         * These numbers must match what the server sends.
         */
        YES(1),
        NO(0),
    }

    /** A user's role as the server numbers it. */
    enum class Role(val value: Int) {
        /**
         * Matched against the signed-in user's type, so they must match the server's numbering.
         */
        STUDENT(1),
        PARENT(2),
        TUTOR(3),
    }
}
