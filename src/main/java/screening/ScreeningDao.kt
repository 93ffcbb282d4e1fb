package screening

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixnoria.data.local.db.screeningquestions.ScreeningAnswerEntity
import com.ixnoria.data.local.db.screeningquestions.ScreeningQuestionEntity

/** Screening questions and their answers, per survey provider. */
@Dao
interface ScreeningDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQuestion(question: ScreeningQuestionEntity, answers: List<ScreeningAnswerEntity>)

    @Query("SELECT * FROM screening_answers WHERE questionId = :questionId AND providerId = :providerId")
    suspend fun answersOf(questionId: String, providerId: String): List<ScreeningAnswerEntity>
}
