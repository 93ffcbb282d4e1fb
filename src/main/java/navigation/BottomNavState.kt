package navigation

import javax.inject.Inject
import tabs.MainDestination

/** The tabs the main screen's bottom navigation shows, in order. */
class BottomNavState @Inject constructor() {
    val tabs: List<MainDestination.Tab> = MainDestination.Tab.entries
}
