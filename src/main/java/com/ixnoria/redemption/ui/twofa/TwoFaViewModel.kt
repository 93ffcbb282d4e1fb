package com.ixnoria.redemption.ui.twofa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import flow.Flow
import flow.TwoFaArgs
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.TwoFaState

/** The two-factor host: its configuration, and the way out once the code is verified or the check is closed. */
class TwoFaViewModel @Inject constructor() : ViewModel() {

    val state: StateFlow<TwoFaState> = MutableStateFlow(TwoFaState())
    val destinations: LiveData<Destination> = MutableLiveData()

    fun start() {
        (state as MutableStateFlow).value = TwoFaState(TwoFaArgs(Flow.Redemption))
    }

    fun dispatch(intention: TwoFaIntention) {
        (destinations as MutableLiveData).value = when (intention) {
            TwoFaIntention.Verified -> Destination.Finished
            TwoFaIntention.Close -> Destination.Dismissed
        }
    }
}
