/*
 * Room row for a peptide stack keyed by string id; toStack passes eight fields to Stack and leaves
 * out isUserCreated.
 */
package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.selvotec.data.model.Stack

@Entity(tableName = "stacks")
data class StackEntity(
    @PrimaryKey val id: String,
    val name: String,
    val description: String,
    val peptides: List<String>,
    val protocol: String,
    val goal: String,
    val experienceLevel: String,
    val duration: String,
    val isUserCreated: Boolean,
) {
    /**
     * These arguments are positional, so they must follow Stack's parameter order.
     */
    fun toStack() = Stack(
        id, name, description, peptides, protocol, goal, experienceLevel, duration,
    )
}
