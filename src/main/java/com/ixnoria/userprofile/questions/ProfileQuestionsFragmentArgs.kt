package com.ixnoria.userprofile.questions

import android.os.Bundle
import androidx.navigation.NavArgs
import com.ixnoria.userprofile.ProfileCategory

/** The arguments of ProfileQuestionsFragment (what Safe Args would generate): the category to ask about. */
data class ProfileQuestionsFragmentArgs(val category: ProfileCategory) : NavArgs {

    fun toBundle() = Bundle().apply { putParcelable("category", category) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileQuestionsFragmentArgs {
            bundle.classLoader = ProfileCategory::class.java.classLoader
            @Suppress("DEPRECATION")
            val category = bundle.getParcelable<ProfileCategory>("category")
                ?: throw IllegalArgumentException("Required argument \"category\" is missing")
            return ProfileQuestionsFragmentArgs(category)
        }
    }
}
