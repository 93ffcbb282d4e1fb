/*
 * Runs the auth screen. It binds a ProfileViewModel to the layout, shows the view model's error
 * events as short snackbars, and passes its ray-id events to the injected DateOfBirthValidator.
 * The view model is created lazily on first access in onCreate, after super.onCreate. Each resume
 * is reported to SessionTracker.
 */
package com.ixnoria.auth.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import authflow.DateOfBirthValidator
import base.BaseBindingActivity
import com.google.android.material.snackbar.Snackbar
import com.ixnoria.auth.R
import databinding.AuthBinding
import javax.inject.Inject
import profile.ProfileViewModel
import session.SessionTracker

class AuthActivity : BaseBindingActivity<AuthBinding>() {

    @Inject
    lateinit var rayIdHandler: DateOfBirthValidator

    /**
     * The view model is scoped to this activity, so fragments that ask the activity's
     * ViewModelProvider for ProfileViewModel get this same instance.
     */
    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
    }

    override val layoutId = R.layout.auth_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)

        viewModel.errorEvent.observe(this, Observer {
            showSnackbar(it.messageResId)
        })

        viewModel.rayIdEvent.observe(this, Observer {
            rayIdHandler.handleRayId(it)
        })
    }

    override fun onResume() {
        super.onResume()
        SessionTracker.onActivityResumed()
    }

    private fun showSnackbar(message: Int) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
    }

    companion object
}
