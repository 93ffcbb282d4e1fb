package com.ixnoria.userprofile

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.ixnoria.userprofile.myprofiles.MyProfilesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (network replies arrive on other threads). */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class MyProfilesTest {

    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend().start()
    }

    @After
    fun stop() = backend.close()

    @Test
    fun categoriesListedWithCompletionAndOneOpens() {
        backend.profile.answers["education"] = listOf("2")
        val activity = Robolectric.buildActivity(MyProfilesActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { list.adapter!!.itemCount == 7 }
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        val general = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("50% completed", general.findViewById<TextView>(R.id.completion).text)

        general.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.ixnoria.userprofile.ProfileQuestionsActivity", started.intent.component!!.className)
        assertEquals(ProfileCategory.GeneralProfile, com.ixnoria.userprofile.questions.ProfileQuestionsFragmentArgs.fromBundle(started.intent.extras!!).category)

        // back from the questions, the completion is loaded again
        backend.profile.answers["languages"] = listOf("1")
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, null)
        awaitMain { list.adapter!!.itemCount == 7 && list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.completion)?.text == "100% completed" }
    }
}

@RunWith(RobolectricTestRunner::class)
class ShowProfileInteractorTest {

    @Test
    fun surveysTabProfileOpensGeneralProfileAndReportsTheResult() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fragment = androidx.fragment.app.Fragment()
        val interactor = profile.ShowProfileInteractor()
        var result: Boolean? = null
        interactor.registerResultListener(fragment) { result = it }
        host.supportFragmentManager.beginTransaction().add(fragment, "tab").commitNow()

        interactor.show(50, 3, false)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals("com.ixnoria.userprofile.ProfileQuestionsActivity", started.intent.component!!.className)
        assertEquals(ProfileCategory.GeneralProfile, com.ixnoria.userprofile.questions.ProfileQuestionsFragmentArgs.fromBundle(started.intent.extras!!).category)
        shadowOf(host).receiveResult(started.intent, android.app.Activity.RESULT_OK, null)
        awaitMain { result != null }
        assertEquals(true, result)
    }
}
