/*
 * Room database that exposes a single DAO for package mappings.
 */
package com.ixnoria.databehavior.packagemapping.data

import androidx.room.RoomDatabase
import packagemapping.PackageMappingDao

abstract class PackageMappingDatabase : RoomDatabase() {

    abstract val packageMappingDao: PackageMappingDao
}
