/*
 * Serializable stack definition that lists peptide names alongside protocol, goal, experience
 * level and duration text, and can be turned into a StackEntity for local storage.
 */
package com.selvotec.data.model

import com.selvotec.data.local.entity.StackEntity
import kotlinx.serialization.Serializable

@Serializable
data class Stack(
    val id: String,
    val name: String,
    val description: String,
    val peptides: List<String>,
    val protocol: String,
    val goal: String,
    val experienceLevel: String,
    val duration: String,
) {
    /**
     * Passes every field across by position, then adds the caller's isUserCreated flag, which this
     * model does not hold itself.
     */
    fun toEntity(isUserCreated: Boolean) =
        StackEntity(id, name, description, peptides, protocol, goal, experienceLevel, duration, isUserCreated)
}
