package utils

import android.graphics.drawable.Drawable

/** Tints this drawable alone: it is mutated first, so others from the same resource keep their colour. */
fun Drawable.applyTint(color: Int) {
    mutate().setTint(color)
}
