package profile

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.data.util.date.DobDate
import javax.inject.Inject

/**
 * Shared by the sign-in host and its fragments: messages to show, the blocked-request ray id, loading, the profile
 * being signed up and the flow's next step.
 */
class ProfileViewModel @Inject constructor() : ViewModel() {

    class Message(@StringRes val messageResId: Int)

    /** What the sign-up steps have collected so far. */
    class SignUpProfile {
        var email = ""
        var firstName = ""
        var lastName = ""
        var dateOfBirth: DobDate? = null
        var gender = ""
        var postalCode = ""
    }

    class Destination(@IdRes val id: Int, val args: Bundle?)

    val signUpProfile = SignUpProfile()
    val navigation: LiveData<Destination> = SingleLiveEvent()

    val errorEvent: LiveData<Message> = SingleLiveEvent()
    val rayIdEvent: LiveData<String> = SingleLiveEvent()
    val loading: LiveData<Boolean> = MutableLiveData(false)

    fun showMessage(@StringRes messageResId: Int) {
        (errorEvent as SingleLiveEvent).value = Message(messageResId)
    }

    fun showRayId(rayId: String) {
        (rayIdEvent as SingleLiveEvent).value = rayId
    }

    fun setLoading(isLoading: Boolean) {
        (loading as MutableLiveData).value = isLoading
    }

    fun navigate(@IdRes destinationId: Int, args: Bundle? = null) {
        (navigation as SingleLiveEvent).value = Destination(destinationId, args)
    }
}
