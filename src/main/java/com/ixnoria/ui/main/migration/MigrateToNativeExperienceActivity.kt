/*
 * Hosts the migrate-to-native-experience screen as an activity. launch starts it from any
 * Activity. onCreate then sets Compose content that receives the injected handler and a ViewModel
 * obtained through viewModelFactory.
 */
package com.ixnoria.ui.main.migration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import iz.MigrateToNativeExperienceHandler
import iz.MigrateToNativeExperienceScreen
import iz.MigrateToNativeExperienceViewModel
import javax.inject.Inject
import theme.setAppContent
import extensions.lazyValue
import base.BaseActivity

class MigrateToNativeExperienceActivity : BaseActivity() {

    companion object {
        fun launch(activity: Activity) {
            val intent = Intent(activity, MigrateToNativeExperienceActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * The screen's handler, passed to the screen. The ViewModel comes from viewModelFactory.
     */
    @Inject
    lateinit var handler: MigrateToNativeExperienceHandler

    /**
     * ViewModelProvider keys the instance to this activity's ViewModel store, so every get here
     * returns the same MigrateToNativeExperienceViewModel until that store is cleared.
     */
    private val viewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(MigrateToNativeExperienceViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setAppContent, so the base activity's setup is done before
        // the screen reads handler and viewModel.
        super.onCreate(savedInstanceState)
        setAppContent {
            MigrateToNativeExperienceScreen(handler, viewModel)
        }
    }
}
