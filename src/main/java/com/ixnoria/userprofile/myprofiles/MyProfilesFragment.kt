/*
 * Shows the user's profile list and keeps it in step with a view model scoped to this fragment.
 * The adapter is built around that same view model and filled from its profiles LiveData, the
 * learn-more label is restyled when its expanded flag changes, and category selections go to the
 * injected presenter. In onViewCreated the binding and adapter are wired first, then the three
 * observers are attached, and only then does loading start. A result with request code 1 asks the
 * view model to refresh.
 */
package com.ixnoria.userprofile.myprofiles

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.ixnoria.userprofile.ProfileCategory
import com.ixnoria.userprofile.R
import databinding.MyProfilesFragmentBinding
import base.BaseBindingFragment
import profiles.MyProfilesAdapter
import profiles.MyProfilesPresenter
import profiles.MyProfilesViewModel
import extensions.exhaustive
import extensions.lazyValue
import javax.inject.Inject

class MyProfilesFragment : BaseBindingFragment<MyProfilesFragmentBinding>() {

    private val viewModel: MyProfilesViewModel by lazyValue {
        ViewModelProvider(this, viewModelFactory).get(MyProfilesViewModel::class.java)
    }

    private val adapter: MyProfilesAdapter by lazyValue {
        MyProfilesAdapter(viewModel)
    }

    @Inject
    lateinit var presenter: MyProfilesPresenter

    /**
     * Text, colour and end icon change together: expanded gives learn_more_expanded in tundora
     * with no arrow, and collapsed gives learn_more in jungle_green with the down arrow.
     */
    private fun updateLearnMore(isExpanded: Boolean) {
        binding.learnMore.apply {
            @StringRes val textRes: Int
            @ColorRes val colorRes: Int
            @DrawableRes val drawableEndRes: Int

            if (isExpanded) {
                textRes = R.string.learn_more_expanded
                colorRes = R.color.tundora
                // 0 means no drawable, so the arrow is removed while expanded.
                drawableEndRes = 0
            } else {
                textRes = R.string.learn_more
                colorRes = R.color.jungle_green
                drawableEndRes = R.drawable.ic_baseline_keyboard_arrow_down_24
            }

            setText(textRes)
            setTextColor(ContextCompat.getColor(context, colorRes))
            setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEndRes, 0)
        }
    }

    /**
     * Because the when is used as an expression, it must cover every ProfileCategory, so a new
     * category will not compile until it is given a presenter call.
     */
    private fun onCategoryChanged(category: ProfileCategory) {
        (
            when (category) {
                ProfileCategory.GeneralProfile -> presenter.openGeneralProfile()
                ProfileCategory.HouseholdProfile -> presenter.openHouseholdProfile()
                ProfileCategory.TechnologyProfile -> presenter.openTechnologyProfile()
                ProfileCategory.ShoppingProfile -> presenter.openShoppingProfile()
                ProfileCategory.HealthProfile -> presenter.openHealthProfile()
                ProfileCategory.InterestsProfile -> presenter.openInterestsProfile()
                ProfileCategory.TravelProfile -> presenter.openTravelProfile()
            }
        ).exhaustive
    }

    private fun onProfilesChanged(items: List<*>) {
        adapter.setItems(items)
    }

    @LayoutRes
    override val layoutId = R.layout.my_profiles_fragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 triggers a refresh; results with any other code are ignored here.
        if (requestCode == 1) {
            viewModel.refreshProfiles()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            vm = viewModel
            recyclerView.adapter = adapter
        }

        viewModel.learnMoreExpanded().observe(viewLifecycleOwner, ::updateLearnMore)
        viewModel.selectedCategory().observe(viewLifecycleOwner, ::onCategoryChanged)
        viewModel.profiles().observe(viewLifecycleOwner, ::onProfilesChanged)

        // Called after the observers are registered, so the loaded data reaches the adapter and
        // the learn-more label.
        viewModel.loadProfiles()
    }
}
