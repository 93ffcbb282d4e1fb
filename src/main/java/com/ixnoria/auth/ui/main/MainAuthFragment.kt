/*
 * Shows the auth landing screen: a horizontally swiping, zoom-scaled tutorial carousel filled from
 * the view model's tutorialItems. The screen forwards help, login, sign-up and skip events to the
 * injected FlowNavigator. Dependencies are injected in onCreate. The view model is created lazily
 * on first access and bound in onViewCreated, where both observers are registered before start()
 * is called. Activity results go to the navigator first, and the adapter is detached when the view
 * is destroyed.
 */
package com.ixnoria.auth.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import com.ixnoria.auth.R
import com.ixnoria.auth.ui.main.tutorial.ZoomHorizontalLayoutManager
import base.BaseBindingFragment
import databinding.MainAuthBinding
import extensions.exhaustive
import extensions.lazyValue
import injection.Injector
import javax.inject.Inject
import navigation.FlowNavigator
import onboarding.TutorialAdapter
import onboarding.TutorialSpacingDecoration

internal class MainAuthFragment : BaseBindingFragment<MainAuthBinding>() {

    @Inject
    lateinit var backPressHandler: Injector

    @Inject
    lateinit var activityResultHandler: FlowNavigator

    private val viewModelDelegate = lazyValue {
        viewModelFactory.let { ViewModelProvider(this, it).get(MainAuthViewModel::class.java) }
    }
    private val viewModel: MainAuthViewModel
        get() = viewModelDelegate.value


    override val layoutId = R.layout.main_auth_fragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The view model is told only when the navigator reports that it handled this request code
        // and result.
        if (activityResultHandler.handleResult(requestCode, resultCode))
            viewModel.onResultHandled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the lateinit @Inject fields here, before any observer or activity result can read
        // them, since reading them earlier throws.
        backPressHandler.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val recycler = requireView().findViewById<RecyclerView>(R.id.tutorial_recycler_view)
        // Detaches the adapter so the RecyclerView no longer holds a reference to it once the view
        // is destroyed.
        recycler.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tutorialAdapter = TutorialAdapter().apply {
            // Set inside apply, before the adapter is attached, while RecyclerView still allows
            // the stable-ids setting to change.
            setHasStableIds(true)
        }
        val layoutManager =
            ZoomHorizontalLayoutManager(requireContext(), false)
        val snapHelper: SnapHelper = PagerSnapHelper()
        binding.run {
            tutorialRecyclerView.setHasFixedSize(true)
            tutorialRecyclerView.adapter = tutorialAdapter
            tutorialRecyclerView.layoutManager = layoutManager
            snapHelper.attachToRecyclerView(tutorialRecyclerView)
            tutorialRecyclerView.addItemDecoration(TutorialSpacingDecoration(requireContext()))
            setViewModel(viewModel)
        }
        viewModel.tutorialItems().observe(viewLifecycleOwner) {
            tutorialAdapter.setItems(it!!)
        }
        viewModel.events()
            .observe(viewLifecycleOwner) {
                when (it) {
                    MainAuthEvent.HelpRequested -> activityResultHandler.help()
                    MainAuthEvent.LoginRequested -> activityResultHandler.login()
                    MainAuthEvent.SignUpRequested -> activityResultHandler.signUp()
                    MainAuthEvent.SkipRequested -> activityResultHandler.skip()
                }.exhaustive
            }
        viewModel.start()
    }
}
