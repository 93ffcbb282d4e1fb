package common

import android.app.Application
import android.content.Context
import javax.inject.Inject

/** Switches of app behaviour kept on the device (preferences `feature_toggles`). */
class FeatureToggles @Inject constructor(private val application: Application) {

    private val prefs get() = application.getSharedPreferences("feature_toggles", Context.MODE_PRIVATE)

    /** Back on a blocking error screen sends the app to the background (on unless switched off). */
    fun moveTaskToBackOnBackPress(): Boolean = prefs.getBoolean("move_task_to_back_on_back_press", true)
}
