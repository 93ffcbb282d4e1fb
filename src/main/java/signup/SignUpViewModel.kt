package signup

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.SingleLiveEvent
import com.ixnoria.data.util.date.DobDate
import com.ixnoria.idp.AuthApi
import com.ixnoria.logger.AppLog
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import profile.ProfileViewModel
import retrofit2.HttpException
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject

/** The sign-up steps after the e-mail: name, date of birth, gender, postal code, password; then the account. */
class SignUpViewModel @Inject internal constructor(private val api: AuthApi) : ViewModel() {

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

    fun errors(): LiveData<PasswordValidationError> = passwordErrors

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
        val adultFrom = Calendar.getInstance().apply { add(Calendar.YEAR, -MIN_AGE) }
        val born = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }
        profileViewModel.navigate(if (born.after(adultFrom)) R.id.invalidDateOfBirthFragment else R.id.genderSignUpFragment)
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
            profileViewModel.showMessage(R.string.network_error)
        } finally {
            profileViewModel.setLoading(false)
        }
    }

    private companion object {
        const val MIN_AGE = 18
        val POSTAL_CODE = Regex("[A-Za-z0-9][A-Za-z0-9 -]{1,8}[A-Za-z0-9]")
    }
}
