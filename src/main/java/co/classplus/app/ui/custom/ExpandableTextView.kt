package co.classplus.app.ui.custom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view showing the first lines of its text: a tap opens the whole text, another folds it. */
class ExpandableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private var expanded = false

    init {
        maxLines = COLLAPSED_LINES
        ellipsize = TextUtils.TruncateAt.END
        // The listener toggles on any tap on the text.
        setOnClickListener {
            expanded = !expanded
            // Int.MAX_VALUE lifts the limit, so the whole text shows. Folding restores the
            // three-line limit.
            maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        }
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}
