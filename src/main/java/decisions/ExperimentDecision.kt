package decisions

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** One experiment's decision from the decide endpoint: on or off, its variation ([action]) and variables. */
data class ExperimentDecision(val flagKey: String, val enabled: Boolean, val action: String?, val variables: JsonObject)

/** The variable [key] as [type] (Int, Boolean, Double or String); null when absent or of another type. */
@Suppress("UNCHECKED_CAST")
fun <T> ExperimentDecision.readVariable(key: String, type: Class<T>): T? {
    val value = runCatching { variables[key]?.jsonPrimitive }.getOrNull() ?: return null
    return when (type) {
        Int::class.java, Int::class.javaObjectType -> value.intOrNull
        Boolean::class.java, Boolean::class.javaObjectType -> value.booleanOrNull
        Double::class.java, Double::class.javaObjectType -> value.doubleOrNull
        else -> value.contentOrNull
    } as T?
}

fun <T> getParameter(decision: ExperimentDecision, key: String, type: Class<T>): T? = decision.readVariable(key, type)

inline fun <reified T> ExperimentDecision.decisionValue(key: String): T? = readVariable(key, T::class.java)
