package personaldetails

import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/** Creates the view models of the personal-details screen's parts (the app's view-model factory). */
class PersonalInfoViewModelFactory @Inject constructor(factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory
