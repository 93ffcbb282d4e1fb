/*
 * Stand-in for the Facebook SDK's LoginManager: keeps the login callback registered on each CallbackManager;
 * no Facebook login runs here, so it is never called.
 */
package com.facebook.login

import com.facebook.CallbackManager
import com.facebook.FacebookCallback

class LoginManager {
    private val callbacks = mutableMapOf<CallbackManager, FacebookCallback<LoginResult>>()

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        callbacks[callbackManager] = callback
    }

    fun unregisterCallback(callbackManager: CallbackManager) {
        callbacks.remove(callbackManager)
    }
}
