/*
 * Uses one shared instance whose English symbols give comma grouping and a decimal dot on any
 * device locale.
 */
package utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Formats prices for display: "400.0" gives "₹400", "1299.5" gives "₹1,299.5". */
class PriceFormatter private constructor() {
    private val decimalFormat = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.ENGLISH))

    fun format(price: String): String = "₹" + decimalFormat.format(price.toDouble())

    companion object {
        private val instance = PriceFormatter()

        fun getInstance(): PriceFormatter = instance
    }
}
