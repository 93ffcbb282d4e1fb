package com.ixnoria.personalinfo

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import compose.setContent
import javax.inject.Inject
import personaldetails.PersonalInfoScreen
import personaldetails.PersonalInfoViewModel
import personaldetails.PersonalInfoViewModelFactory

class PersonalInfoHostActivity : BaseActivity() {

    /**
     * Lateinit: reading it inside setContent throws unless injection happened first.
     */
    @Inject
    lateinit var viewModelFactory: PersonalInfoViewModelFactory

    /**
     * Lazy, so the provider is first built inside setContent, after super.onCreate.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelProviderFactory)[PersonalInfoViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            PersonalInfoScreen(viewModelFactory, viewModel, profileScreenFactory)
        }
    }
}
