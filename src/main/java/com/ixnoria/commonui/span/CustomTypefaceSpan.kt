/*
 * Forces a fixed Typeface onto spanned text for both drawing and measuring. When the style already
 * on the paint asks for bold or italic that the new typeface lacks, it fakes them.
 */
package com.ixnoria.commonui.span

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family) {

    companion object {
        // Synthesizes a style in the case that the typeface does not support the intended style.
        private fun applySynthesizedStyle(paint: Paint, tf: Typeface) {

            val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
            // Keeps only the style bits the paint had that tf lacks. For example, BOLD_ITALIC (3)
            // on the paint and an ITALIC (2) typeface give 3 and not 2, which is 1, so only bold
            // is faked.
            val want = oldStyle and (tf.style.inv())
            if (want and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (want and Typeface.ITALIC != 0) {
                // A negative skew slants glyphs to the right to imitate italic.
                paint.textSkewX = -0.25f
            }

            paint.typeface = tf
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        applySynthesizedStyle(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applySynthesizedStyle(paint, newType)
    }
}
