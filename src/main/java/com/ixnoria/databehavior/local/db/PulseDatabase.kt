/*
 * Room database that exposes two DAOs, one for behavior JSON data and one for app usage.
 */
package com.ixnoria.databehavior.local.db

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import appusage.AppUsageDao
import behaviorjson.BehaviorDataJsonDao

abstract class PulseDatabase : RoomDatabase() {

    abstract val logDao: BehaviorDataJsonDao
    abstract val pulseDao: AppUsageDao

    class PulseDatabaseCallback : AutoMigrationSpec
}
