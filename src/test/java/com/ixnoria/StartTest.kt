package com.ixnoria

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app: App = ApplicationProvider.getApplicationContext()

    /** Starts the manifest's launcher activity and returns the screen it routed to. */
    private fun launch(): Intent {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun withoutSessionStartRoutesToOnboarding() {
        assertEquals("com.ixnoria.auth.ui.AuthActivity", launch().component!!.className)
    }

    @Test
    fun storedSessionStartRoutesHome() {
        AuthSettings(app).saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        assertEquals("com.ixnoria.ui.main.MainActivity", launch().component!!.className)
    }

    /**
     * The README's start command: the launcher intent, then each screen it opens while that screen is in the
     * build; prints the last screen's visible texts and writes its screenshot to target/first-screen.png.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun showFirstScreen() {
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        while (intent != null) {
            val cls = runCatching { Class.forName(intent.component!!.className) }.getOrNull()
            if (cls == null) {
                println("Opens ${intent.component!!.className} (not in the build yet)")
                break
            }
            @Suppress("UNCHECKED_CAST")
            screen = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().visible().get()
            intent = shadowOf(screen).nextStartedActivity
        }
        val root = screen!!.window.decorView
        println("Screen ${screen.javaClass.name} shows: ${visibleTexts(root)}")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/first-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        assertTrue(file.length() > 0)
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
