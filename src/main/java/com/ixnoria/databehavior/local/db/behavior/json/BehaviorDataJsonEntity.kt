package com.ixnoria.databehavior.local.db.behavior.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A behaviour event queued for sending, as its JSON. */
@Entity(tableName = "BehaviorDataJson")
data class BehaviorDataJsonEntity(
    @ColumnInfo(name = "event_name") val eventName: String,
    val data: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
