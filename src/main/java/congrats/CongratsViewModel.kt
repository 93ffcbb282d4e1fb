package congrats

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * The congrats after a sign-up: the experiment's ([Params]: the points the sign-up earned and what the profile
 * would add) or the auth flow's ([Args]: the new account).
 */
class CongratsViewModel @Inject constructor() : ViewModel() {

    data class Params(val userId: Long, val pointsForSignUp: Int, val pointsForGpComplete: Int)

    val params = MutableStateFlow<Params?>(null)

    fun setup(params: Params) {
        this.params.value = params
    }

    data class Args(val userId: Long)

    val args = MutableStateFlow<Args?>(null)

    fun start(args: Args) {
        this.args.value = args
    }
}
