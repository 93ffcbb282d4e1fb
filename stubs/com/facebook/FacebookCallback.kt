/*
 * Stand-in for the Facebook SDK's FacebookCallback: the callback a login result is handed to (the Facebook
 * identity provider is a plain stand-in here, so a login only ever ends canceled).
 */
package com.facebook

interface FacebookCallback<RESULT> {
    fun onCancel()
}
