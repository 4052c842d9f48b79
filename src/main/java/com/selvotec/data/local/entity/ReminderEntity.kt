package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key. time and daysOfWeek are stored as plain strings.
 */
@Entity(tableName = "reminders")
data class ReminderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val peptideId: String,
    val doseAmount: String,
    val time: String,
    val daysOfWeek: String,
    val enabled: Boolean,
    val note: String? = null,
) {
    /** Lowered default-arguments form (all fields and the mask of defaulted ones), as previews call it. */
    constructor(id: Long, peptideId: String, doseAmount: String, time: String, daysOfWeek: String, enabled: Boolean, note: String?, defaults: Int) :
        this(id, peptideId, doseAmount, time, daysOfWeek, enabled, note)
}
