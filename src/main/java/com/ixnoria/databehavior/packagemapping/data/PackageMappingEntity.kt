package com.ixnoria.databehavior.packagemapping.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The app name shown for a package name. */
@Entity(tableName = "PackageMappingEntity")
data class PackageMappingEntity(
    @PrimaryKey val pn: String,
    val an: String,
)
