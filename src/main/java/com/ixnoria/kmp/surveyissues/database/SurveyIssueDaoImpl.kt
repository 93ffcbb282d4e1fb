package com.ixnoria.kmp.surveyissues.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import dao.SurveyIssueDao
import kotlin.reflect.KClass

/** [SurveyIssueDao] over Room's connection API, in the form room-compiler generates. */
class SurveyIssueDaoImpl(private val __db: RoomDatabase) : SurveyIssueDao {

    override suspend fun insert(issue: SurveyIssue): Unit = performSuspending(__db, false, true) { _connection ->
        _connection.prepare("INSERT OR IGNORE INTO `survey_issues` (`survey_id`,`survey_provider_id`,`survey_issue_type`) VALUES (?,?,?)").use { _stmt ->
            _stmt.bindText(1, issue.surveyId)
            _stmt.bindText(2, issue.surveyProviderId)
            _stmt.bindText(3, issue.surveyIssueType)
            _stmt.step()
        }
    }

    override suspend fun issuesOf(surveyId: String, providerId: String): List<SurveyIssue> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT `survey_id`,`survey_provider_id`,`survey_issue_type` FROM survey_issues WHERE survey_id = ? AND survey_provider_id = ?").use { _stmt ->
            _stmt.bindText(1, surveyId)
            _stmt.bindText(2, providerId)
            val _result = mutableListOf<SurveyIssue>()
            while (_stmt.step()) {
                _result += SurveyIssue(_stmt.getText(0), _stmt.getText(1), _stmt.getText(2))
            }
            _result
        }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
