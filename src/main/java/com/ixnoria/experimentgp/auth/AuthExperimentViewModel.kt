/*
 * Turns login and create-account intentions from the UI into one-shot events on uiEvents, keeps
 * loading and error flags in uiState, and stores pending user and profile data in a
 * SavedStateHandle. Create-account saves the user data first. authenticateAndDoAction then logs
 * that user in through signUpInteractor and, on success, runs the account creation, which saves
 * profile data and emits the outcome event. A later ContinueToProfile reads that saved profile
 * data. setSavedStateHandle must be called before any intention that touches saved data, because
 * the handle is lateinit.
 */
package com.ixnoria.experimentgp.auth

import buildconfig.IsDebugBuildConfigInteractor
import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import signup.SignUpInteractor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.ixnoria.logger.AppLog
import no.LoginIntention
import oo.CreateAccountIntention
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import util.delay
import base.BaseViewModel
import base.SavedStateHandleAware
import javax.inject.Inject
import mo.AuthUiState

class AuthExperimentViewModel @Inject constructor(
    app: Application,
    uiContext: CoroutineContext,
    isDebugBuildConfigInteractor: IsDebugBuildConfigInteractor,
    private val signUpInteractor: SignUpInteractor
) : BaseViewModel(app, uiContext, isDebugBuildConfigInteractor), SavedStateHandleAware {

    /**
     * With no replay, an event emitted while nobody collects is dropped. The one-slot buffer lets
     * tryEmit succeed for a single pending event with a slow collector. A second event while that
     * slot is full makes tryEmit return false and is lost.
     */
    val uiEvents = MutableSharedFlow<AuthExperimentEvent>(extraBufferCapacity = 1)
    /**
     * Fed only by emitResult and exposed through resultEventsFlow, with the same one-slot
     * buffering as uiEvents.
     */
    private val resultEvents = MutableSharedFlow<Result<String>>(extraBufferCapacity = 1)


    /**
     * Reading or writing saved data before setSavedStateHandle runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var savedStateHandle: SavedStateHandle
    val uiState = MutableStateFlow(AuthUiState())
    /**
     * StateFlow emits on any change to the whole state, so this can repeat the same loading value,
     * for example when only hasError changes.
     */
    val loadingFlow: Flow<Boolean> = uiState.map { it.loading }

    /**
     * Returns the mutable instance itself, so collectors could also emit into it.
     */
    val resultEventsFlow: MutableSharedFlow<Result<String>>
        get() = resultEvents

    fun handleLoginIntention(intention: LoginIntention) {
        when (intention) {
            LoginIntention.LoginSubmit -> uiEvents.tryEmit(AuthExperimentEvent.AuthEventLoginSubmit)
            LoginIntention.ContinueToProfile -> {
                // Throws IllegalStateException if no profile data was saved, which happens only
                // after a successful createAccount. With pointsForGpComplete 50 and gpDuration 10,
                // the event carries pointsForComplete 50 and maxMinutesToComplete 10.
                val profileData = checkNotNull(profileData)
                uiEvents.tryEmit(
                    AuthExperimentEvent.AuthEventProfile(
                        pointsForComplete = profileData.pointsForGpComplete,
                        maxMinutesToComplete = profileData.gpDuration,
                        isExtendClosed = false
                    )
                )
            }
        }
    }

    fun handleCreateAccountIntention(intention: CreateAccountIntention) {
        when (intention) {
            is CreateAccountIntention.CreateAccountIntention -> {

                // This must come before authenticateAndDoAction, which reads the user back from
                // the handle and fails without it. The unnamed fourth argument is
                // expirationTimeMillis.
                savePendingUserData(
                    UserData(
                        userId = intention.userId,
                        accessToken = intention.accessToken,
                        refreshToken = intention.refreshToken,
                        intention.expirationTimeMillis
                    )
                )
                // Loading turns on during login and off when login succeeds, then on again inside
                // this action until createAccount finishes and delay() returns. If login fails,
                // this action never runs.
                authenticateAndDoAction(
                    actionName = "Create Account",
                    action = { userData ->
                        uiState.update { it.copy(loading = true) }
                        signUpInteractor.createAccount(
                            userData.userId,
                            userData.accessToken
                        ).onSuccess { createAccountResponseData ->
                            savePendingProfileData(
                                ProfileData(
                                    pointsForSignUp = createAccountResponseData.pointsForSignUp,
                                    pointsForGpComplete = createAccountResponseData.pointsForGpComplete,
                                    gpDuration = createAccountResponseData.gpDuration
                                )


                            )
                            // Emitted only after the profile data is saved, so a ContinueToProfile
                            // that follows finds it.
                            uiEvents.tryEmit(AuthExperimentEvent.AuthEventAccountCreated)

                        }.onFailure {
                            // A failed createAccount sends the user back to the sign-up step and
                            // saves no profile data.
                            uiEvents.tryEmit(AuthExperimentEvent.AuthEventSignUpStep)
                        }
                        delay()
                        uiState.update { it.copy(loading = false) }
                    }
                )


            }

            CreateAccountIntention.ShowPrivacyIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventShowPrivacy)
            }

            CreateAccountIntention.ShowTermsIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventShowTerms)

            }

            CreateAccountIntention.ShowLoginIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventShowLogin)
            }

            CreateAccountIntention.BackIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventBack)

            }

            CreateAccountIntention.SignUpCompleteIntention -> {

                uiEvents.tryEmit(AuthExperimentEvent.AuthEventSignUpComplete)
            }

            CreateAccountIntention.SignUpFieldIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventSignUpField)
            }

            CreateAccountIntention.SignUpRetryIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventSignUpRetry)
            }

            CreateAccountIntention.SignUpStepIntention -> {
                uiEvents.tryEmit(AuthExperimentEvent.AuthEventSignUpStep)
            }
        }

    }

    /**
     * The result argument is ignored; every call emits the sign-up step event.
     */
    fun onSignInResult(result: Boolean) {

        uiEvents.tryEmit(AuthExperimentEvent.AuthEventSignUpStep)


    }

    /**
     * The completed flag is ignored; every call emits the login-submit event.
     */
    fun handleGeneralProfileResult(completed: Boolean) {
        uiEvents.tryEmit(AuthExperimentEvent.AuthEventLoginSubmit)
    }

    fun emitResult(result: Result<String>) {
        resultEvents.tryEmit(result)

    }


    /**
     * The key must match the one the profileData getter reads.
     */
    private fun savePendingProfileData(pendingProfileData: ProfileData) {
        savedStateHandle.set("profile_data", pendingProfileData)
    }

    /**
     * The key must match the one the userData getter reads.
     */
    private fun savePendingUserData(pendingUserData: UserData) {
        savedStateHandle.set("user_data", pendingUserData)
    }

    val profileData: ProfileData?
        get() = savedStateHandle.get<ProfileData>("profile_data")

    /**
     * Must run before any intention that saves or reads pending data.
     */
    override fun setSavedStateHandle(handle: SavedStateHandle) {
        this.savedStateHandle = handle
    }

    val userData: UserData?
        get() = savedStateHandle.get<UserData>("user_data")

    /**
     * Logs in the stored user and runs [action] with that user once the login succeeded.
     */
    private fun authenticateAndDoAction(
        action: suspend (userData: UserData) -> Unit,
        actionName: String
    ): Job {
        // Checked outside the coroutine, so a missing user throws synchronously to the caller
        // instead of inside the launched job.
        val userData = checkNotNull(userData)
        // launch is a CoroutineScope extension called without a receiver, so it runs in the scope
        // this ViewModel provides.
        return launch {
            uiState.update { it.copy(loading = true) }
            signUpInteractor.login(
                userId = userData.userId,
                accessToken = userData.accessToken,
                refreshToken = userData.refreshToken,
                expirationTimeMillis = userData.expirationTimeMillis
            )
                .onFailure { failure ->
                    AppLog.error(
                        failure,
                        LogEntry.create(
                            "Failed to login user with id ${userData.userId} after $actionName completion",
                            LogLevel.Critical,
                            LogCategory.Authorization
                        )
                    )
                    // Sets hasError together with clearing loading, so the UI sees both in a
                    // single state update.
                    uiState.update { it.copy(loading = false, hasError = true) }
                }
                .onSuccess {
                    uiState.update { it.copy(loading = false) }
                    // Runs after loading was cleared, so the action sets its own loading flag.
                    action(userData)
                }
        }
    }

    /**
     * A hand-written Parcelable so it can be stored in the SavedStateHandle. createFromParcel must
     * read fields in exactly the order writeToParcel writes them.
     */
    data class UserData(
        val userId: Long,
        val accessToken: String,
        val refreshToken: String,
        val expirationTimeMillis: Long
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(userId)
            dest.writeString(accessToken)
            dest.writeString(refreshToken)
            dest.writeLong(expirationTimeMillis)
        }

        /**
         * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
         * Android looks up when unparcelling.
         */
        companion object CREATOR :
            Parcelable.Creator<UserData> {
            override fun createFromParcel(
                parcel: Parcel
            ): UserData {
                // The non-null assertions hold for parcels written by writeToParcel, since both
                // tokens are non-null Strings; any other parcel could throw NullPointerException
                // here.
                return UserData(
                    userId = parcel.readLong(),
                    accessToken = parcel.readString()!!,
                    refreshToken = parcel.readString()!!,
                    expirationTimeMillis = parcel.readLong()
                )
            }

            override fun newArray(
                size: Int
            ): Array<UserData?> {
                return arrayOfNulls(size)
            }
        }


    }

    /**
     * Holds the reward and duration values from createAccount that the profile event later reads.
     */
    data class ProfileData(
        val pointsForSignUp: Int,
        val pointsForGpComplete: Int,
        val gpDuration: Int
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(pointsForSignUp)
            parcel.writeInt(pointsForGpComplete)
            parcel.writeInt(gpDuration)
        }

        companion object CREATOR : Parcelable.Creator<ProfileData> {
            override fun createFromParcel(parcel: Parcel): ProfileData {
                // The positional ints map to pointsForSignUp, pointsForGpComplete, then
                // gpDuration, the same order writeToParcel uses.
                return ProfileData(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ProfileData?> {
                return arrayOfNulls(size)
            }
        }

    }


}
