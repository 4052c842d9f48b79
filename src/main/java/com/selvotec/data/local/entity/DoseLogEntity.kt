/*
 * Room row for one logged dose of a peptide at a Long timestamp; route defaults to empty, while
 * site and notes are nullable.
 */
package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dose_log")
data class DoseLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val peptideId: String,
    val timestamp: Long,
    val doseAmount: String,
    val route: String = "",
    val site: String?,
    val notes: String?,
)
