package base

import androidx.lifecycle.SavedStateHandle

/** A view model that keeps state in its [SavedStateHandle]; [ViewModelFactory] hands it over on creation. */
interface SavedStateHandleAware {
    fun setSavedStateHandle(handle: SavedStateHandle)
}
