package com.ixnoria.databehavior.local.db.appusage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stretch of time an app was in use. */
@Entity(tableName = "AppUsageData")
data class AppUsageDataEntity(
    val pkg: String,
    @ColumnInfo(name = "start_time") val startTime: Long,
    @ColumnInfo(name = "end_time") val endTime: Long,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
