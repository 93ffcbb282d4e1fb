/*
 * Shows a loading screen bound to a ProfileQuestionsViewModel taken from an activity-scoped
 * provider, so fragments in the same activity share that instance.
 */
package com.ixnoria.userprofile.questions

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.ixnoria.userprofile.R
import databinding.ProfileLoadingFragmentBinding
import base.BaseBindingFragment
import yl.ProfileQuestionsViewModel
import yl.ProfileViewModel
import extensions.lazyValue

class ProfileLoadingFragment : BaseBindingFragment<ProfileLoadingFragmentBinding>() {

    /**
     * Both view models come from providers keyed to the activity, so activity!! throws if the
     * fragment is detached when this block runs. setHostViewModel links the question model to the
     * activity's ProfileViewModel.
     */
    private val viewModel: ProfileQuestionsViewModel by lazyValue {
        ViewModelProvider(
            activity!!,
            activityViewModelFactory
        ).get(ProfileQuestionsViewModel::class.java).apply {
            setHostViewModel(
                ViewModelProvider(
                    activity!!,
                    activityViewModelFactory
                ).get(ProfileViewModel::class.java)
            )
        }
    }

    @LayoutRes
    override val layoutId = R.layout.loading_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            vm = viewModel
        }
    }
}
