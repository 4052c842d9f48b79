package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The list column needs a Room type converter; the id is supplied, not generated.
 */
@Entity(tableName = "interactions")
data class InteractionEntity(
    @PrimaryKey val id: Long,
    val peptides: List<String>,
    val warning: String,
)
