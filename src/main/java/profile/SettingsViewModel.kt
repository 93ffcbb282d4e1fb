package profile

import androidx.lifecycle.ViewModel
import livedata.LiveEvent
import javax.inject.Inject

/** Where the profile flow asks its host to go. */
sealed interface ProfileNavigation {
    data class Open(val target: String) : ProfileNavigation
    data object Finish : ProfileNavigation
    data object Back : ProfileNavigation
}

/** The profile flow's activity-scoped navigation requests, carried out by the host's navigator. */
class SettingsViewModel @Inject constructor() : ViewModel() {
    val navigationEvents = LiveEvent<ProfileNavigation>()
}
