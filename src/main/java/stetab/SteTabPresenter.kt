package stetab

import com.ixnoria.ui.main.behavior.tab.SteTabFragment
import facade.AndroidFacade
import javax.inject.Inject

/** Opens the behaviour study's disclosure from its tab (SteDisclosureActivity, extra `ste_source`). */
class SteTabPresenter @Inject constructor(
    private val fragment: SteTabFragment,
    private val androidFacade: AndroidFacade,
) {
    fun openDisclosure() {
        val context = fragment.requireContext()
        fragment.startActivity(
            androidFacade.intentFor(context, "com.ixnoria.ui.main.behavior.stescreen.disclosure.SteDisclosureActivity")
                .putExtra("ste_source", SOURCE)
        )
    }

    private companion object {
        const val SOURCE = "tab"
    }
}
