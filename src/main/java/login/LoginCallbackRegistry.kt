package login

import com.facebook.CallbackManager
import settings.AuthSettings
import javax.inject.Inject

/**
 * Registers the Facebook login callback that would store a Facebook sign-in's session. The Facebook identity
 * provider is a plain stand-in here, so no login result comes back.
 */
class LoginCallbackRegistry @Inject constructor() {

    private var callbackManager: CallbackManager? = null
    private var settings: AuthSettings? = null

    fun register(callbackManager: CallbackManager, settings: AuthSettings) {
        this.callbackManager = callbackManager
        this.settings = settings
    }
}
