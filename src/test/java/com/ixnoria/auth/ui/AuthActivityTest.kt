package com.ixnoria.auth.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.android.material.textfield.TextInputLayout
import com.ixnoria.App
import com.survjun.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        backend = Backend().start()
        backend.auth.addAccount("ann@example.com", "secret1")
        // Opened the way Splash opens it for a user without a session.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().visible().get()
    }

    @After
    fun tearDown() = backend.close()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private fun screen(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        val host = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun click(id: Int) {
        screen().requireView().findViewById<android.view.View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn(email: String, password: String) {
        click(R.id.login_button)
        screen().requireView().findViewById<EditText>(R.id.email_input).setText(email)
        screen().requireView().findViewById<EditText>(R.id.password_input).setText(password)
        click(R.id.sign_in_button)
    }

    private fun error(id: Int) = screen().requireView().findViewById<TextInputLayout>(id).error?.toString()

    @Test
    fun signInWithEmailStoresSessionAndOpensHome() {
        assertEquals(3, screen().requireView().findViewById<RecyclerView>(R.id.tutorial_recycler_view).adapter!!.itemCount)
        signIn("ann@example.com", "secret1")
        idleUntil { activity.isFinishing }
        assertTrue(AuthSettings(app).isSignedIn())
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(backend.received.any { it.path == "/connect/token" && "username=ann%40example.com" in it.body })
    }

    @Test
    fun accountOfTheComposeSignUpSignsInHere() {
        backend.account.add("dan@example.com", "secret3")
        signIn("dan@example.com", "secret3")
        idleUntil { activity.isFinishing }
        assertEquals(backend.account.accounts["dan@example.com"]!!.id, AuthSettings(app).userId)
    }

    @Test
    fun invalidFieldsShowErrorsWithoutCallingTheServer() {
        signIn("ann@", "123")
        assertEquals(app.getString(R.string.email_format_invalid), error(R.id.email_input_layout))
        assertEquals(app.getString(R.string.password_should_contain_6_to_120_chars), error(R.id.password_input_layout))
        assertTrue(backend.received.none { it.path == "/connect/token" })
    }

    @Test
    fun wrongPasswordShowsDialogAndKeepsSignedOut() {
        signIn("ann@example.com", "wrong-pw")
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.wrong_email_or_password), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(AuthSettings(app).isSignedIn())
    }

    @Test
    fun expiredPasswordOffersReset() {
        backend.auth.addAccount("old@example.com", "secret1", passwordExpired = true)
        signIn("old@example.com", "secret1")
        idleUntil { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals(app.getString(R.string.password_expired), activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
    }

    @Test
    fun forgotPasswordSendsResetLinkWhoseTokenSetsNewPassword() {
        click(R.id.login_button)
        screen().requireView().findViewById<EditText>(R.id.email_input).setText("ann@example.com")
        click(R.id.forgot_password_button)
        assertEquals("ann@example.com", screen().requireView().findViewById<EditText>(R.id.email_input).text.toString())
        click(R.id.send_button)
        idleUntil { screen().requireView().findViewById<android.view.View>(R.id.request_sent).isShown }
        val token = backend.auth.resetTokens["ann@example.com"]!!

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("internal://com.ixnoria/reset-password?token=$token"))
        activity = Robolectric.buildActivity(AuthActivity::class.java, link).setup().visible().get()
        screen().requireView().findViewById<EditText>(R.id.password_input).setText("newpass1")
        click(R.id.submit_button)
        idleUntil { screen().requireView().findViewById<android.view.View>(R.id.password_changed).isShown }
        assertEquals("newpass1", backend.auth.accounts["ann@example.com"]!!.password)
        click(R.id.continue_button)
        assertTrue(screen() is com.ixnoria.auth.ui.signin.SignInFragment)
    }

    @Test
    fun forgotPasswordWithInvalidEmailShowsErrorWithoutRequest() {
        click(R.id.login_button)
        click(R.id.forgot_password_button)
        screen().requireView().findViewById<EditText>(R.id.email_input).setText("not-an-email")
        click(R.id.send_button)
        assertEquals(app.getString(R.string.email_format_invalid), error(R.id.email_input_layout))
        assertTrue(backend.received.none { it.path == "/users/password/reset" })
    }

    private fun type(id: Int, text: String) = screen().requireView().findViewById<EditText>(id).setText(text)

    private fun startSignUp(email: String) {
        click(R.id.sign_up_button)
        type(R.id.email_field, email)
        click(R.id.terms_check)
        click(R.id.continue_button)
    }

    private fun enterName() {
        idleUntil { screen() is com.ixnoria.auth.ui.signup.profile.NameSignUpFragment }
        type(R.id.first_name_input, "Bea")
        type(R.id.last_name_input, "Berg")
        click(R.id.continue_button)
    }

    @Test
    fun signUpStepsCreateAccountThenCongratsSignsInAndOpensHome() {
        startSignUp("bea@example.com")
        enterName()
        screen().requireView().findViewById<android.widget.DatePicker>(R.id.date_picker).updateDate(1990, 4, 17)
        click(R.id.continue_button)
        click(R.id.gender_female)
        click(R.id.continue_button)
        type(R.id.postal_code_input, "10115")
        click(R.id.continue_button)
        type(R.id.password_input, "secret12")
        click(R.id.submit_button)
        idleUntil { screen() is com.ixnoria.auth.ui.signup.congrats.SignUpCongratsFragment }
        assertEquals("Congratulations, Bea!", screen().requireView().findViewById<TextView>(R.id.congratulations_text).text.toString())
        assertEquals("1990-05-17", backend.auth.accounts["bea@example.com"]!!.profile["dateOfBirth"])
        click(R.id.sign_up_congrats_form_button)
        idleUntil { activity.isFinishing }
        assertTrue(AuthSettings(app).isSignedIn())
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun registeredEmailShowsBannerAndError() {
        startSignUp("ann@example.com")
        idleUntil { activity.findViewById<TextView>(R.id.login_banner) != null }
        assertEquals(app.getString(R.string.email_already_taken), error(R.id.email_layout))
    }

    @Test
    fun underAgeDateOfBirthStopsAtRestrictionNotice() {
        startSignUp("kid@example.com")
        enterName()
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 10
        screen().requireView().findViewById<android.widget.DatePicker>(R.id.date_picker).updateDate(year, 0, 1)
        click(R.id.continue_button)
        assertTrue(screen() is com.ixnoria.auth.ui.signup.profile.InvalidDateOfBirthFragment)
    }

    @Test
    fun newMemberFromSignInCompletesOnePageProfileThenHome() {
        backend.auth.addAccount("cy@example.com", "secret1").signedUp = true
        signIn("cy@example.com", "secret1")
        idleUntil { screen() is com.ixnoria.auth.ui.signup.profile.ProfileSignUpFragment }
        type(R.id.first_name_input, "Cy")
        type(R.id.last_name_input, "Cole")
        type(R.id.postal_code_input, "10115")
        click(R.id.gender_other)
        click(R.id.dob_button)
        (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).run {
            updateDate(1985, 1, 2)
            getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        click(R.id.submit_button)
        idleUntil { activity.isFinishing }
        assertEquals("1985-02-02", backend.auth.accounts["cy@example.com"]!!.profile["dateOfBirth"])
        assertEquals("com.ixnoria.ui.main.MainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
