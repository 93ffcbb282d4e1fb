/*
 * Declares the Room database for survey issues, with a single entity and one DAO accessor.
 */
package com.ixnoria.kmp.surveyissues.database

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.SurveyIssueDao

@Database(
    entities = [SurveyIssue::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getSurveyIssueDao(): SurveyIssueDao
}
