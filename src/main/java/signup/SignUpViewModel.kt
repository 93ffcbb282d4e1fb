package signup

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.auth.ui.signup.profile.ProfileEvent
import com.ixnoria.data.util.date.DobDate
import com.ixnoria.idp.AuthApi
import com.ixnoria.logger.AppLog
import kotlinx.coroutines.launch
import mk.ProfileArgsViewModel
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import profile.ProfileViewModel
import retrofit2.HttpException
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject

/**
 * The sign-up steps after the e-mail (name, date of birth, gender, postal code, password; then the account), and
 * the one-page profile form of a member who signed in without a profile.
 */
class SignUpViewModel @Inject internal constructor(
    private val application: Application,
    private val api: AuthApi,
) : ViewModel() {

    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    val gender = MutableLiveData("")
    val postalCode = MutableLiveData("")
    val password = MutableLiveData("")

    val nameError: LiveData<NameValidationError> = SingleLiveEvent()
    val errors: LiveData<PostalCodeError> = SingleLiveEvent()
    private val passwordErrors = SingleLiveEvent<PasswordValidationError>()

    private lateinit var profileViewModel: ProfileViewModel
    private val profile get() = profileViewModel.signUpProfile

    private val profileEvents = SingleLiveEvent<ProfileEvent>()
    private val submitState = MutableLiveData(SubmitButtonState.HiddenSubmitState)
    private var isNewUser = true

    fun errors(): LiveData<PasswordValidationError> = passwordErrors

    fun events(): LiveData<ProfileEvent> = profileEvents

    fun submitButtonState(): LiveData<SubmitButtonState> = submitState

    fun initialize(args: ProfileArgsViewModel.Args, isFirstStart: Boolean) {
        isNewUser = args.isNewUser
        if (isFirstStart) onProfileChanged()
    }

    /** Any field of the profile form changed: the submit button shows once every field is filled. */
    fun onProfileChanged() {
        val complete = listOf(firstName, lastName, gender, postalCode).all { !it.value.isNullOrBlank() } &&
            profile.dateOfBirth != null
        submitState.value = when {
            !complete -> SubmitButtonState.HiddenSubmitState
            isNewUser -> SubmitButtonState.VisibleSubmitState
            else -> SubmitButtonState.ContinueSubmitState
        }
    }

    /** [month] counts from 1; the user confirms the date before it is taken. */
    fun onDobPicked(year: Int, month: Int, day: Int) = profileEvents.setValue(ProfileEvent.DobPickedEvent(DobDate(year, month, day)))

    fun confirmDob(date: DobDate) {
        if (isUnderAge(date)) return profileViewModel.navigate(R.id.invalidDateOfBirthFragment)
        profile.dateOfBirth = date
        onProfileChanged()
    }

    fun onProfileBack() = profileEvents.setValue(ProfileEvent.BackEvent)

    fun onProfileClose() = profileEvents.setValue(ProfileEvent.CloseEvent)

    fun onProfileSubmit() {
        if (submitState.value == SubmitButtonState.HiddenSubmitState) return
        profileEvents.value = ProfileEvent.SubmitEvent
        viewModelScope.launch {
            profileViewModel.setLoading(true)
            try {
                api.updateProfile(profileJson())
                profileEvents.value = ProfileEvent.DoneEvent
            } catch (e: Exception) {
                if (e !is HttpException && e !is IOException) throw e
                profileEvents.value = ProfileEvent.ShowDialogEvent(
                    application.getString(R.string.profile_not_saved),
                    application.getString(R.string.sign_up_failed),
                    application.getString(android.R.string.ok)
                )
            } finally {
                profileViewModel.setLoading(false)
            }
        }
    }

    fun setProfileViewModel(viewModel: ProfileViewModel) {
        profileViewModel = viewModel
    }

    fun onNameStarted() = AppLog.info("Sign-up step: name")

    fun onDateOfBirthStarted() = AppLog.info("Sign-up step: date of birth")

    fun onInvalidDateOfBirthStarted() = AppLog.info("Sign-up step: under age")

    fun onGenderStarted() = AppLog.info("Sign-up step: gender")

    fun onStart() = AppLog.info("Sign-up step: postal code")

    fun start() = AppLog.info("Sign-up step: password")

    fun onNameContinue() {
        val first = firstName.value.orEmpty().trim()
        val last = lastName.value.orEmpty().trim()
        val error = when {
            first.isEmpty() && last.isEmpty() -> NameValidationError.BothMissing
            first.isEmpty() -> NameValidationError.FirstNameMissing
            last.isEmpty() -> NameValidationError.LastNameMissing
            else -> null
        }
        if (error != null) return (nameError as SingleLiveEvent).setValue(error)
        profile.firstName = first
        profile.lastName = last
        profileViewModel.navigate(R.id.dateOfBirthSignUpFragment)
    }

    /** [month] counts from 1. Under [MIN_AGE] the flow stops at the age-restriction notice. */
    fun onDateOfBirthContinue(year: Int, month: Int, day: Int) {
        profile.dateOfBirth = DobDate(year, month, day)
        profileViewModel.navigate(if (isUnderAge(profile.dateOfBirth!!)) R.id.invalidDateOfBirthFragment else R.id.genderSignUpFragment)
    }

    private fun isUnderAge(date: DobDate): Boolean {
        val adultFrom = Calendar.getInstance().apply { add(Calendar.YEAR, -MIN_AGE) }
        return Calendar.getInstance().apply { clear(); set(date.year, date.monthOfYear - 1, date.dayOfMonth) }.after(adultFrom)
    }

    private fun profileJson() = buildJsonObject {
        val dob = profile.dateOfBirth!!
        put("firstName", firstName.value.orEmpty().trim())
        put("lastName", lastName.value.orEmpty().trim())
        put("dateOfBirth", "%04d-%02d-%02d".format(dob.year, dob.monthOfYear, dob.dayOfMonth))
        put("gender", gender.value.orEmpty())
        put("postalCode", postalCode.value.orEmpty().trim())
    }

    fun onGenderContinue() {
        if (gender.value.isNullOrEmpty()) return profileViewModel.showMessage(R.string.gender_required)
        profile.gender = gender.value!!
        profileViewModel.navigate(R.id.postalCodeSignUpFragment)
    }

    fun onPostalCodeContinue() {
        val code = postalCode.value.orEmpty().trim()
        if (!POSTAL_CODE.matches(code)) return (errors as SingleLiveEvent).setValue(PostalCodeError.InvalidPostalCode)
        profile.postalCode = code
        profileViewModel.navigate(R.id.passwordSignUpFragment)
    }

    fun onPasswordSubmit() {
        val secret = password.value.orEmpty()
        when {
            secret.length !in 6..120 -> passwordErrors.value = PasswordValidationError.LengthError
            secret.equals(profile.email, ignoreCase = true) -> passwordErrors.value = PasswordValidationError.DuplicateError
            else -> createAccount(secret)
        }
    }

    private fun createAccount(secret: String) = viewModelScope.launch {
        val dob = profile.dateOfBirth!!
        val user = buildJsonObject {
            put("email", profile.email)
            putJsonArray("agreedToTerms") { add(JsonPrimitive("terms")); add(JsonPrimitive("policy")) }
            put("firstName", profile.firstName)
            put("lastName", profile.lastName)
            put("password", secret)
            put("postalCode", profile.postalCode)
            put("dateOfBirth", "%04d-%02d-%02d".format(dob.year, dob.monthOfYear, dob.dayOfMonth))
            put("gender", profile.gender)
        }
        profileViewModel.setLoading(true)
        try {
            api.signUp(user)
            profileViewModel.navigate(
                R.id.signUpCongratsFragment,
                bundleOf("firstName" to profile.firstName, "email" to profile.email, "password" to secret)
            )
        } catch (e: HttpException) {
            profileViewModel.showMessage(if (e.code() == 409) R.string.email_already_taken else R.string.sign_up_failed)
        } catch (e: IOException) {
            profileViewModel.showMessage(R.string.auth_network_error)
        } finally {
            profileViewModel.setLoading(false)
        }
    }

    companion object {
        /** The sign-up rules, shared by the Compose generations' date-of-birth and postal-code steps. */
        const val MIN_AGE = 18
        val POSTAL_CODE = Regex("[A-Za-z0-9][A-Za-z0-9 -]{1,8}[A-Za-z0-9]")
    }
}
