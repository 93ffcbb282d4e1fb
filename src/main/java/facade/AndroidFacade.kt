package facade

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Builds the intents that result contracts open screens with and return results in. */
class AndroidFacade @Inject constructor() {

    fun intentFor(context: Context, destination: Class<*>): Intent = Intent(context, destination)

    /** Opens a screen by class name, for targets that are not in this build. */
    fun intentFor(context: Context, destination: String): Intent = Intent().setClassName(context, destination)

    fun resultIntent(): Intent = Intent()
}
