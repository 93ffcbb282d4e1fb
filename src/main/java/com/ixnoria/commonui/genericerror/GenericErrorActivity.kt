/*
 * Shows the generic error screen from the generic_error_activity layout through the base binding
 * activity. In onCreate, the base setup runs first. Then a feature toggle can replace back
 * handling, and edge-to-edge drawing is turned on in fullscreen mode.
 */
package com.ixnoria.commonui.genericerror

import base.BaseBindingActivity
import edgetoedge.EdgeToEdgeController
import common.FeatureToggles
import databinding.GenericErrorActivityBinding
import android.os.Bundle
import androidx.activity.addCallback
import com.ixnoria.commonui.R
import javax.inject.Inject

class GenericErrorActivity : BaseBindingActivity<GenericErrorActivityBinding>() {

    @Inject
    lateinit var featureToggles: FeatureToggles
    @Inject
    lateinit var edgeToEdgeController: EdgeToEdgeController

    override val layoutId: Int = R.layout.generic_error_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (featureToggles.moveTaskToBackOnBackPress()) {
            // Back sends the app to the background instead of leaving this screen
            onBackPressedDispatcher.addCallback(this) {
                // Passing true moves the whole task back even when this activity is not the task's
                // root, and the activity is not finished, so it is still shown when the app
                // returns.
                this@GenericErrorActivity.moveTaskToBack(true)
            }
        }
        edgeToEdgeController.enableEdgeToEdge(this, fullscreen = true)

        // Lets this window's enter transition start without waiting for the previous screen's exit
        // transition to finish.
        window.allowEnterTransitionOverlap = true
    }
}
