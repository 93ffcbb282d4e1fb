package profiles

import android.content.Intent
import com.ixnoria.userprofile.ProfileCategory
import com.ixnoria.userprofile.myprofiles.MyProfilesFragment
import com.ixnoria.userprofile.questions.ProfileQuestionsFragmentArgs
import javax.inject.Inject

/** Opens a category's questions (ProfileQuestionsActivity) for a result with request code 1. */
class MyProfilesPresenter @Inject constructor(private val fragment: MyProfilesFragment) {

    fun openGeneralProfile() = open(ProfileCategory.GeneralProfile)
    fun openHouseholdProfile() = open(ProfileCategory.HouseholdProfile)
    fun openTechnologyProfile() = open(ProfileCategory.TechnologyProfile)
    fun openShoppingProfile() = open(ProfileCategory.ShoppingProfile)
    fun openHealthProfile() = open(ProfileCategory.HealthProfile)
    fun openInterestsProfile() = open(ProfileCategory.InterestsProfile)
    fun openTravelProfile() = open(ProfileCategory.TravelProfile)

    private fun open(category: ProfileCategory) {
        val intent = Intent().setClassName(fragment.requireContext(), QUESTIONS)
            .putExtras(ProfileQuestionsFragmentArgs(category).toBundle())
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, 1)
    }

    private companion object {
        const val QUESTIONS = "com.ixnoria.userprofile.ProfileQuestionsActivity"
    }
}
