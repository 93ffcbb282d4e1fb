package yl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The profile-questions host's state, shared by its screens (activity scope): leaving closes the flow. */
class ProfileViewModel @Inject constructor() : ViewModel() {

    private val viewState = MutableLiveData<ProfileViewState>()

    fun viewState(): LiveData<ProfileViewState> = viewState

    fun onBackPressed() {
        viewState.value = ProfileViewState.Closed
    }
}
