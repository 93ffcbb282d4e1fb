package com.ixnoria.data.local.db.screeningquestions

import androidx.room.Entity
import androidx.room.Index

/** A screening question as a survey provider sent it. */
@Entity(tableName = "screening_questions", primaryKeys = ["id", "providerId"], indices = [Index(value = ["id"], unique = true)])
data class ScreeningQuestionEntity(
    val id: String,
    val providerId: String,
    val eTag: String?,
    val question: String,
    val displayModeType: String,
)
