package utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import extensions.isValidHexColor

/** Tints this drawable alone: it is mutated first, so others from the same resource keep their colour. */
fun Drawable.applyTint(color: Int) {
    // Without mutate, setTint would change the state shared by every drawable loaded from the same
    // resource.
    mutate().setTint(color)
}

/** Colours the text with [color] when it is a valid "#RRGGBB" colour, else with [defaultColor]. */
fun TextView.applyTextColor(color: String?, defaultColor: Int) {
    // Null and invalid strings both fall back to defaultColor.
    setTextColor(if (color.isValidHexColor()) Color.parseColor(color) else defaultColor)
}

fun Context.getColorCompat(resId: Int): Int = ContextCompat.getColor(this, resId)

/**
 * Puts the icon at [url] before the text, [size] pixels square, loaded with Glide; [placeholder]
 * while it loads and when there is none.
 */
fun TextView.loadIcon(url: String?, placeholder: Drawable?, size: Int) {
    // The placeholder is also the error image, so a null url still shows an icon.
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
        .into(object : CustomTarget<Drawable>(size, size) {
            // Every load state goes through setStartIcon, so the icon is always sized the same.
            override fun onLoadStarted(placeholder: Drawable?) = setStartIcon(placeholder, size)

            override fun onLoadFailed(errorDrawable: Drawable?) = setStartIcon(errorDrawable, size)

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) =
                setStartIcon(resource, size)

            // When the request is cleared, the placeholder replaces the loaded drawable, so it is
            // not shown after the request has let go of it.
            override fun onLoadCleared(placeholder: Drawable?) = setStartIcon(placeholder, size)
        })
}

private fun TextView.setStartIcon(icon: Drawable?, size: Int) {
    // setCompoundDrawablesRelative draws with the drawable's own bounds, so without these the icon
    // takes no space.
    icon?.setBounds(0, 0, size, size)
    // Relative: the icon is on the left in left-to-right layouts and on the right in right-to-left
    // ones.
    setCompoundDrawablesRelative(icon, null, null, null)
}
