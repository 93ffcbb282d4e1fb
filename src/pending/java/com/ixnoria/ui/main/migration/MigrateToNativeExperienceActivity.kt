package com.ixnoria.ui.main.migration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import iz.MigrateToNativeExperienceHandler
import iz.MigrateToNativeExperienceScreen
import iz.MigrateToNativeExperienceViewModel
import javax.inject.Inject
import os.setAppContent
import sq.LazyUtils
import vl.BaseActivity

class MigrateToNativeExperienceActivity : BaseActivity() {

    companion object {
        fun launch(activity: Activity) {
            val intent = Intent(activity, MigrateToNativeExperienceActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * Despite its name, this field is the screen's handler and is passed to the screen. The
     * ViewModel comes from viewModelProviderFactory.
     */
    @Inject
    lateinit var viewModelFactory: MigrateToNativeExperienceHandler

    /**
     * Resolved on first access. That access happens inside the setAppContent block, after
     * super.onCreate.
     */
    private val viewModel by LazyUtils.unsafeLazy {
        ViewModelProvider(this, viewModelProviderFactory).get(MigrateToNativeExperienceViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAppContent {
            MigrateToNativeExperienceScreen(viewModelFactory, viewModel)
        }
    }
}
