package interactor

import javax.inject.Inject

/** Whether this is a debug build; handed to every [base.BaseViewModel]. */
class IsDebugBuildConfigInteractor @Inject constructor()
