/*
 * Room row holding a peptide's full reference profile, keyed by string id; toPeptide copies every
 * field into the Peptide model. SQLite cannot store the list columns or the nested
 * DosageProtocols, Reconstitution, GenderNotes and ResearchEntry values directly. The database
 * therefore needs type converters for each of these types before this entity can be read or
 * written.
 */
package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Reconstitution
import com.selvotec.data.model.ResearchEntry

@Entity(tableName = "peptides")
data class PeptideEntity(
    @PrimaryKey val id: String,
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
    val popularity: Int,
) {
    /**
     * Named arguments keep each value on the matching Peptide parameter whatever the declaration
     * order; a column added to this entity is not copied unless it is also added here.
     */
    fun toPeptide() = Peptide(
        id = id,
        name = name,
        fullName = fullName,
        categories = categories,
        tagline = tagline,
        description = description,
        mechanism = mechanism,
        halfLife = halfLife,
        fdaApproved = fdaApproved,
        researchStatus = researchStatus,
        dosage = dosage,
        timing = timing,
        cycleInfo = cycleInfo,
        reconstitution = reconstitution,
        storage = storage,
        benefits = benefits,
        sideEffects = sideEffects,
        contraindications = contraindications,
        genderNotes = genderNotes,
        research = research,
        stacksWellWith = stacksWellWith,
        popularity = popularity,
    )
}
