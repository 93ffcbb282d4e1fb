package profile

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The member's account screens' shared state (scoped to the activity). */
class AccountViewModel @Inject constructor() : ViewModel()
