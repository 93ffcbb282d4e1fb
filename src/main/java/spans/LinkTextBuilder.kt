package spans

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan

/** Makes the first occurrence of a label in [text] clickable. */
class LinkTextBuilder(private val text: CharSequence) {

    fun addLink(label: String, span: () -> ClickableSpan): CharSequence {
        val start = text.indexOf(label)
        if (start < 0) return text
        return SpannableString(text).apply { setSpan(span(), start, start + label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
