package utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import extensions.isValidHexColor

/** Loads images with Glide and colours views with the server's "#RRGGBB" strings. */
object ImageBinder {

    /** Loads [url] cropped, with corners of [radius] dp; [placeholder] while loading and without an image. */
    fun loadRounded(imageView: ImageView, url: String?, placeholder: Drawable?, radius: Float) {
        // dp to pixels, truncated: 10 dp at density 2.625 gives 26.25, so 26 px.
        val radiusPx = (radius * imageView.resources.displayMetrics.density).toInt()
        // The placeholder doubles as the error image, so a null or failing url leaves it shown.
        // Cropping runs before the corners are rounded, so the corners are cut on the cropped
        // image.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder)
            .transform(CenterCrop(), RoundedCorners(radiusPx)).into(imageView)
    }

    /**
     * The same as loadRounded.
     */
    fun loadRoundedImage(imageView: ImageView, url: String?, placeholder: Drawable?, radius: Float) =
        loadRounded(imageView, url, placeholder, radius)

    /** Loads [url]; [placeholder] while loading and without an image. */
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    fun loadIcon(imageView: ImageView, url: String?, placeholder: Drawable? = null) =
        loadImage(imageView, url, placeholder)

    fun tint(drawable: Drawable?, color: Int) {
        // A null drawable is ignored. applyTint mutates first, so other users of the resource keep
        // their colour.
        drawable?.applyTint(color)
    }

    /** Colours the text with [color], or with [defaultColor] when [color] is not a valid colour. */
    fun setTextColor(textView: TextView, color: String?, defaultColor: String) {
        // defaultColor must itself parse as a colour, or Color.parseColor throws
        // IllegalArgumentException.
        textView.setTextColor(parseColor(color, defaultColor))
    }

    fun setTextColorOrDefault(textView: TextView, color: String?, defaultColor: String) =
        setTextColor(textView, color, defaultColor)

    fun setBackgroundColor(view: View, color: String?, defaultColor: String) {
        view.setBackgroundColor(parseColor(color, defaultColor))
    }

    /** Tints [drawable] with [color] (or [defaultColor]) and makes it the background of [view]. */
    fun setBackgroundTint(drawable: Drawable?, view: View, color: String?, defaultColor: String) {
        // A null drawable leaves the view's current background in place.
        drawable?.let {
            it.applyTint(parseColor(color, defaultColor))
            view.background = it
        }
    }

    /** The click source a screen is opened with: "<clickPrefix>_<paramSource>", leaving out what is missing. */
    fun buildClickSource(paramSource: String?, clickPrefix: String?): String =
        listOfNotNull(clickPrefix, paramSource).filter { it.isNotEmpty() }.joinToString("_")

    /**
     * Checked first, so a bad server string falls back to the default instead of making
     * Color.parseColor throw.
     */
    private fun parseColor(color: String?, defaultColor: String): Int =
        Color.parseColor(color?.takeIf { it.isValidHexColor() } ?: defaultColor)
}
