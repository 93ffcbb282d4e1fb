package com.ixnoria.data.local.db.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A location fix kept on the device. */
@Entity(tableName = "LocationData")
data class LocationDataEntity(
    val lat: Double,
    val lon: Double,
    val ts: Long,
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
)
