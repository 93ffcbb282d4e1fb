package com.ixnoria.data.local.db.log

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A log entry waiting to be uploaded. */
@Entity(tableName = "sj_log_table")
data class LogEntity(
    val message: String,
    val priority: String,
    val feature: String,
    val tag: String,
    val timestamp: Long,
    @ColumnInfo(name = "session_id") val sessionId: String,
    @ColumnInfo(name = "user_id") val userId: String,
    @ColumnInfo(name = "unique_id") val uniqueId: String,
    @ColumnInfo(name = "app_version") val appVersion: String,
    @ColumnInfo(name = "country_code") val countryCode: String,
    @ColumnInfo(name = "sj_version") val sjVersion: Int,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
