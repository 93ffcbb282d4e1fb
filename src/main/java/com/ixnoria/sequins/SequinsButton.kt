/*
 * Turns a Material button into a busy indicator: showing progress stores its icon, icon padding,
 * text and clickability, then shows a spinning circular drawable with no text and no clicks;
 * hiding progress puts the stored values back and clears them.
 */
package com.ixnoria.sequins

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton

class SequinsButton(context: Context, attrs: AttributeSet) : MaterialButton(context, attrs) {
    private val progressIndicator = CircularProgressDrawable(context).apply {
        setStyle(CircularProgressDrawable.LARGE)
    }

    private var savedIcon: Drawable? = null
    private var savedIconPadding = 0
    private var savedText: CharSequence = ""
    private var savedClickable = false

    fun setShowProgress(showProgress: Boolean) {
        if (showProgress) {
            // Saving only when the spinner isn't already the icon keeps a repeated show call from
            // overwriting the stored state with the spinner's own.
            if (icon != progressIndicator) {
                savedIcon = icon
                savedIconPadding = iconPadding
                savedText = text
                savedClickable = isClickable
            }

            // Recoloured on every show so the spinner follows the current text colour.
            progressIndicator.setColorSchemeColors(currentTextColor)

            icon = progressIndicator
            iconPadding = 0
            text = ""
            isClickable = false

            progressIndicator.start()
        } else {
            progressIndicator.stop()

            // Restore the saved state only if the spinner is still the current icon
            if (icon == progressIndicator) {
                icon = savedIcon
                savedIcon = null

                iconPadding = savedIconPadding
                savedIconPadding = 0

                text = savedText
                savedText = ""

                isClickable = savedClickable
                savedClickable = false
            }
        }
    }
}
