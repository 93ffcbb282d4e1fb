package domain

import android.app.Application
import android.content.Context
import javax.inject.Inject

/** The app's stored preferences for the location opt-in. */
class PreferencesInteractor @Inject constructor(private val app: Application) {

    /** Records that the user went through the location opt-in (the survey SDK's tracking model). */
    suspend fun storeSenseModel() {
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SENSE_MODEL, true).apply()
    }

    companion object {
        const val PREFS = "preferences"
        const val KEY_SENSE_MODEL = "sense_model"
    }
}
