package ln

import javax.inject.Inject

/** The analytics tracker the web tab is given (it records nothing there). */
class Analytics @Inject constructor()
