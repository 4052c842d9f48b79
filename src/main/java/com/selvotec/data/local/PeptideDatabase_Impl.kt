/*
 * Backs the abstract PeptideDatabase with a seven-table SQLite schema that Room opens through
 * RoomOpenHelper. createOpenHelper supplies a delegate that creates the tables on a fresh file and
 * drops them on a destructive reset. On each open, the delegate records the connection, starts
 * invalidation tracking and compares every live table with an expected TableInfo. The seven DAO
 * accessors each hand out one lazily built instance bound to this database. The same seven table
 * names appear in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, so adding, renaming or removing a table means editing all five in step.
 */
package com.selvotec.data.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.selvotec.data.local.dao.CategoryDao
import com.selvotec.data.local.dao.CategoryDao_Impl
import com.selvotec.data.local.dao.DoseLogDao
import com.selvotec.data.local.dao.DoseLogDao_Impl
import com.selvotec.data.local.dao.InteractionDao
import com.selvotec.data.local.dao.InteractionDao_Impl
import com.selvotec.data.local.dao.NewsDao
import com.selvotec.data.local.dao.NewsDao_Impl
import com.selvotec.data.local.dao.PeptideDao
import com.selvotec.data.local.dao.PeptideDao_Impl
import com.selvotec.data.local.dao.ReminderDao
import com.selvotec.data.local.dao.ReminderDao_Impl
import com.selvotec.data.local.dao.StackDao
import com.selvotec.data.local.dao.StackDao_Impl

import java.util.HashMap
import java.util.HashSet

/**
 * Each DAO field is a Kotlin lazy with the default synchronized mode, so the constructor runs once
 * even if two threads call the same accessor at the same moment, and every later call returns that
 * cached instance.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class PeptideDatabase_Impl : PeptideDatabase() {
  /**
   * Holds the single PeptideDao for this database; the lambda runs only on the first peptideDao()
   * call, and the instance receives this database object.
   */
  private val _peptideDao: Lazy<PeptideDao> = lazy {
    PeptideDao_Impl(this)
  }

  private val _categoryDao: Lazy<CategoryDao> = lazy {
    CategoryDao_Impl(this)
  }

  private val _stackDao: Lazy<StackDao> = lazy {
    StackDao_Impl(this)
  }

  private val _interactionDao: Lazy<InteractionDao> = lazy {
    InteractionDao_Impl(this)
  }

  private val _reminderDao: Lazy<ReminderDao> = lazy {
    ReminderDao_Impl(this)
  }

  private val _doseLogDao: Lazy<DoseLogDao> = lazy {
    DoseLogDao_Impl(this)
  }

  private val _newsDao: Lazy<NewsDao> = lazy {
    NewsDao_Impl(this)
  }

  /**
   * Builds the helper Room opens the file with. The delegate below handles creation, migration
   * hooks and validation, and RoomOpenHelper checks the hash stored in room_master_table against
   * the two hash literals passed after the delegate. The configured factory then wraps all of that
   * in the actual SupportSQLiteOpenHelper.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // DATABASE_VERSION is the version this delegate reports; when a stored file has a different
    // version, opening goes through the migration path and the pre- and post-migrate hooks rather
    // than straight to onOpen.
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(DATABASE_VERSION) {
      // Uses IF NOT EXISTS throughout, so running it against a file that already has some of these
      // tables skips those tables instead of failing.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // All 22 columns are NOT NULL, so every insert must give each one a value; the text id is
        // the primary key, so a second row with the same id conflicts with the first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `peptides` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `fullName` TEXT NOT NULL, `categories` TEXT NOT NULL, `tagline` TEXT NOT NULL, `description` TEXT NOT NULL, `mechanism` TEXT NOT NULL, `halfLife` TEXT NOT NULL, `fdaApproved` INTEGER NOT NULL, `researchStatus` TEXT NOT NULL, `dosage` TEXT NOT NULL, `timing` TEXT NOT NULL, `cycleInfo` TEXT NOT NULL, `reconstitution` TEXT NOT NULL, `storage` TEXT NOT NULL, `benefits` TEXT NOT NULL, `sideEffects` TEXT NOT NULL, `contraindications` TEXT NOT NULL, `genderNotes` TEXT NOT NULL, `research` TEXT NOT NULL, `stacksWellWith` TEXT NOT NULL, `popularity` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // isUserCreated is the only column in the schema with a DEFAULT, so an insert that leaves
        // it out stores 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stacks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `peptides` TEXT NOT NULL, `protocol` TEXT NOT NULL, `goal` TEXT NOT NULL, `experienceLevel` TEXT NOT NULL, `duration` TEXT NOT NULL, `isUserCreated` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // The interactions, reminders and dose_logs tables use AUTOINCREMENT, so SQLite records
        // the highest id ever used in sqlite_sequence and never hands out a deleted id again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `interactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peptides` TEXT NOT NULL, `warning` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peptideId` TEXT NOT NULL, `doseAmount` TEXT NOT NULL, `time` TEXT NOT NULL, `daysOfWeek` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `note` TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `dose_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peptideId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `doseAmount` TEXT NOT NULL, `route` TEXT NOT NULL, `site` TEXT, `notes` TEXT)")
        // Rows are keyed by slug, not by a number; read_at is the only nullable column, while
        // seen_at must always be set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`slug` TEXT NOT NULL, `title` TEXT NOT NULL, `title_is` TEXT NOT NULL, `description` TEXT NOT NULL, `description_is` TEXT NOT NULL, `date` INTEGER NOT NULL, `category` TEXT NOT NULL, `has_affiliate` INTEGER NOT NULL, `url` TEXT NOT NULL, `read_at` INTEGER, `seen_at` INTEGER NOT NULL, PRIMARY KEY(`slug`))")
        // This one-row table lives beside the app tables so RoomOpenHelper can read the schema
        // identity hash on each open and notice a schema that changed without a version change.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps this table at one row. This hash literal must
        // equal the first hash passed to RoomOpenHelper below, and both change together with the schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f96f516330b9e6b5eb4fd238c31dd0e')")
      }

      // Drops the seven app tables but leaves room_master_table, whose hash row createAllTables
      // overwrites afterwards. No table declares foreign keys, so the drop order has no effect.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `peptides`")
        db.execSQL("DROP TABLE IF EXISTS `categories`")
        db.execSQL("DROP TABLE IF EXISTS `stacks`")
        db.execSQL("DROP TABLE IF EXISTS `interactions`")
        db.execSQL("DROP TABLE IF EXISTS `reminders`")
        db.execSQL("DROP TABLE IF EXISTS `dose_logs`")
        db.execSQL("DROP TABLE IF EXISTS `news`")
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            // No per-callback work on destructive migration.
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            // No per-callback work on create.
          }
        }
      }

      // mDatabase is assigned before the invalidation tracker is initialised and before any
      // callback runs, so both the tracker and each callback's onOpen see the connection that has
      // just opened.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // Removes FTS sync triggers before migrations run, so a migration can alter or drop tables
      // without an old trigger still pointing at them.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Checks the seven tables one at a time in a fixed order and returns at the first mismatch,
      // so a failing result names only that table. A result of false stops RoomOpenHelper from
      // using the file.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The map capacity matches the 22 columns. Each Column takes the name, SQL type, not-null
        // flag, position in the primary key (1 for id, 0 for all others) and default value,
        // followed by a further flag.
        val _columnsPeptides: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(22)
        _columnsPeptides.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsPeptides.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("fullName", TableInfo.Column("fullName", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("categories", TableInfo.Column("categories", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("tagline", TableInfo.Column("tagline", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("mechanism", TableInfo.Column("mechanism", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("halfLife", TableInfo.Column("halfLife", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("fdaApproved", TableInfo.Column("fdaApproved", "INTEGER", true, 0, null, 1))
        _columnsPeptides.put("researchStatus", TableInfo.Column("researchStatus", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("dosage", TableInfo.Column("dosage", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("timing", TableInfo.Column("timing", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("cycleInfo", TableInfo.Column("cycleInfo", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("reconstitution", TableInfo.Column("reconstitution", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("storage", TableInfo.Column("storage", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("benefits", TableInfo.Column("benefits", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("sideEffects", TableInfo.Column("sideEffects", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("contraindications", TableInfo.Column("contraindications", "TEXT", true, 0,
            null, 1))
        _columnsPeptides.put("genderNotes", TableInfo.Column("genderNotes", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("research", TableInfo.Column("research", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("stacksWellWith", TableInfo.Column("stacksWellWith", "TEXT", true, 0, null, 1))
        _columnsPeptides.put("popularity", TableInfo.Column("popularity", "INTEGER", true, 0, null, 1))
        // The empty foreign-key and index sets are compared along with the columns, so an index or
        // foreign key added to the live table by raw SQL alone also makes the check fail.
        val _foreignKeysPeptides: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesPeptides: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoPeptides: TableInfo = TableInfo("peptides", _columnsPeptides, _foreignKeysPeptides,
            _indicesPeptides)
        // Reads the table's current shape from the open file, so this compares what is on disk,
        // not what createAllTables would produce.
        val _existingPeptides: TableInfo = TableInfo.read(db, "peptides")
        if (!_infoPeptides.equals(_existingPeptides)) {
          // The message is the table and entity name, then " Expected:" with the expected
          // TableInfo, then " Found:" with what was read, each on its own line, which shows
          // exactly which columns differ.
          return RoomOpenHelper.ValidationResult(false,
              "peptides(com.selvotec.data.local.entity.PeptideEntity).\n" + " Expected:\n" + _infoPeptides + "\n" + " Found:\n" + _existingPeptides)
        }
        val _columnsCategories: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        _columnsCategories.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsCategories.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsCategories.put("icon", TableInfo.Column("icon", "TEXT", true, 0, null, 1))
        _columnsCategories.put("color", TableInfo.Column("color", "TEXT", true, 0, null, 1))
        _columnsCategories.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        val _foreignKeysCategories: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesCategories: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoCategories: TableInfo = TableInfo("categories", _columnsCategories,
            _foreignKeysCategories, _indicesCategories)
        val _existingCategories: TableInfo = TableInfo.read(db, "categories")
        if (!_infoCategories.equals(_existingCategories)) {
          return RoomOpenHelper.ValidationResult(false,
              "categories(com.selvotec.data.local.entity.CategoryEntity).\n" + " Expected:\n" + _infoCategories + "\n" + " Found:\n" + _existingCategories)
        }
        val _columnsStacks: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
        _columnsStacks.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsStacks.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsStacks.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsStacks.put("peptides", TableInfo.Column("peptides", "TEXT", true, 0, null, 1))
        _columnsStacks.put("protocol", TableInfo.Column("protocol", "TEXT", true, 0, null, 1))
        _columnsStacks.put("goal", TableInfo.Column("goal", "TEXT", true, 0, null, 1))
        _columnsStacks.put("experienceLevel", TableInfo.Column("experienceLevel", "TEXT", true, 0, null, 1))
        _columnsStacks.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null, 1))
        // The expected default is the text "0", which must match the DEFAULT 0 in the CREATE
        // statement; dropping either side makes validation fail on every open.
        _columnsStacks.put("isUserCreated", TableInfo.Column("isUserCreated", "INTEGER", true, 0, "0", 1))
        val _foreignKeysStacks: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesStacks: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoStacks: TableInfo = TableInfo("stacks", _columnsStacks, _foreignKeysStacks, _indicesStacks)
        val _existingStacks: TableInfo = TableInfo.read(db, "stacks")
        if (!_infoStacks.equals(_existingStacks)) {
          return RoomOpenHelper.ValidationResult(false,
              "stacks(com.selvotec.data.local.entity.StackEntity).\n" + " Expected:\n" + _infoStacks + "\n" + " Found:\n" + _existingStacks)
        }
        val _columnsInteractions: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsInteractions.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsInteractions.put("peptides", TableInfo.Column("peptides", "TEXT", true, 0, null, 1))
        _columnsInteractions.put("warning", TableInfo.Column("warning", "TEXT", true, 0, null, 1))
        val _foreignKeysInteractions: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesInteractions: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoInteractions: TableInfo = TableInfo("interactions", _columnsInteractions,
            _foreignKeysInteractions, _indicesInteractions)
        val _existingInteractions: TableInfo = TableInfo.read(db, "interactions")
        if (!_infoInteractions.equals(_existingInteractions)) {
          return RoomOpenHelper.ValidationResult(false,
              "interactions(com.selvotec.data.local.entity.InteractionEntity).\n" + " Expected:\n" + _infoInteractions + "\n" + " Found:\n" + _existingInteractions)
        }
        val _columnsReminders: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
        _columnsReminders.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsReminders.put("peptideId", TableInfo.Column("peptideId", "TEXT", true, 0, null, 1))
        _columnsReminders.put("doseAmount", TableInfo.Column("doseAmount", "TEXT", true, 0, null, 1))
        _columnsReminders.put("time", TableInfo.Column("time", "TEXT", true, 0, null, 1))
        _columnsReminders.put("daysOfWeek", TableInfo.Column("daysOfWeek", "TEXT", true, 0, null, 1))
        _columnsReminders.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, 1))
        // notNull is false here because the column was created without NOT NULL; the same holds
        // for site, notes and read_at below.
        _columnsReminders.put("note", TableInfo.Column("note", "TEXT", false, 0, null, 1))
        val _foreignKeysReminders: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesReminders: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoReminders: TableInfo = TableInfo("reminders", _columnsReminders, _foreignKeysReminders,
            _indicesReminders)
        val _existingReminders: TableInfo = TableInfo.read(db, "reminders")
        if (!_infoReminders.equals(_existingReminders)) {
          return RoomOpenHelper.ValidationResult(false,
              "reminders(com.selvotec.data.local.entity.ReminderEntity).\n" + " Expected:\n" + _infoReminders + "\n" + " Found:\n" + _existingReminders)
        }
        val _columnsDoseLogs: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
        _columnsDoseLogs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsDoseLogs.put("peptideId", TableInfo.Column("peptideId", "TEXT", true, 0, null, 1))
        _columnsDoseLogs.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        _columnsDoseLogs.put("doseAmount", TableInfo.Column("doseAmount", "TEXT", true, 0, null, 1))
        _columnsDoseLogs.put("route", TableInfo.Column("route", "TEXT", true, 0, null, 1))
        _columnsDoseLogs.put("site", TableInfo.Column("site", "TEXT", false, 0, null, 1))
        _columnsDoseLogs.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, 1))
        val _foreignKeysDoseLogs: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesDoseLogs: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoDoseLogs: TableInfo = TableInfo("dose_logs", _columnsDoseLogs, _foreignKeysDoseLogs,
            _indicesDoseLogs)
        val _existingDoseLogs: TableInfo = TableInfo.read(db, "dose_logs")
        if (!_infoDoseLogs.equals(_existingDoseLogs)) {
          return RoomOpenHelper.ValidationResult(false,
              "dose_logs(com.selvotec.data.local.entity.DoseLogEntity).\n" + " Expected:\n" + _infoDoseLogs + "\n" + " Found:\n" + _existingDoseLogs)
        }
        val _columnsNews: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
        _columnsNews.put("slug", TableInfo.Column("slug", "TEXT", true, 1, null, 1))
        _columnsNews.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsNews.put("title_is", TableInfo.Column("title_is", "TEXT", true, 0, null, 1))
        _columnsNews.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsNews.put("description_is", TableInfo.Column("description_is", "TEXT", true, 0, null, 1))
        _columnsNews.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, 1))
        _columnsNews.put("category", TableInfo.Column("category", "TEXT", true, 0, null, 1))
        _columnsNews.put("has_affiliate", TableInfo.Column("has_affiliate", "INTEGER", true, 0, null, 1))
        _columnsNews.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsNews.put("read_at", TableInfo.Column("read_at", "INTEGER", false, 0, null, 1))
        _columnsNews.put("seen_at", TableInfo.Column("seen_at", "INTEGER", true, 0, null, 1))
        val _foreignKeysNews: HashSet<Nothing> = HashSet<Nothing>(0)
        val _indicesNews: HashSet<Nothing> = HashSet<Nothing>(0)
        val _infoNews: TableInfo = TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews)
        val _existingNews: TableInfo = TableInfo.read(db, "news")
        if (!_infoNews.equals(_existingNews)) {
          return RoomOpenHelper.ValidationResult(false,
              "news(com.selvotec.data.local.entity.NewsEntity).\n" + " Expected:\n" + _infoNews + "\n" + " Found:\n" + _existingNews)
        }
        // Reached only after all seven tables matched; the null message is unused on success.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "0f96f516330b9e6b5eb4fd238c31dd0e", "dec7ac00264915d5a6cb479a3993843e")
    // The name from config is passed through unchanged, so the helper opens the same file Room was
    // configured with.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false)
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Both maps are empty, so each change is credited straight to one of the seven named tables. A
   * table left out of this list would not notify observers of queries that read it.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "peptides", "categories", "stacks",
        "interactions", "reminders", "dose_logs", "news")
  }

  /**
   * Must run off the main thread, or assertNotMainThread throws. All seven DELETEs share one
   * transaction, so either every table is emptied or endTransaction rolls all of them back.
   * Emptying tables does not reset sqlite_sequence, so if dose_logs last used id 57, the next
   * insert after clearing gets 58.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `peptides`")
      _db.execSQL("DELETE FROM `categories`")
      _db.execSQL("DELETE FROM `stacks`")
      _db.execSQL("DELETE FROM `interactions`")
      _db.execSQL("DELETE FROM `reminders`")
      _db.execSQL("DELETE FROM `dose_logs`")
      _db.execSQL("DELETE FROM `news`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // The checkpoint copies the write-ahead log back into the main file before VACUUM rebuilds
      // it. The returned cursor is closed at once because its result is not used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses VACUUM inside a transaction. If the caller already holds an outer
      // transaction, endTransaction above only closes this nested level, inTransaction stays true,
      // and VACUUM is skipped. The checkpoint and VACUUM run even when a DELETE threw, before that
      // exception propagates.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Builds seven entries, one per DAO accessor, each pairing a DAO interface with whatever
   * converter classes its implementation's getRequiredConverters returns.
   */
  public override fun getRequiredTypeConverters(): MutableMap<Class<*>, MutableList<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, MutableList<Class<*>>> = HashMap<Class<*>,
        MutableList<Class<*>>>()
    _typeConvertersMap.put(PeptideDao::class.java, PeptideDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CategoryDao::class.java, CategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StackDao::class.java, StackDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InteractionDao::class.java, InteractionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReminderDao::class.java, ReminderDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DoseLogDao::class.java, DoseLogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NewsDao::class.java, NewsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no auto-migration spec classes are required for this database.
   */
  public override fun getRequiredAutoMigrationSpecs(): MutableSet<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecs: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecs
  }

  /**
   * Returns a new empty list on each call and ignores the specs map, so no schema step between
   * versions runs automatically from here.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out
      AutoMigrationSpec>, AutoMigrationSpec>): MutableList<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf<Migration>()
    return _autoMigrations
  }

  /**
   * The first call builds the DAO and every later call returns that same instance; the six
   * accessors below behave the same way.
   */
  public override fun peptideDao(): PeptideDao = _peptideDao.value

  public override fun categoryDao(): CategoryDao = _categoryDao.value

  public override fun stackDao(): StackDao = _stackDao.value

  public override fun interactionDao(): InteractionDao = _interactionDao.value

  public override fun reminderDao(): ReminderDao = _reminderDao.value

  public override fun doseLogDao(): DoseLogDao = _doseLogDao.value

  public override fun newsDao(): NewsDao = _newsDao.value
}
