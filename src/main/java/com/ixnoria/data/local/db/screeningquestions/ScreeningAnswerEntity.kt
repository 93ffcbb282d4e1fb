package com.ixnoria.data.local.db.screeningquestions

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/** One answer option of a screening question. */
@Entity(
    tableName = "screening_answers",
    primaryKeys = ["id", "providerId", "questionId"],
    foreignKeys = [ForeignKey(
        entity = ScreeningQuestionEntity::class,
        parentColumns = ["id", "providerId"],
        childColumns = ["questionId", "providerId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("questionId")]
)
data class ScreeningAnswerEntity(
    val id: String,
    val providerId: String,
    val questionId: String,
    val label: String,
)
