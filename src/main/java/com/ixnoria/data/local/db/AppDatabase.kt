/*
 * Abstract Room database class whose accessors return the location, log and screening DAOs.
 */
package com.ixnoria.data.local.db

import androidx.room.RoomDatabase
import location.LocationDao
import log.LogDao
import screening.ScreeningDao

abstract class AppDatabase
    : RoomDatabase() {
    abstract fun locationDao(): LocationDao
    abstract fun logDao(): LogDao
    abstract fun screeningDao(): ScreeningDao
}
