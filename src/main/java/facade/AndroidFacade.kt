package facade

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Builds the intents that result contracts and screens hand to Android. */
class AndroidFacade @Inject constructor() {

    fun intentFor(context: Context, destination: Class<*>): Intent = Intent(context, destination)

    /** Opens a screen by class name, for targets that are not in this build. */
    fun intentFor(context: Context, destination: String): Intent = Intent().setClassName(context, destination)

    /** An empty intent to carry a screen's result extras. */
    fun resultIntent(): Intent = Intent()
}
