package screening

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.ixnoria.data.local.db.screeningquestions.ScreeningAnswerEntity
import com.ixnoria.data.local.db.screeningquestions.ScreeningQuestionEntity

/** [ScreeningDao] over Room's connection API, in the form room-compiler generates. */
class ScreeningDao_Impl(private val __db: RoomDatabase) : ScreeningDao {

    override suspend fun insertQuestion(question: ScreeningQuestionEntity, answers: List<ScreeningAnswerEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare("INSERT OR REPLACE INTO `screening_questions` (`id`,`providerId`,`eTag`,`question`,`displayModeType`) VALUES (?,?,?,?,?)").use { _stmt ->
                _stmt.bindText(1, question.id)
                _stmt.bindText(2, question.providerId)
                question.eTag?.let { _stmt.bindText(3, it) } ?: _stmt.bindNull(3)
                _stmt.bindText(4, question.question)
                _stmt.bindText(5, question.displayModeType)
                _stmt.step()
            }
            _connection.prepare("INSERT OR REPLACE INTO `screening_answers` (`id`,`providerId`,`questionId`,`label`) VALUES (?,?,?,?)").use { _stmt ->
                for (answer in answers) {
                    _stmt.bindText(1, answer.id)
                    _stmt.bindText(2, answer.providerId)
                    _stmt.bindText(3, answer.questionId)
                    _stmt.bindText(4, answer.label)
                    _stmt.step()
                    _stmt.reset()
                }
            }
        }

    override suspend fun answersOf(questionId: String, providerId: String): List<ScreeningAnswerEntity> =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT `id`,`providerId`,`questionId`,`label` FROM screening_answers WHERE questionId = ? AND providerId = ?").use { _stmt ->
                _stmt.bindText(1, questionId)
                _stmt.bindText(2, providerId)
                val _result = mutableListOf<ScreeningAnswerEntity>()
                while (_stmt.step()) {
                    _result += ScreeningAnswerEntity(_stmt.getText(0), _stmt.getText(1), _stmt.getText(2), _stmt.getText(3))
                }
                _result
            }
        }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
