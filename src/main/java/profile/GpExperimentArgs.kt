package profile

import android.content.Intent

/** The extras that open the profile-completion experiment: the experiment's id, where it was opened from and placed. */
object GpExperimentArgs {
    const val ID = "gp_experiment_id"
    const val SOURCE = "gp_experiment_source"
    const val PLACEMENT = "gp_experiment_placement"

    fun getId(intent: Intent): Int = intent.getIntExtra(ID, 0)

    fun getSource(intent: Intent): String? = intent.getStringExtra(SOURCE)

    fun getPlacement(intent: Intent): String? = intent.getStringExtra(PLACEMENT)
}
