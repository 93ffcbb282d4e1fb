/*
 * Stand-in for the Facebook SDK's CallbackManager: the Facebook identity provider is a plain stand-in here, so no
 * login result ever comes back through it.
 */
package com.facebook

interface CallbackManager {
    object Factory {
        fun create(): CallbackManager = object : CallbackManager {}
    }
}
