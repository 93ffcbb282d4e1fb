package navigation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The pre-qualification's page: the questions, or the disqualification once the answers don't qualify. */
class NavigationViewModel @Inject constructor() : ViewModel() {

    enum class Route { Questions, Disqualified }

    private val _route = MutableStateFlow(Route.Questions)
    val route: StateFlow<Route> = _route

    fun navigate(route: Route) {
        _route.value = route
    }
}
