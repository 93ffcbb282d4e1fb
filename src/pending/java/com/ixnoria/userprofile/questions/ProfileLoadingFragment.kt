package com.ixnoria.userprofile.questions

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.ixnoria.userprofile.R
import databinding.ProfileLoadingFragmentBinding
import fragments.BaseBindingFragment
import profilequestions.ProfileQuestionsSharedViewModel
import profilequestions.ProfileQuestionsViewModel
import util.LazyFactory

class ProfileLoadingFragment : BaseBindingFragment<ProfileLoadingFragmentBinding>() {

    /**
     * Scoped to the activity, so this fragment shares the same view model instance as
     * ProfileQuestionsFragment.
     */
    private val viewModel: ProfileQuestionsViewModel by LazyFactory.create {
        ViewModelProvider(
            activity!!,
            activityViewModelFactory()
        ).get(ProfileQuestionsViewModel::class.java).apply {
            // The shared view model is attached each time this fragment first reads viewModel,
            // possibly replacing one already set.
            setSharedViewModel(
                ViewModelProvider(
                    activity!!,
                    activityViewModelFactory()
                ).get(ProfileQuestionsSharedViewModel::class.java)
            )
        }
    }

    @LayoutRes
    override fun layoutId() = R.layout.loading_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding().apply {
            vm = viewModel
        }
    }
}
