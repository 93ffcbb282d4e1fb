package com.ixnoria.ui.main.web

/** What the page's JavaScript bridge ([JavascriptInjections]) hands on, on the main thread. */
interface JavascriptViewModel {
    fun onUserDataReceived(userData: JavascriptInjections.UserData)
    fun onSignUpDialogShown()
    fun onPostMessage(message: String)
}
