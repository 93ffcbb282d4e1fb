package injection

import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Injects a fragment's fields from the app's graph. */
class Injector @Inject constructor() {

    fun inject(fragment: Fragment) = AndroidSupportInjection.inject(fragment)

    fun inject(fragment: Fragment, @Suppress("UNUSED_PARAMETER") force: Boolean) = inject(fragment)

    fun register(fragment: Fragment) = inject(fragment)
}
