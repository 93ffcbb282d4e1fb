package base

import androidx.lifecycle.SavedStateHandle

/** A view model that is handed its [SavedStateHandle] by [ViewModelFactory] right after it is created. */
interface SavedStateHandleAware {
    fun setSavedStateHandle(handle: SavedStateHandle)
}
