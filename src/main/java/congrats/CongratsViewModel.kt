package congrats

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** The sign-up experiment's congrats: the points the sign-up earned and what the profile would add. */
class CongratsViewModel @Inject constructor() : ViewModel() {

    data class Params(val userId: Long, val pointsForSignUp: Int, val pointsForGpComplete: Int)

    val params = MutableStateFlow<Params?>(null)

    fun setup(params: Params) {
        this.params.value = params
    }
}
