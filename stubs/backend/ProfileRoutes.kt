/*
 * Stand-in for the profile service (upm): the profile categories with their questions, the answers the user
 * gives, and each category's completion, which rises as its questions are answered.
 */
package backend

import com.ixnoria.upm.GetCategoriesResponseDto
import com.ixnoria.upm.QuestionsDto
import com.ixnoria.upm.UserAnswerRequestDto
import com.ixnoria.upm.UserAnswersResponseDto
import com.ixnoria.upm.UserCategoryResponseDto
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

class ProfileRoutes(backend: Backend) {

    class Category(val id: Long, val name: String, val points: Int, val questions: List<QuestionsDto.Question>)

    private val json = Json { ignoreUnknownKeys = true }
    private var nextId = 1L

    private fun question(key: String, text: String, multi: Boolean, vararg answers: String) = QuestionsDto.Question(
        nextId++, key, text, multi, true, nextId.toInt(),
        answers.mapIndexed { i, answer ->
            QuestionsDto.PredefinedAnswer(
                answer.substringBefore('='), i, if ('=' in answer) answer.substringAfter('=') else (i + 1).toString(),
                resetOthers = if (answer == "None") true else null
            )
        }
    )

    /** An item of a group screen (`group.n.part`), as the app groups them; answers given as "label=value". */
    private fun children(n: Int) = listOf(
        question("child.$n.gender", "Child $n", false, "Boy", "Girl"),
        question("child.$n.age", "Age of child $n", false, *(0..17).map { "$it=$it" }.toTypedArray())
    )

    private fun vehicle(n: Int) = listOf(
        question("vehicle.$n.year", "Year", false, "2021=2021", "2022=2022", "2023=2023"),
        question("vehicle.$n.make", "Make", false, "Ford=Ford", "Toyota=Toyota"),
        question("vehicle.$n.model", "Model", false, "Focus=Ford|Focus", "Fiesta=Ford|Fiesta", "Corolla=Toyota|Corolla"),
        question("vehicle.$n.trim", "Trim", false, "SE=Ford|Focus|SE", "ST=Ford|Focus|ST", "Titanium=Ford|Fiesta|Titanium", "LE=Toyota|Corolla|LE"),
        question("vehicle.$n.ownership", "Ownership", false, "Own", "Lease")
    )

    val categories = listOf(
        Category(2, "General", 50, listOf(
            question("education", "Your highest education?", false, "School", "College", "University"),
            question("languages", "Which languages do you speak?", true, "English", "Spanish", "French", "German"))),
        Category(3, "Household", 40, listOf(
            question("household_size", "How many people live in your household?", false, "1", "2", "3", "4+"),
            question("pets", "Which pets do you have?", true, "Dog", "Cat", "Fish", "None"),
            question("child.count", "How many children live with you?", false, "0=0", "1=1", "2=2")) + children(1) + children(2)),
        Category(4, "Technology", 30, listOf(
            question("devices", "Which devices do you own?", true, "Phone", "Tablet", "Laptop", "Smart TV"),
            question("vehicle.count", "How many vehicles do you have?", false, "0=0", "1=1", "2=2")) + vehicle(1) + vehicle(2)),
        Category(5, "Shopping", 30, listOf(
            question("shopping_online", "How often do you shop online?", false, "Weekly", "Monthly", "Rarely"))),
        Category(6, "Health", 30, listOf(
            question("sport", "How often do you exercise?", false, "Daily", "Weekly", "Never"))),
        Category(7, "Interests", 30, listOf(
            question("hobbies", "What are your hobbies?", true, "Reading", "Music", "Sports", "Games"))),
        Category(8, "Travel", 30, listOf(
            question("trips", "How many trips do you take a year?", false, "None", "1-2", "3+")))
    )

    /** The values given, by question key. */
    val answers: MutableMap<String, List<String>> = ConcurrentHashMap()

    private val everCompleted = ConcurrentHashMap.newKeySet<Long>()

    private fun dto(category: Category): UserCategoryResponseDto {
        val answered = category.questions.count { it.key in answers }
        val completed = answered == category.questions.size
        if (completed) everCompleted += category.id
        return UserCategoryResponseDto(
            points = category.points, isCompleted = completed, hasEverCompleted = category.id in everCompleted,
            categoryId = category.id, name = category.name, completedPercentage = answered * 100 / category.questions.size,
            duration = category.questions.size, questionCount = category.questions.size, answerCount = answered
        )
    }

    /** An error in the answers, or null when each names a question and gives one of its answers (one, unless multi). */
    private fun invalid(items: List<UserAnswerRequestDto.AnswerValue>): String? {
        if (items.isEmpty()) return "no answers"
        for (item in items) {
            val question = categories.flatMap { it.questions }.firstOrNull { it.key == item.questionKey }
                ?: return "unknown question ${item.questionKey}"
            if (item.value.isEmpty() || (!question.multiValue && item.value.size > 1)) return "wrong count for ${item.questionKey}"
            val allowed = question.predefinedAnswers.orEmpty().map { it.answerValue }
            if (!allowed.containsAll(item.value)) return "unknown answer for ${item.questionKey}"
        }
        return null
    }

    init {
        backend.route("GET", "/upm/categories") { _, _ ->
            Backend.Response(200, json.encodeToString(GetCategoriesResponseDto.serializer(), GetCategoriesResponseDto(categories.map(::dto))))
        }
        backend.route("GET", "/upm/categories/(\\d+)/questions") { _, match ->
            val category = categories.firstOrNull { it.id == match.groupValues[1].toLong() }
            if (category == null) Backend.Response(404, """{"error":"unknown category"}""")
            else Backend.Response(200, json.encodeToString(QuestionsDto.serializer(), QuestionsDto(category.questions)))
        }
        backend.route("POST", "/upm/answers") { req, _ ->
            val body = json.decodeFromString(UserAnswerRequestDto.serializer(), req.body)
            val error = invalid(body.items)
            if (error != null) return@route Backend.Response(400, """{"error":"$error"}""")
            body.items.forEach { answers[it.questionKey] = it.value }
            val given = categories.flatMap { it.questions }.filter { it.key in answers }
                .flatMap { q -> answers.getValue(q.key).map { UserAnswersResponseDto.UserAnswer(q.id, it) } }
            Backend.Response(200, json.encodeToString(UserAnswersResponseDto.serializer(), UserAnswersResponseDto(given)))
        }
    }
}
