package links

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import movement.ClickableMovementMethod

/** Shows [text] in [view] with its link (or, without one, the whole text) calling [onLinkClicked]. */
fun setTextWithLink(view: TextView, text: CharSequence, onLinkClicked: () -> Unit) {
    val spannable = SpannableString(text)
    val link = spannable.getSpans(0, spannable.length, URLSpan::class.java).firstOrNull()
    val start = link?.let { spannable.getSpanStart(it) } ?: 0
    val end = link?.let { spannable.getSpanEnd(it) } ?: spannable.length
    link?.let { spannable.removeSpan(it) }
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onLinkClicked()
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    view.text = spannable
    view.movementMethod = ClickableMovementMethod.getInstance()
}
