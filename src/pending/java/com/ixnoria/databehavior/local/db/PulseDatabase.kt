package com.ixnoria.databehavior.local.db

import W2.y_2
import logdao.BehaviorDataJsonDao
import usagedao.AppUsageDao

/**
 * One database type exposes both DAOs, so log and usage data share it.
 */
abstract class PulseDatabase : y_2() {

    abstract val logDao: BehaviorDataJsonDao
    abstract val pulseDao: AppUsageDao

    class PulseDatabaseCallback : a3.a_2
}
