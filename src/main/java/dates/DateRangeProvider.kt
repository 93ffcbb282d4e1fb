package dates

import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Date ranges around now: the latest date of birth, and whether a time lies within a period before now. */
class DateRangeProvider(private val now: () -> Long) {

    @Inject
    constructor() : this(System::currentTimeMillis)

    /** The dates a date of birth may take: none after today. */
    fun maxDateMillis() = now()

    /** True when [date] (epoch milliseconds) is at most [period] [timeUnit]s before now and not in the future. */
    fun isWithin(date: Long, period: Long, timeUnit: TimeUnit): Boolean = (now() - date) in 0..timeUnit.toMillis(period)
}
