package co.classplus.app.ui.antmedia.ui.session.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import co.brown.bsmnq.R

/**
 * A horizontal progress bar drawn as a row of separate steps (the session preview's voice-strength
 * meter): of its [STEPS] steps, those that the progress has reached are lit.
 */
class StepProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val onColor = ContextCompat.getColor(context, R.color.step_progress_on)
    private val offColor = ContextCompat.getColor(context, R.color.step_progress_off)

    override fun onDraw(canvas: Canvas) {
        val stepWidth = (width - paddingLeft - paddingRight).toFloat() / STEPS
        // Lit steps round down. Progress 47 of max 100 gives 470 / 100 = 4 lit steps. A max of 0
        // lights none instead of dividing by zero.
        val lit = if (max > 0) progress * STEPS / max else 0
        for (i in 0 until STEPS) {
            paint.color = if (i < lit) onColor else offColor
            val left = paddingLeft + i * stepWidth
            // GAP is taken off both sides of every step, so neighbouring steps are 4 px apart.
            canvas.drawRect(left + GAP, paddingTop.toFloat(), left + stepWidth - GAP,
                (height - paddingBottom).toFloat(), paint)
        }
    }

    private companion object {
        const val STEPS = 10
        const val GAP = 2f
    }
}
