package bindings

import android.widget.TextView
import links.setLinkText

/** Shows the disclosure [texts] (HTML) with links handed to [onLinkClick]. */
fun TextView.bind(texts: String, onLinkClick: (String) -> Unit) = setLinkText(texts, onLinkClick)
