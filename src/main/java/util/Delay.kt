package util

/** A short pause that lets the user see a step finish before the screen changes. */
suspend fun delay() = kotlinx.coroutines.delay(300)
