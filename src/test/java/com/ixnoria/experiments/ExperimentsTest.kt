package com.ixnoria.experiments

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixnoria.experiments.interactors.SurveyRecommendationExperimentInteractor
import com.ixnoria.experiments.interactors.SurveysLoadingExperimentInteractor
import com.ixnoria.experiments.interactors.latefailure.LateFailureExperimentInteractor
import dates.DateRangeProvider
import di.NetworkModule
import experiments.ExperimentApi
import experiments.ExperimentEventTracker
import experiments.ExperimentStorage
import experiments.ExperimentsRefresher
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.AuthSettings
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

@RunWith(RobolectricTestRunner::class)
class ExperimentsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val auth = AuthSettings(app)
    private val json = Json
    private val clock = AtomicLong(System.currentTimeMillis())
    private lateinit var backend: Backend
    private lateinit var recommendation: SurveyRecommendationExperimentInteractor
    private lateinit var loading: SurveysLoadingExperimentInteractor
    private lateinit var lateFailure: LateFailureExperimentInteractor
    private lateinit var refresher: ExperimentsRefresher

    @Before
    fun start() {
        backend = Backend().start()
        auth.saveSession(7L, "token", "refresh", Long.MAX_VALUE)
        backend.surveys.decisions["SJMAND-4573"] = decision(
            """{"flagKey":"SJMAND-4573","enabled":true,"variationKey":"on","variables":{"after_1st_termination":true,"after_2nd_termination":false}}"""
        )
        backend.surveys.decisions["eliminate_late_disqualifications"] = decision(
            """{"flagKey":"eliminate_late_disqualifications","enabled":true,"variationKey":"on","variables":""" +
                """{"late_disqualification_appearance":2,"conversion_rate_threshold":30,"empty_state_consideration":true}}"""
        )
        val api = NetworkModule.retrofit(app, OkHttpClient(), NetworkModule.json()).create(ExperimentApi::class.java)
        val dates = DateRangeProvider { clock.get() }
        val tracker = ExperimentEventTracker(api, auth)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        recommendation = SurveyRecommendationExperimentInteractor(scope, storage("SJMAND-4573"), dates, tracker, json)
        loading = SurveysLoadingExperimentInteractor(storage("DE-1065"), dates, json)
        lateFailure = LateFailureExperimentInteractor(scope, storage("eliminate_late_disqualifications"), dates, tracker, Provider { json })
        refresher = ExperimentsRefresher(api, auth, setOf(recommendation, loading, lateFailure))
    }

    @After
    fun stop() = backend.close()

    private fun decision(text: String) = json.decodeFromString(JsonObject.serializer(), text)

    private fun storage(id: String) =
        ExperimentStorage(app.getSharedPreferences("experiments", 0), id, { auth.userId }, { clock.get() })

    @Test
    fun decisionsFromTheDecideEndpointSetTheVariants() = runBlocking {
        refresher.refresh()

        assertEquals(SurveyRecommendationExperimentInteractor.SurveyRecommendationExperimentVariant(true, true, false), recommendation.variant)
        assertEquals(LateFailureExperimentInteractor.LateFailureExperimentVariant(30, 2, true), lateFailure.variant)
        assertNull(loading.getVariant())
        lateFailure.reportLateFailureDetected()
        assertEquals(listOf("eliminate_late_disqualifications:custom_mobile_late_failure_detected"), backend.surveys.trackedEvents)
    }

    @Test
    fun decisionsRefreshHourlyOrDailyAndPerUser() = runBlocking {
        refresher.refresh()
        refresher.refresh()
        assertEquals(1, backend.received.count { it.path == "/opa/decide" })

        clock.addAndGet(TimeUnit.HOURS.toMillis(2))
        assertTrue(recommendation.shouldRefreshDecision())
        assertFalse(lateFailure.shouldRefreshDecision())

        auth.saveSession(8L, "token", "refresh", Long.MAX_VALUE)
        assertTrue(lateFailure.shouldRefreshDecision())
    }
}
