package emailsent

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** The forgot-password confirmation: the address the reset e-mail went to. */
class EmailSentViewModel @Inject constructor() : ViewModel() {

    val email = MutableStateFlow("")

    fun start(email: String) {
        this.email.value = email
    }
}
