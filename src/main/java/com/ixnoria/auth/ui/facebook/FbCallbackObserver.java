/*
 * Registers a Facebook login callback when a lifecycle owner is created and unregisters it when
 * the owner is destroyed, so login results routed through the callback manager reach the callback
 * only while the owner is alive.
 */
package com.ixnoria.auth.ui.facebook;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

/** Manages the Facebook life-cycle with the Android activity life-cycle. */
public final class FbCallbackObserver implements DefaultLifecycleObserver {
    private final LoginManager loginManager;
    private final CallbackManager callbackManager;
    private final FacebookCallback<LoginResult> loginCallback;

    public FbCallbackObserver(LoginManager loginManager, CallbackManager callbackManager,
            FacebookCallback<LoginResult> loginCallback) {
        this.loginManager = loginManager;
        this.callbackManager = callbackManager;
        this.loginCallback = loginCallback;
    }

    /**
     * Fires only after this observer has been added to the owner's Lifecycle.
     */
    @Override
    public void onCreate(LifecycleOwner owner) {
        loginManager.registerCallback(callbackManager, loginCallback);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        loginManager.unregisterCallback(callbackManager);
    }
}
