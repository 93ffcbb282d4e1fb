/*
 * Shows the disclosure flow as Compose screens in a NavHost with two routes, starting at the
 * disclosure screen. The source string passed to launch is read back from the intent and given to
 * both screens. The injected DisclosureNavigator is bound to the host's controller, so the screens
 * can move between routes through it.
 */
package com.ixnoria.ui.main.behavior.stescreen.disclosure

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import base.BaseActivity
import disclosure.DisclosureNavigator
import disclosure.DisclosureScreen
import disclosure.DisclosureViewModel
import instructions.InstallationInstructions
import instructions.InstallationInstructionsViewModel
import javax.inject.Inject

class SteDisclosureActivity : BaseActivity() {

    companion object {
        /**
         * Starts this activity from an existing activity, carrying source as the ste_source extra
         * that onCreate reads back.
         */
        fun launch(activity: Activity, source: String) {
            val intent = Intent(activity, SteDisclosureActivity::class.java)
            intent.putExtra("ste_source", source)
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var navController: DisclosureNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // A missing intent or extra gives both screens an empty source instead of null.
            val source = intent?.getStringExtra("ste_source") ?: ""
            val hostController = rememberNavController()
            // This runs during composition, so it repeats on every recomposition, and
            // rememberNavController keeps passing it the same controller.
            navController.bind(hostController)
            NavHost(navController = hostController, startDestination = "ste_disclosure") {
                composable("ste_disclosure") {
                    // Passing the back stack entry scopes the view model to this route, so it is
                    // cleared when the entry is popped.
                    val viewModel: DisclosureViewModel = viewModel(DisclosureViewModel::class.java, it, factory = viewModelFactoryProvider.create(it))
                    DisclosureScreen(source = source, viewModel = viewModel, navController = navController)
                }
                composable("ste_installation_instructions") {
                    val viewModel: InstallationInstructionsViewModel = viewModel(InstallationInstructionsViewModel::class.java, it, factory = viewModelFactoryProvider.create(it))
                    InstallationInstructions(source = source, viewModel = viewModel, navController = navController)
                }
            }
        }
    }
}
