package com.ixnoria.pointshistory

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.RewardsRoutes
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AuthSettings

@RunWith(RobolectricTestRunner::class)
class PointsHistoryTest {

    private lateinit var backend: Backend

    @Before
    fun start() {
        backend = Backend().start()
        AuthSettings(ApplicationProvider.getApplicationContext()).saveSession(42, "token", "refresh", 0)
        backend.rewards.activities += RewardsRoutes.Activity(150, "Survey completed")
        backend.rewards.activities += RewardsRoutes.Activity(80, "Profile completed", Instant.now().minus(60, ChronoUnit.DAYS))
    }

    @After
    fun stop() = backend.close()

    private fun open() = Robolectric.buildActivity(PointsHistoryActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), PointsHistoryActivity::class.java)).setup().get()

    /** The entries' titles the list shows, once the backend has answered. */
    private fun titles(list: RecyclerView): List<String> {
        repeat(50) { if (list.adapter!!.itemCount > 1) return@repeat; Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        list.measure(0, 0); list.layout(list.left, list.top, list.right, list.bottom)
        return (1 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
    }

    @Test
    fun theHistoryListsTheMembersPoints() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("Survey completed", "Profile completed"), titles(list))
        assertEquals("POST /act/activities/search", backend.received.last().let { "${it.method} ${it.path}" })
        // one title bar (the screen's own toolbar) and the row's points within the screen
        assertNull(activity.supportActionBar)
        val points = list.getChildAt(1).findViewById<TextView>(R.id.points)
        assertTrue(IntArray(2).also(points::getLocationOnScreen)[0] + points.width <= activity.window.decorView.width)

        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.fragments.first().parentFragmentManager.fragments.last() as DialogFragment
        assertEquals("Details", sheet.requireDialog().findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun aDateRangeKeepsItsEntries() {
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        titles(list)
        list.getChildAt(0).findViewById<View>(R.id.range).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.fragments.first().parentFragmentManager.findFragmentByTag("points_history_range") as DialogFragment
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Survey completed"), titles(list))
    }
}
