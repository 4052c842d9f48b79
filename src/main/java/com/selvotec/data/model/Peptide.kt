/*
 * Holds one peptide's profile as an immutable serializable record, with dosing, reconstitution,
 * gender notes and research entries nested as their own types, which kotlinx.serialization
 * requires to be serializable too.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails with a SerializationException if any field is
 * missing; values such as halfLife and popularity are stored as given, with no parsing or range
 * checks.
 */
@Serializable
data class Peptide(
    val id: String,
    val name: String,
    val fullName: String,
    val categories: List<String>,
    val tagline: String,
    val description: String,
    val mechanism: String,
    val halfLife: String,
    val fdaApproved: Boolean,
    val researchStatus: String,
    val dosage: DosageProtocols,
    val timing: String,
    val cycleInfo: String,
    val reconstitution: Reconstitution,
    val storage: String,
    val benefits: List<String>,
    val sideEffects: List<String>,
    val contraindications: List<String>,
    val genderNotes: GenderNotes,
    val research: List<ResearchEntry>,
    val stacksWellWith: List<String>,
    val popularity: Int
)
