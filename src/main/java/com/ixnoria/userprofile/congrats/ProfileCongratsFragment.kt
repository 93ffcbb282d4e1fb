/*
 * Shows a points count taken from its navigation arguments. Back presses go to the shared profile
 * view model instead of the default back behavior.
 */
package com.ixnoria.userprofile.congrats

import databinding.ProfileCongratsBinding

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.ixnoria.userprofile.R

import extensions.lazyValue

import base.BaseBindingFragment

import yl.ProfileViewModel

import zl.ProfileCongratsFragmentArgs

internal class ProfileCongratsFragment : BaseBindingFragment<ProfileCongratsBinding>() {

    private val args by navArgs<ProfileCongratsFragmentArgs>()

    // shared with the hosting activity
    private val viewModel by lazyValue { ViewModelProvider(activity!!, viewModelFactory).get(ProfileViewModel::class.java) }


    override val layoutId = R.layout.profile_congrats_fragment


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered with this fragment as lifecycle owner. It intercepts back only while the
        // fragment is at least started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Formats the points argument into the points_format string.
        binding.points = getString(R.string.points_format, args.points)
    }
}
