/*
 * Stand-in for the Facebook SDK's CallbackManager: the key the login callback is registered on (the Facebook
 * identity provider is a plain stand-in here, so a login through it only ever ends canceled).
 */
package com.facebook

interface CallbackManager {
    object Factory {
        fun create(): CallbackManager = object : CallbackManager {}
    }
}
