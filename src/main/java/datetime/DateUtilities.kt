package datetime

import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The clock. */
class DateUtilities @Inject constructor() {

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    /** Whether [since] (millis) is at most [amount] [unit] ago. */
    fun isWithin(since: Long, amount: Int, unit: TimeUnit): Boolean =
        currentTimeMillis() - since <= unit.toMillis(amount.toLong())
}
