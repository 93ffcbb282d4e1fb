/*
 * Shows the personal info screen: onCreate sets the app content to PersonalInfoScreen, passing
 * both injected factories and a lazily created PersonalInfoViewModel.
 */
package com.ixnoria.personalinfo

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import theme.setAppContent
import javax.inject.Inject
import personaldetails.PersonalInfoScreen
import personaldetails.PersonalInfoViewModel
import personaldetails.PersonalInfoViewModelFactory
import personaldetails.ProfileScreenFactory

class PersonalInfoHostActivity : BaseActivity() {

    /**
     * Lateinit, so reading it before injection throws.
     */
    @Inject
    lateinit var personalInfoViewModelFactory: PersonalInfoViewModelFactory

    @Inject
    lateinit var profileScreenFactory: ProfileScreenFactory

    /**
     * Created on first access; ViewModelProvider keeps one instance for this activity across
     * configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PersonalInfoViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setAppContent {
            PersonalInfoScreen(personalInfoViewModelFactory, viewModel, profileScreenFactory)
        }
    }
}
