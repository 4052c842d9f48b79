/*
 * Bundles the reminder and dose-log DAOs into one injected singleton, exposing both publicly.
 */
package com.selvotec.data.repository

import com.selvotec.data.local.dao.DoseLogDao
import com.selvotec.data.local.dao.ReminderDao
import javax.inject.Inject
import javax.inject.Singleton

/**
 * It has no methods, so callers query each DAO directly.
 */
@Singleton
class TrackingRepository @Inject constructor(
    val reminderDao: ReminderDao,
    val doseLogDao: DoseLogDao,
)
