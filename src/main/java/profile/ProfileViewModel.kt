package profile

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixnoria.auth.ui.SingleLiveEvent
import javax.inject.Inject

/** Shared by the sign-in host and its fragments: messages to show, the blocked-request ray id, loading. */
class ProfileViewModel @Inject constructor() : ViewModel() {

    class Message(@StringRes val messageResId: Int)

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
}
