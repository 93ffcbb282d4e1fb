package com.ixnoria.auth.ui.signup.email

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** "Already a member? Log in": opens sign-in. */
class AlreadyMemberAction(private val fragment: EmailSignUpFragment, private val color: Int) : ClickableSpan() {
    override fun onClick(widget: View) = fragment.flowRouter.openLogin()
    override fun updateDrawState(ds: TextPaint) = ds.setColor(color)
}

/** The already-registered banner's "Log in": folds the banner and opens sign-in. */
class EmailAlreadyRegisteredAction(private val fragment: EmailSignUpFragment, private val color: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.collapseBanner()
        fragment.flowRouter.openLogin()
    }

    override fun updateDrawState(ds: TextPaint) = ds.setColor(color)
}
