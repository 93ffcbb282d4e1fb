package com.ixnoria.data.local.db

import W2.y_2
import location.LocationDao
import log.LogDao
import screening.ScreeningDao

/**
 * Abstract so that a subclass supplies the three DAO accessors below.
 */
abstract class AppDatabase
    : y_2() {
    abstract fun locationDao(): LocationDao
    abstract fun logDao(): LogDao
    abstract fun screeningDao(): ScreeningDao
}
