package com.ixnoria.kmp.surveyissues.database

import androidx.room.ColumnInfo
import androidx.room.Entity

/** An issue the member reported about a survey. */
@Entity(tableName = "survey_issues", primaryKeys = ["survey_id", "survey_provider_id", "survey_issue_type"])
data class SurveyIssue(
    @ColumnInfo(name = "survey_id") val surveyId: String,
    @ColumnInfo(name = "survey_provider_id") val surveyProviderId: String,
    @ColumnInfo(name = "survey_issue_type") val surveyIssueType: String,
)
