package dates

import javax.inject.Inject

/** The dates a date of birth may take: none after today. */
class DateRangeProvider @Inject constructor() {
    fun maxDateMillis() = System.currentTimeMillis()
}
