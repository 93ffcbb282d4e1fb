package com.ixnoria.verification.ui

import androidx.lifecycle.ViewModel
import com.ixnoria.logger.AppLog
import com.ixnoria.verification.VerificationResultContract.VerificationResult
import com.ixnoria.verification.network.dto.GetUserVerificationStatusResponseDto.Status
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The verification steps: intro, capture in the SDK, the backend's check of the captures, and the result. */
class VerificationViewModel @Inject constructor() : ViewModel() {

    enum class State { Intro, Capturing, Uploading }

    private val mutableState = MutableStateFlow(State.Intro)
    private val channel = Channel<VerificationEvent>(Channel.BUFFERED)

    val state: StateFlow<State> = mutableState
    val events: Flow<VerificationEvent> = channel.receiveAsFlow()

    fun startCapture(token: String) {
        mutableState.value = State.Capturing
        channel.trySend(VerificationEvent.StartCapture(token))
    }

    fun onIxsafenSuccess() {
        mutableState.value = State.Uploading
    }

    fun onIxsafenError(message: String?) {
        AppLog.info("Identity verification failed: $message")
        finish(VerificationResult.Failed)
    }

    fun onIxsafenExit() = finish(VerificationResult.Canceled)

    /** The backend's verdict on the captured documents. */
    fun onChecked(status: Status) = finish(if (status == Status.PASSED) VerificationResult.Succeed else VerificationResult.Failed)

    private fun finish(result: VerificationResult) {
        channel.trySend(VerificationEvent.Finish(result))
    }
}

/** What the verification screen asks its activity to do. */
sealed interface VerificationEvent {
    data class StartCapture(val token: String) : VerificationEvent
    data class Finish(val result: VerificationResult) : VerificationEvent
}
