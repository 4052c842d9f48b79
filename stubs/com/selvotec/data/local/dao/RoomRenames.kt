// Renamed-member adapters for the Kotlin DAO code: the release build's names for Room's
// CoroutinesRoom and RoomSQLiteQuery statics.
package com.selvotec.data.local.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

internal suspend fun <R> CoroutinesRoom.Companion.d(db: RoomDatabase, callable: Callable<R>): R =
    execute(db, true, callable)

internal suspend fun <R> CoroutinesRoom.Companion.c(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
    execute(db, false, signal, callable)

internal fun <R> CoroutinesRoom.Companion.a(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> =
    createFlow(db, false, tables, callable)

internal fun RoomSQLiteQuery.Companion.a(argCount: Int, sql: String): RoomSQLiteQuery = acquire(sql, argCount)
