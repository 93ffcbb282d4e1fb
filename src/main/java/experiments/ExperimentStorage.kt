package experiments

import android.content.SharedPreferences

/** One experiment's stored variant (JSON) and the time it was last written, kept per signed-in user. */
class ExperimentStorage(
    private val prefs: SharedPreferences,
    private val experimentId: String,
    private val userId: () -> Long,
    private val now: () -> Long = System::currentTimeMillis
) {
    private fun key(name: String) = "${userId()}.$experimentId.$name"

    fun loadVariant(): String? = prefs.getString(key("variant"), null)

    fun saveVariant(json: String) {
        prefs.edit().putString(key("variant"), json).putLong(key("updated"), now()).apply()
    }

    fun clearVariant() {
        prefs.edit().remove(key("variant")).putLong(key("updated"), now()).apply()
    }

    /** Epoch milliseconds of the last write; 0 when never written. */
    fun getLastUpdateTime(): Long = prefs.getLong(key("updated"), 0L)
}
