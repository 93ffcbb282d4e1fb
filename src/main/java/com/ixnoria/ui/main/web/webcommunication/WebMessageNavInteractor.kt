package com.ixnoria.ui.main.web.webcommunication

import android.app.Application
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import org.json.JSONObject

/** A page's message `{"name": …}` that names a place of Home (surveys, account, rewards, promotion) opens it. */
class WebMessageNavInteractor @Inject constructor(private val application: Application) {

    enum class Outcome { Handled, Unhandled }

    fun handle(message: String): Outcome {
        val name = runCatching { JSONObject(message).getString("name") }.getOrNull()
        if (name !in PLACES) return Outcome.Unhandled
        application.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/main/$name"))
                .setPackage(application.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return Outcome.Handled
    }

    private companion object {
        val PLACES = setOf("surveys", "account", "rewards", "promotion")
    }
}
