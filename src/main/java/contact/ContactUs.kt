package contact

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import androidx.navigation.findNavController
import com.ixnoria.ui.main.help.contactus.ContactUsSuccessArgs
import com.survjun.R
import livedata.LiveEvent
import javax.inject.Inject

sealed class ContactUsEvent {
    /** The message was sent: show what was sent. */
    data class Message(val value: ContactUsSuccessArgs) : ContactUsEvent()
    data object Dismiss : ContactUsEvent()
}

/** Moves between the contact screens of the help activity. */
class ContactUsNavigator @Inject constructor(private val activity: Activity) {

    private val navController get() = activity.findNavController(R.id.help_nav_host)

    fun openMessage(value: ContactUsSuccessArgs) = navController.navigate(R.id.contactUsSuccess, bundleOf("args" to value))

    fun goBack() {
        if (!navController.popBackStack()) activity.finish()
    }

    /** Back to the help topics, or out of help when contact us was opened on its own. */
    fun close() {
        if (!navController.popBackStack(R.id.help, false)) activity.finish()
    }
}

/** The success screen's navigation argument. */
data class ContactUsSuccessFragmentArgs(val args: ContactUsSuccessArgs) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ContactUsSuccessFragmentArgs(
            @Suppress("DEPRECATION") bundle.getParcelable<ContactUsSuccessArgs>("args")!!
        )
    }
}

class ContactUsSuccessViewModel @Inject constructor() : ViewModel() {

    val args = MutableLiveData<ContactUsSuccessArgs>()
    val doneEvent = LiveEvent<Unit>()

    fun setArgs(args: ContactUsSuccessArgs) = this.args.setValue(args)

    fun done() = doneEvent.setValue(Unit)
}
