package profile

import javax.inject.Inject
import javax.inject.Singleton

/** Tells the account screens when the member's profile has been saved ([publishUpdated]). */
@Singleton
class EventSource @Inject constructor() {

    private val updatedListeners = mutableListOf<(Boolean) -> Unit>()

    fun addUpdatedListener(listener: (Boolean) -> Unit) {
        updatedListeners += listener
    }

    fun publishUpdated(updated: Boolean) {
        updatedListeners.forEach { it(updated) }
    }
}
