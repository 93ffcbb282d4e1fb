package com.ixnoria.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixnoria.App
import com.ixnoria.data.local.db.AppDatabase
import com.ixnoria.data.local.db.screeningquestions.ScreeningAnswerEntity
import com.ixnoria.data.local.db.screeningquestions.ScreeningQuestionEntity
import com.ixnoria.databehavior.packagemapping.data.PackageMappingDatabase
import com.ixnoria.databehavior.packagemapping.data.PackageMappingEntity
import com.ixnoria.kmp.surveyissues.database.SurveyIssue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.ixnoria.kmp.surveyissues.database.AppDatabase as SurveyIssuesDatabase

@RunWith(RobolectricTestRunner::class)
class DatabasesTest {

    private val app: App = ApplicationProvider.getApplicationContext()

    @Test
    fun replacingAQuestionDropsItsOldAnswers() = runBlocking {
        val dao = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build().screeningDao()
        val question = ScreeningQuestionEntity("q1", "p1", null, "Age?", "list")
        dao.insertQuestion(question, listOf(ScreeningAnswerEntity("a1", "p1", "q1", "18-24"), ScreeningAnswerEntity("a2", "p1", "q1", "25+")))
        dao.insertQuestion(question.copy(eTag = "2"), listOf(ScreeningAnswerEntity("a3", "p1", "q1", "Any")))
        assertEquals(listOf("Any"), dao.answersOf("q1", "p1").map { it.label })
    }

    @Test
    fun packageNamesAndSurveyIssuesAreKept() = runBlocking {
        val mappings = Room.inMemoryDatabaseBuilder(app, PackageMappingDatabase::class.java).build().packageMappingDao
        mappings.insert(PackageMappingEntity("com.example.shop", "Shop"))
        assertEquals("Shop", mappings.appName("com.example.shop"))
        val issues = Room.inMemoryDatabaseBuilder(app, SurveyIssuesDatabase::class.java).build().getSurveyIssueDao()
        issues.insert(SurveyIssue("s1", "p1", "too_long"))
        issues.insert(SurveyIssue("s1", "p1", "too_long"))
        assertEquals(1, issues.issuesOf("s1", "p1").size)
    }
}
