package cl

/** What the experiment's date-of-birth step tells: reset or changed. */
sealed interface DateOfBirthIntention {
    data object Reset : DateOfBirthIntention
    data object Changed : DateOfBirthIntention
}
