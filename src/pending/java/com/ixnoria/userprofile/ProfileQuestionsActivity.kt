package com.ixnoria.userprofile

import am.ProfileQuestionsBinding

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import rd.BaseBindingActivity

import yl.ProfileQuestionsPresenter
import yl.ProfileViewModel
import yl.ProfileViewState

import gh.lazyValue
import gh.unit

internal class ProfileQuestionsActivity : BaseBindingActivity<ProfileQuestionsBinding>() {

    /**
     * Scoped to this activity, so its fragments can obtain the same instance.
     */
    private val viewModel by lazyValue { ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java) }

    /**
     * Must be assigned before the first view state arrives, or reading it throws.
     */
    lateinit var presenter: ProfileQuestionsPresenter


    override fun getLayoutId() = R.layout.profile_questions_activity


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing with this activity stops updates once it is destroyed.
        viewModel.viewState().observe(this) { onViewState(it) }
    }


    /**
     * The trailing unit makes this when an expression, so every ProfileViewState must be handled.
     */
    private fun onViewState(state: ProfileViewState) {
        when (state) {
            is ProfileViewState.ShowMessage -> presenter.showMessage(state.message)
            is ProfileViewState.ShowDialog -> presenter.showDialog(state.title, state.body)
            ProfileViewState.Loading -> presenter.showLoading()
            ProfileViewState.Closed -> presenter.close()
        }.unit
    }
}
