package com.ixnoria.experimentgp

import androidx.navigation.NavController
import javax.inject.Inject

/** Carries out the profile-completion experiment's [GpExperimentEvent]s on its NavHost: each step done opens the next. */
class GpNavigator @Inject constructor() {

    private var navController: NavController? = null

    fun setNavController(navController: NavController) {
        this.navController = navController
    }

    fun navigate(event: GpExperimentEvent) {
        val nav = navController ?: return
        when (event) {
            GpExperimentEvent.NameChanged -> nav.navigate("date_of_birth")
            GpExperimentEvent.DateChanged -> nav.navigate("postal_code")
            GpExperimentEvent.ConsentConfirmed -> nav.navigate("gender")
            GpExperimentEvent.Submitted -> nav.navigate("profile_questions")
            GpExperimentEvent.Reset -> nav.popBackStack()
        }
    }
}
