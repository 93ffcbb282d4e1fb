/*
 * Stand-in for the Facebook SDK's LoginResult: the result of a Facebook login (never produced here).
 */
package com.facebook.login

class LoginResult
