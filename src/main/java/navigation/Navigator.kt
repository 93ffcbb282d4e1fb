package navigation

import javax.inject.Inject

/** The app's screen navigator, handed to the helpers that open screens. */
open class Navigator @Inject constructor()
