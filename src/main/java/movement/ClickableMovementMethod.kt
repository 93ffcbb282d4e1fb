package movement

import android.text.method.LinkMovementMethod

/** Passes touches on a TextView to its clickable spans. */
class ClickableMovementMethod : LinkMovementMethod() {
    companion object {
        private val shared by lazy { ClickableMovementMethod() }

        fun getInstance() = shared
    }
}
