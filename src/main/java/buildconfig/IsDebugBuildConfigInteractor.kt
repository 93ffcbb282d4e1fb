package buildconfig

import javax.inject.Inject

/** Tells whether this is a debug build; view models receive it through [base.BaseViewModel]. */
class IsDebugBuildConfigInteractor @Inject constructor()
