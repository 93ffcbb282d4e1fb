package com.ixnoria.data.system.time

import javax.inject.Inject

/** The device's wall clock, in milliseconds. */
class Clock @Inject constructor() {
    fun now(): Long = System.currentTimeMillis()
}
