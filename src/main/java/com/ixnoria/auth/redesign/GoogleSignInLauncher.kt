package com.ixnoria.auth.redesign

import javax.inject.Inject

/**
 * Starts Google sign-in and hands its result over. The Google identity provider is a plain stand-in here: it
 * closes at once and reports the token of its one account, [STAND_IN_TOKEN].
 */
class GoogleSignInLauncher @Inject constructor() {

    private var onToken: (String) -> Unit = {}
    private var onFinished: (Boolean) -> Unit = {}

    fun register(onToken: (String) -> Unit, onFinished: (Boolean) -> Unit) {
        this.onToken = onToken
        this.onFinished = onFinished
    }

    fun launch() {
        onFinished(true)
        onToken(STAND_IN_TOKEN)
    }

    companion object {
        const val STAND_IN_TOKEN = "stand-in-google-token"
    }
}
