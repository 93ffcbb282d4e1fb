package com.ixnoria.ui.main

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Asks for a rating: opens the app's store page and remembers that the user rated. */
class RateAppViewModel @Inject constructor(private val application: Application) : ViewModel() {

    private val prefs = application.getSharedPreferences("rate_app", Context.MODE_PRIVATE)

    var rated = prefs.getBoolean(KEY_RATED, false)
        private set

    fun rate() {
        application.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${application.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        prefs.edit().putBoolean(KEY_RATED, true).apply()
        rated = true
    }

    private companion object {
        const val KEY_RATED = "rated"
    }
}
