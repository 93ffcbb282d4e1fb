package com.ixnoria.auth.ui.forgotpassword

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** The footer's link: runs the link's action; drawn in [color] without underline. */
class LinkClickAction(
    private val link: ForgotPasswordViewModel.FooterLink,
    private val fragment: ForgotPasswordFragment,
    private val color: Int,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        fragment.clearEmailError()
        link.action()
    }

    override fun updateDrawState(ds: TextPaint) = ds.setColor(color)
}
