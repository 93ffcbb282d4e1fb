/*
 * Stand-in for the identity-capture SDK's entry screen (the SDK is not served): given the session token the
 * app's backend issued, it "captures" the documents when the member taps Capture and returns RESULT_OK, returns
 * RESULT_CANCELED when they tap Exit, and returns RESULT_ERROR with a message when it has no token.
 */
package com.ixsafen.android.sdk.capture.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout

class IxsafenSplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getStringExtra(EXTRA_TOKEN).isNullOrBlank()) {
            setResult(RESULT_ERROR, Intent().putExtra(EXTRA_ERROR, "No SDK token"))
            finish()
            return
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(button("Capture", RESULT_OK))
            addView(button("Exit", RESULT_CANCELED))
        })
    }

    private fun button(text: String, result: Int) = Button(this).apply {
        this.text = text
        setOnClickListener { setResult(result); finish() }
    }

    companion object {
        const val RESULT_ERROR = 2
        const val EXTRA_TOKEN = "ixsafen_token"
        const val EXTRA_ERROR = "ixsafen_error"

        fun intent(context: Context, token: String): Intent =
            Intent(context, IxsafenSplashActivity::class.java).putExtra(EXTRA_TOKEN, token)
    }
}
