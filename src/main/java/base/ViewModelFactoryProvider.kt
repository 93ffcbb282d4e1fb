package base

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/** Gives the view-model factory for a navigation destination's back stack entry. */
class ViewModelFactoryProvider(private val factory: ViewModelProvider.Factory) {

    fun create(entry: NavBackStackEntry): ViewModelProvider.Factory = factory
}
