package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixnoria.kmp.surveyissues.database.SurveyIssue

/** The survey issues the member reported. */
@Dao
interface SurveyIssueDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(issue: SurveyIssue)

    @Query("SELECT * FROM survey_issues WHERE survey_id = :surveyId AND survey_provider_id = :providerId")
    suspend fun issuesOf(surveyId: String, providerId: String): List<SurveyIssue>
}
