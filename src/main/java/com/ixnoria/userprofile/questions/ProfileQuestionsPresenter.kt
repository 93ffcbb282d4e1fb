package com.ixnoria.userprofile.questions

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.ixnoria.userprofile.R
import javax.inject.Inject

/**
 * Shows the flow's pages in ProfileQuestionsFragment's nested nav host. Each page replaces the one before, except
 * the answer search, which opens above its question.
 */
class ProfileQuestionsPresenter @Inject constructor(private val fragment: ProfileQuestionsFragment) {

    fun showQuestion(data: Int, extras: Bundle?) = show(data, extras)
    fun showLoading(data: Int, extras: Bundle?) = show(data, extras)
    fun showCompleted(data: Int, extras: Bundle?) = show(data, extras)
    fun showError(data: Int, extras: Bundle?) = show(data, extras)

    private fun show(destination: Int, args: Bundle?) {
        val navController = (fragment.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val current = navController.currentBackStackEntry
        if (current?.destination?.id == destination && args.orEmpty().all { (key, value) -> current.arguments?.get(key) == value }) return
        val options = if (destination == R.id.multiple_choice_search) null
        else NavOptions.Builder().setPopUpTo(navController.graph.id, true).build()
        navController.navigate(destination, args, options)
    }

    @Suppress("DEPRECATION")
    private fun Bundle?.orEmpty(): Map<String, Any?> = this?.keySet()?.associateWith { get(it) }.orEmpty()
}
