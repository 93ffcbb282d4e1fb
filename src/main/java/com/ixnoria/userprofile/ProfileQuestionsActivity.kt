/*
 * Hosts the profile question flow. The activity loads the profile navigation graph into its host
 * fragment, with its intent extras as the start arguments. It then turns each profile view state
 * into a presenter call: a message, a dialog, a loading indicator or closing.
 */
package com.ixnoria.userprofile

import databinding.ProfileQuestionsBinding

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import base.BaseBindingActivity

import yl.ProfileQuestionsPresenter
import yl.ProfileViewModel
import yl.ProfileViewState

import extensions.exhaustive
import extensions.lazyValue
import javax.inject.Inject

internal class ProfileQuestionsActivity : BaseBindingActivity<ProfileQuestionsBinding>() {

    /**
     * Stored per activity, so a fragment that requests ProfileViewModel with this activity as
     * owner receives this same instance.
     */
    private val viewModel by lazyValue { ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java) }

    @Inject
    lateinit var presenter: ProfileQuestionsPresenter


    override val layoutId = R.layout.profile_questions_activity


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The category the opener passed in the extras is the start page's argument.
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            .setGraph(R.xml.profile_graph, intent.extras)
        viewModel.viewState().observe(this) { onViewState(it) }
    }


    private fun onViewState(state: ProfileViewState) {
        // Chained with exhaustive, so any new ProfileViewState subtype must be handled here before
        // the code compiles.
        when (state) {
            is ProfileViewState.ShowMessage -> presenter.showMessage(state.message)
            is ProfileViewState.ShowDialog -> presenter.showDialog(state.title, state.body)
            ProfileViewState.Loading -> presenter.showLoading()
            ProfileViewState.Closed -> presenter.close()
        }.exhaustive
    }
}
