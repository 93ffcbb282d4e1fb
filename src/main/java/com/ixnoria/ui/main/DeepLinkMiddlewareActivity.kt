package com.ixnoria.ui.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixnoria.logger.LogCategory
import com.ixnoria.logger.LogEntry
import com.ixnoria.logger.Logger

/**
 * Converts external IntentFilter-driven links into the app's internal deeplink scheme before launching the internal
 * activity.
 *
 * @Suppress("unused") needs to be set because no component invokes this class,
 * however, it is registered in the AndroidManifest.
 */
@Suppress("unused")
class DeepLinkMiddlewareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.data?.let {
            val internalDeepLink: Uri = it
                .buildUpon()
                .scheme("internal")
                .build()

            // Implicit intent with the original action; if nothing resolves it, the exception is
            // logged and the link is dropped.
            val internalIntent = Intent(intent.action, internalDeepLink)
            try {
                startActivity(internalIntent)
            } catch (ex: ActivityNotFoundException) {
                Logger.logException(
                    ex,
                    LogEntry.create(message = "Unable to handle deeplink", category = LogCategory.Deeplink),
                )
            }
        }
        // Reached whether or not a link was present or launched.
        finish()
    }
}
