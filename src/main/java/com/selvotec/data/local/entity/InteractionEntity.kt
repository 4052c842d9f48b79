package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.selvotec.data.model.Interaction

/**
 * The list column needs a Room type converter; an id of 0 lets SQLite assign the key.
 */
@Entity(tableName = "interactions")
data class InteractionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val peptides: List<String>,
    val warning: String,
) {
    fun toInteraction() = Interaction(peptides, warning)
}
