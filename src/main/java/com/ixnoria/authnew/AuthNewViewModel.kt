/*
 * Drives a multi-screen authentication flow: each handle…Intention method turns one screen's
 * intention into a one-shot AuthNewEvent on events, or stores the user's data and picks the next
 * step. The user's data lives in the SavedStateHandle under a single key, so any intention that
 * reads or stores it depends on setSavedStateHandle having run. Postal-code submission and
 * completed two-factor checks first log the user in again through signUpInteractor, reporting
 * loading and failure in uiState. They emit their follow-up event only if that login succeeds.
 */
package com.ixnoria.authnew

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import authflow.AuthIntention
import authflow.LoginParams
import buildconfig.IsDebugBuildConfigInteractor
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.LogLevel
import contact.ContactIntention
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.ixnoria.logger.AppLog
import login.LoginIntention
import postalcode.PostalCodeIntention
import profilesetup.ProfileIntention
import registration.SignUpIntention
import signup.SignUpInteractor
import uistate.AuthNewUiState
import util.delay
import verification.VerificationIntention
import base.BaseViewModel
import base.SavedStateHandleAware
import javax.inject.Inject

class AuthNewViewModel @Inject constructor(
    app: Application,
    uiContext: CoroutineContext,
    isDebugBuildConfigInteractor: IsDebugBuildConfigInteractor,
    private val signUpInteractor: SignUpInteractor,
) : BaseViewModel(app, uiContext, isDebugBuildConfigInteractor), SavedStateHandleAware {

    /**
     * With no replay and one spare buffer slot, tryEmit never suspends, and every caller here
     * ignores its result. An event sent while no collector is subscribed, or while a slow
     * collector still holds a buffered event, is dropped.
     */
    val events = MutableSharedFlow<AuthNewEvent>(extraBufferCapacity = 1)
    /**
     * Holds the isLoading and isFailed flags that authenticateAndDoAction and clearLoading update.
     */
    val uiState = MutableStateFlow(AuthNewUiState())
    /**
     * setSavedStateHandle must run before any user data is read or stored, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var savedStateHandle: SavedStateHandle

    /**
     * Returns Any because its branches yield Unit or, through handleTwoFaCompleteIntention, the
     * Job of a pending login.
     */
    fun handleAuthIntention(intention: AuthIntention): Any {
        return when (intention) {
            AuthIntention.Noop -> Unit
            AuthIntention.TwoFaComplete -> handleTwoFaCompleteIntention()
        }
    }

    fun handleLoginIntention(intention: LoginIntention) {
        when (intention) {
            LoginIntention.Retry -> emitEventRetry()
            LoginIntention.TwoFaCompleted -> emitTwoFaCompletedEvent()
        }
    }

    fun handleSignUpIntention(intention: SignUpIntention) {
        when (intention) {
            SignUpIntention.Start -> emitEventStart()
            SignUpIntention.Cancel -> emitEventCancel()
            is SignUpIntention.EmailEntered -> emitEmailEvent(intention.email)
            is SignUpIntention.AuthCodeEntered -> emitAuthCodeEvent(intention.email, intention.authCode)
            // Unlike AuthIntention.TwoFaComplete, this emits TwoFaCompleted at once, with no data
            // check and no new login.
            SignUpIntention.TwoFaCompleted -> emitTwoFaCompletedEvent()
            is SignUpIntention.SignUpCompleted -> saveSignUpUserData(intention)
        }
    }

    fun handlePostalCodeIntention(intention: PostalCodeIntention) {
        when (intention) {
            PostalCodeIntention.Done -> emitEventDone()
            // The returned Job is discarded; after a successful login the action emits Submitted
            // and then calls delay(). Throws at once if no user data has been stored.
            PostalCodeIntention.Submit -> authenticateAndDoAction({
                emitEventSubmitted()
                delay()
            }, "Postal Code")
        }
    }

    fun handleVerificationIntention(intention: VerificationIntention) {
        when (intention) {
            VerificationIntention.Done -> emitEventDone()
            VerificationIntention.Back -> emitEventBack()
            VerificationIntention.Cancel -> emitEventCancel()
        }
    }

    fun handleContactIntention(intention: ContactIntention) {
        when (intention) {
            ContactIntention.Done -> emitEventDone()
            ContactIntention.NavigateMissingData -> emitEventNavigateMissingData()
        }
    }

    fun handleProfileIntention(intention: ProfileIntention) {
        when (intention) {
            ProfileIntention.Start -> emitEventStart()
            ProfileIntention.Done -> emitEventDone()
            ProfileIntention.Logout -> emitEventLogout()
            ProfileIntention.RetryLogin -> emitEventRetryLogin()
            ProfileIntention.Back -> emitEventBack()
            is ProfileIntention.SaveUserData -> saveUserDataAndRoute(intention)
            is ProfileIntention.PhoneNumberVerified -> savePhoneNumber(intention.phoneNumber)
        }
    }

    override fun setSavedStateHandle(handle: SavedStateHandle) {
        savedStateHandle = handle
    }

    /**
     * Both loading callbacks only reset isFailed; isLoading keeps whatever authenticateAndDoAction
     * last set.
     */
    fun onLoadingFinished() {
        clearLoading()
    }

    fun onLoadingFailed() {
        clearLoading()
    }

    /**
     * Null while nothing is stored under USER_DATA in the handle, for example before any save
     * intention has run.
     */
    fun getUserData(): UserData? {
        return savedStateHandle.get(USER_DATA)
    }

    /**
     * The user data is read before launching, so a missing value throws in the caller rather than
     * inside the coroutine. The name only labels the failure log: "Postal Code" gives "... after
     * Postal Code completion".
     */
    private fun authenticateAndDoAction(
        action: suspend (UserData) -> Unit,
        name: String,
    ): Job {
        val userData = checkNotNull(getUserData())
        return launch {
            uiState.update { it.copy(isLoading = true) }
            // Logs in again with the stored id, tokens and expiry.
            val result = signUpInteractor.login(
                userId = userData.userId,
                accessToken = userData.accessToken,
                refreshToken = userData.refreshToken,
                expirationTimeMillis = userData.expirationTimeMillis,
            )
            if (result.isSuccess) {
                // Loading is cleared before action runs, so the action sees isLoading false;
                // action never runs after a failed login.
                uiState.update { it.copy(isLoading = false) }
                action(userData)
            } else {
                val exception = result.exceptionOrNull()
                AppLog.log(
                    exception = exception,
                    logEntry = LogEntry.create(
                        message = "Failed to login user with id ${userData.userId} after $name completion",
                        level = LogLevel.Critical,
                        category = LogCategory.Authorization,
                    ),
                )
                // isFailed stays true until onLoadingFinished or onLoadingFailed resets it.
                uiState.update { it.copy(isLoading = false, isFailed = true) }
            }
        }
    }

    private fun clearLoading() {
        uiState.update { it.copy(isFailed = false) }
    }

    private fun saveUserDataAndRoute(intention: ProfileIntention.SaveUserData) {
        // Only the id, tokens and expiry are set here, so phoneNumber is null and
        // routeAfterUserData always emits a LoginRequest for this path.
        val userData = UserData(
            userId = intention.userId,
            accessToken = intention.accessToken,
            refreshToken = intention.refreshToken,
            expirationTimeMillis = intention.expirationTimeMillis,
        )
        storeUserData(userData)

        routeAfterUserData()
    }

    /** The verified number is kept in the flow's user data, and the two-factor step is done. */
    private fun savePhoneNumber(phoneNumber: String) {
        // Copying keeps the other fields; checkNotNull throws IllegalStateException if no user
        // data was stored earlier.
        storeUserData(checkNotNull(getUserData()).copy(phoneNumber = phoneNumber))
        emitEventDone()
    }

    private fun saveSignUpUserData(intention: SignUpIntention.SignUpCompleted) {
        val user = intention.account.user
        val userData = UserData(
            userId = user.id ?: 0L,
            accessToken = intention.account.accessToken,
            refreshToken = intention.account.refreshToken,
            expirationTimeMillis = intention.account.expirationTimeMillis,
            phoneNumber = user.phoneNumber,
            dateOfBirth = user.dateOfBirth,
            postalCode = user.postalCode,
        )
        storeUserData(userData)

        routeAfterUserData()
    }

    private fun storeUserData(userData: UserData) {
        savedStateHandle.set(USER_DATA, userData)
    }

    /**
     * Checks only for null, unlike routeAfterUserData's blank checks: a date of birth of "" with
     * postal code "A1" skips both branches and goes on to a new login.
     */
    private fun handleTwoFaCompleteIntention(): Any {
        val userData = checkNotNull(getUserData())
        return if (userData.dateOfBirth == null) {
            emitEventMissingData()
        } else if (userData.postalCode == null) {
            emitEventNavigateMissingData()
        } else {
            // On a successful login this emits TwoFaCompleted; the launched Job becomes this
            // method's return value.
            authenticateAndDoAction({ emitTwoFaCompletedEvent() }, "2FA")
        }
    }

    /**
     * Checks fields in a fixed order and acts on the first gap. Phone number "555" with a null
     * date of birth gives MissingData, and a date of birth with a blank postal code gives
     * NavigateMissingData.
     */
    private fun routeAfterUserData() {
        val userData = checkNotNull(getUserData())
        if (userData.phoneNumber.isNullOrBlank()) {
            emitLoginRequest()
        } else if (userData.dateOfBirth.isNullOrBlank()) {
            emitEventMissingData()
        } else {
            if (userData.postalCode.isNullOrBlank()) {
                emitEventNavigateMissingData()
            } else {
                // All three fields are present here; the state is logged at High level and the
                // flow still goes to the missing-data screen.
                AppLog.log(
                    exception = IllegalStateException("Illegal auth state"),
                    logEntry = LogEntry.create(
                        message = "Error when trying to navigate to missing data screen, while all needed data are present",
                        level = LogLevel.High,
                        category = LogCategory.Authorization,
                    ),
                )
                emitEventNavigateMissingData()
            }
        }
    }

    private fun emitLoginRequest(): Boolean {
        val userData = checkNotNull(getUserData())
        // Returns tryEmit's result, which routeAfterUserData ignores.
        return events.tryEmit(
            AuthNewEvent.LoginRequest(
                loginParams = LoginParams(
                    userData.userId,
                    userData.accessToken,
                    null,
                    null,
                    0.25f, // initial progress bar position
                ),
            ),
        )
    }

    private fun emitEventStart() {
        events.tryEmit(AuthNewEvent.Start)
    }

    private fun emitEventRetry() {
        events.tryEmit(AuthNewEvent.Retry)
    }

    private fun emitEventSubmitted() {
        events.tryEmit(AuthNewEvent.Submitted)
    }

    private fun emitEventCancel() {
        events.tryEmit(AuthNewEvent.Cancel)
    }

    private fun emitEventMissingData() {
        events.tryEmit(AuthNewEvent.MissingData)
    }

    private fun emitEventNavigateMissingData() {
        events.tryEmit(AuthNewEvent.NavigateMissingData)
    }

    private fun emitEventRetryLogin() {
        events.tryEmit(AuthNewEvent.RetryLogin)
    }

    private fun emitEventBack() {
        events.tryEmit(AuthNewEvent.Back)
    }

    private fun emitEventDone() {
        events.tryEmit(AuthNewEvent.Done)
    }

    private fun emitEventLogout() {
        events.tryEmit(AuthNewEvent.Logout)
    }

    private fun emitTwoFaCompletedEvent() {
        events.tryEmit(AuthNewEvent.TwoFaCompleted)
    }

    private fun emitEmailEvent(email: String) {
        events.tryEmit(AuthNewEvent.EmailEntered(email))
    }

    private fun emitAuthCodeEvent(email: String, authCode: String) {
        events.tryEmit(AuthNewEvent.AuthCodeEntered(email, authCode))
    }

    /**
     * Implements Parcelable so it can be stored in the SavedStateHandle and restored after process
     * recreation.
     */
    data class UserData(
        val userId: Long,
        val accessToken: String,
        val refreshToken: String,
        val expirationTimeMillis: Long,
        val phoneNumber: String? = null,
        val dateOfBirth: String? = null,
        val postalCode: String? = null,
    ) : Parcelable {

        /**
         * Fields are written in a fixed order that createFromParcel must read back in exactly the
         * same order and types; adding a field means changing both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(userId)
            parcel.writeString(accessToken)
            parcel.writeString(refreshToken)
            parcel.writeLong(expirationTimeMillis)
            parcel.writeString(phoneNumber)
            parcel.writeString(dateOfBirth)
            parcel.writeString(postalCode)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android looks
         * up when reading a Parcelable.
         */
        companion object CREATOR : Parcelable.Creator<UserData> {
            /**
             * The !! on the tokens holds because writeToParcel always writes non-null tokens;
             * nullable fields written as null read back as null.
             */
            override fun createFromParcel(parcel: Parcel): UserData {
                return UserData(
                    userId = parcel.readLong(),
                    accessToken = parcel.readString()!!,
                    refreshToken = parcel.readString()!!,
                    expirationTimeMillis = parcel.readLong(),
                    phoneNumber = parcel.readString(),
                    dateOfBirth = parcel.readString(),
                    postalCode = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<UserData?> {
                return arrayOfNulls(size)
            }
        }
    }

    private companion object {
        /**
         * Single key under which storeUserData and getUserData keep the UserData in the
         * SavedStateHandle.
         */
        const val USER_DATA = "user_data"
    }
}
