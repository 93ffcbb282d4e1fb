/*
 * Loads the user id and access token once a SavedStateHandle is supplied, keeps them in that
 * handle, and reports the outcome through the isLoading and hasError flags of state. Each UI
 * intention emits a one-shot event on events and may move state's step forward: 1 for name, 2 for
 * date of birth, 3 for consent and 4 for submit. setSavedStateHandle must run before retry or
 * storedUserData, because both read the handle it sets.
 */
package com.ixnoria.experimentgp

import an.GetAccessTokenInteractor
import an.GetUserIdInteractor
import buildconfig.IsDebugBuildConfigInteractor
import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import lo.GpExperimentState
import qo.SubmitIntention
import ro.NameInputIntention
import dl.ConsentIntention
import cl.DateOfBirthIntention
import sq.requireException
import base.BaseViewModel
import base.SavedStateHandleAware
import javax.inject.Inject

class GpExperimentViewModel @Inject constructor(
    app: Application,
    uiContext: CoroutineContext,
    isDebugBuildConfigInteractor: IsDebugBuildConfigInteractor,
    private val userIdInteractor: GetUserIdInteractor,
    private val accessTokenInteractor: GetAccessTokenInteractor,
) : BaseViewModel(app, uiContext, isDebugBuildConfigInteractor), SavedStateHandleAware {

    /**
     * With one extra buffer slot, tryEmit can queue one undelivered event for active collectors.
     * If that slot is full, tryEmit returns false and the event is dropped; the callers here
     * ignore that result.
     */
    val events = MutableSharedFlow<GpExperimentEvent>(extraBufferCapacity = 1)

    val state = MutableStateFlow(GpExperimentState())

    /**
     * Set only in setSavedStateHandle; saveUserData and storedUserData throw
     * UninitializedPropertyAccessException if called before it.
     */
    private lateinit var savedStateHandle: SavedStateHandle

    private fun saveUserData(value: UserData) {
        // The "user_data" key must match the one read in storedUserData.
        savedStateHandle.set<UserData>("user_data", value)
    }

    // Fails with the first interactor failure; the access token is only requested once the user id is known.
    private suspend fun getUserData(): Result<UserData> {
        val userId = userIdInteractor.getUserId()
        if (userId.isFailure) {
            return Result.failure(userId.requireException())
        }
        val accessToken = accessTokenInteractor.getAccessToken()
        if (accessToken.isFailure) {
            return Result.failure(accessToken.requireException())
        }
        return Result.success(UserData(userId.getOrThrow(), accessToken.getOrThrow()))
    }

    private fun resetState() {
        // Clears only hasError and leaves isLoading and step as they are.
        state.update { it.copy(hasError = false) }
    }

    fun dismissError() {
        resetState()
    }

    fun handleSubmitIntention(intention: SubmitIntention) {
        // Any other SubmitIntention value changes nothing.
        if (intention == SubmitIntention.Submit) {
            events.tryEmit(GpExperimentEvent.Submitted)
            state.update { it.copy(step = 4) }
        }
    }

    fun onNameInputIntention(intention: NameInputIntention) = launch {
        // Clear emits Reset but leaves step unchanged.
        if (intention == NameInputIntention.Clear) {
            events.tryEmit(GpExperimentEvent.Reset)

        } else if (intention == NameInputIntention.Changed) {
            events.tryEmit(GpExperimentEvent.NameChanged)
            state.update { it.copy(step = 1) }
        }
    }

    fun onConsentIntention(intention: ConsentIntention) {
        if (intention == ConsentIntention.Reset) {
            events.tryEmit(GpExperimentEvent.Reset)

        } else if (intention == ConsentIntention.Confirm) {
            events.tryEmit(GpExperimentEvent.ConsentConfirmed)
            state.update { it.copy(step = 3) }
        }
    }

    /**
     * Starts a new load with the stored handle, so it throws if setSavedStateHandle was never
     * called.
     */
    fun retry() {
        resetState()
        setSavedStateHandle(savedStateHandle)
    }

    /**
     * Returns null until a load has succeeded, unless the handle already held a value under this
     * key.
     */
    fun storedUserData(): UserData? = savedStateHandle.get<UserData>("user_data")

    override fun setSavedStateHandle(handle: SavedStateHandle) {
        // Assigned before the coroutine starts, so saveUserData has a handle when the load
        // finishes.
        this.savedStateHandle = handle
        launch {
            val result = getUserData()
            if (result.isSuccess) {
                saveUserData(result.getOrThrow())
                state.update { it.copy(isLoading = false) }
            } else {
                // Both interactor failures end up here; the exception itself is not kept.
                state.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }

    fun onDateOfBirthIntention(intention: DateOfBirthIntention) = launch {
        if (intention is DateOfBirthIntention.Reset) {
            events.tryEmit(GpExperimentEvent.Reset)

        } else if (intention is DateOfBirthIntention.Changed) {
            events.tryEmit(GpExperimentEvent.DateChanged)
            state.update { it.copy(step = 2) }
        }
    }

    /**
     * Parcelable, so the value can be stored in SavedStateHandle.
     */
    @Parcelize
    data class UserData(
        val userId: Long,
        val accessToken: String,
    ) : Parcelable
}
