// Renamed-member adapters for PeptideDatabase_Impl: the release build's names for members of
// Room 2.6.1 and androidx.sqlite 2.4.0 classes.
package com.selvotec.data.local

import android.content.Context
import android.database.Cursor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

internal val DatabaseConfiguration.a: Context get() = context
internal val DatabaseConfiguration.b: String? get() = name
internal val DatabaseConfiguration.c: SupportSQLiteOpenHelper.Factory get() = sqliteOpenHelperFactory

internal fun SupportSQLiteOpenHelper.Factory.g(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
    create(configuration)

internal fun SupportSQLiteDatabase.h(sql: String) = execSQL(sql)
internal fun SupportSQLiteDatabase.L(sql: String): Cursor = query(sql)
internal fun SupportSQLiteDatabase.s(): Boolean = inTransaction()

internal fun RoomDatabase.Callback.a(db: SupportSQLiteDatabase) = onOpen(db)

internal fun TableInfo.Companion.a(db: SupportSQLiteDatabase, tableName: String): TableInfo = read(db, tableName)
