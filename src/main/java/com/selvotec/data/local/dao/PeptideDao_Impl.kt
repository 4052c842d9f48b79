/*
 * Stores and reads peptide records in the SQLite table `peptides` through Room. Writes go through
 * an insertion adapter or a shared delete statement, and each write runs inside one database
 * transaction on Room's transaction path. Reads run a query and map each cursor row, column by
 * column, into a PeptideEntity, decoding the list and object columns that were written as JSON
 * text. Methods that return a Flow run their query again whenever Room reports a change to
 * `peptides`, so insertAll and deleteAll cause new emissions on every open observer. The suspend
 * readers getById and count run their query once. Every writer and reader must describe the same
 * 22 columns in the same order.
 */
package com.selvotec.data.local.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import com.selvotec.data.local.entity.PeptideEntity
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Reconstitution
import com.selvotec.data.model.ResearchEntry
import com.selvotec.data.local.DataConverters
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class PeptideDao_Impl(
  __db: RoomDatabase,
) : PeptideDao {
  /**
   * The one database handle used by every statement, query and transaction below. init copies the
   * constructor argument of the same name into it.
   */
  private val __db: RoomDatabase

  /**
   * Holds the INSERT OR REPLACE statement and the binder that fills its 22 placeholders from one
   * PeptideEntity. insertAll reuses it for each element of a list.
   */
  private val __insertionAdapterOfPeptideEntity: EntityInsertionAdapter<PeptideEntity>

  /**
   * One converter instance serves every read and every list-column write. Object columns are
   * written through the shared DataConverters.json instead, so this instance and that codec must
   * agree on the text format.
   */
  private val __converters: DataConverters = DataConverters()

  /**
   * Wraps the fixed DELETE statement so that one compiled statement is reused across deleteAll
   * calls. Callers must acquire it before use and release it afterwards.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  /**
   * Both statement objects are built here, and each receives the database in its constructor. They
   * hold no per-call state, so later calls from several coroutines share these two objects.
   */
  init {
    this.__db = __db
    this.__insertionAdapterOfPeptideEntity = object : EntityInsertionAdapter<PeptideEntity>(__db) {
      // The column names and their order here give placeholders 1 to 22 in bind their meaning.
      // Under OR REPLACE, a new row that breaks a uniqueness constraint removes the existing row
      // before going in. Inserting the same records a second time therefore overwrites them
      // instead of failing.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `peptides` (`id`,`name`,`fullName`,`categories`,`tagline`,`description`,`mechanism`,`halfLife`,`fdaApproved`,`researchStatus`,`dosage`,`timing`,`cycleInfo`,`reconstitution`,`storage`,`benefits`,`sideEffects`,`contraindications`,`genderNotes`,`research`,`stacksWellWith`,`popularity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds one entity per execution. Plain text fields go in directly, fdaApproved as an
      // integer, list fields through encodeList and nested objects as JSON text. Each index must
      // match the column's position in createQuery. Shifting one index would silently store a
      // value under the wrong column, because many of the columns are text.
      public override fun bind(statement: SupportSQLiteStatement, entity: PeptideEntity) {
        // bindString takes a non-null String, and every text field is bound this way. As a result,
        // a row written here never has SQL NULL in any column.
        statement.bindString(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.fullName)
        // Each list becomes one TEXT value. The readers turn it back with decodeList, and
        // observeByCategory relies on each element appearing in double quotes inside this text.
        val _tmp: String = __converters.encodeList(entity.categories)
        statement.bindString(4, _tmp)
        statement.bindString(5, entity.tagline)
        statement.bindString(6, entity.description)
        statement.bindString(7, entity.mechanism)
        statement.bindString(8, entity.halfLife)
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers treat any
        // non-zero value as true.
        val _tmp_1: Int = if (entity.fdaApproved) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
        statement.bindString(10, entity.researchStatus)
        // Nested objects are written with DataConverters.json and the type's own serializer. On
        // read, decodeDosage, decodeReconstitution and decodeGenderNotes must parse exactly this
        // format, so a change on one side needs the same change on the other.
        val _tmp_2: String = DataConverters.json.encodeToString<DosageProtocols>(DosageProtocols.serializer(), entity.dosage)
        statement.bindString(11, _tmp_2)
        statement.bindString(12, entity.timing)
        statement.bindString(13, entity.cycleInfo)
        val _tmp_3: String = DataConverters.json.encodeToString<Reconstitution>(Reconstitution.serializer(), entity.reconstitution)
        statement.bindString(14, _tmp_3)
        statement.bindString(15, entity.storage)
        val _tmp_4: String = __converters.encodeList(entity.benefits)
        statement.bindString(16, _tmp_4)
        val _tmp_5: String = __converters.encodeList(entity.sideEffects)
        statement.bindString(17, _tmp_5)
        val _tmp_6: String = __converters.encodeList(entity.contraindications)
        statement.bindString(18, _tmp_6)
        val _tmp_7: String = DataConverters.json.encodeToString<GenderNotes>(GenderNotes.serializer(), entity.genderNotes)
        statement.bindString(19, _tmp_7)
        // The research field is a List<ResearchEntry>, and a List has no serializer() of its own.
        // ListSerializer therefore wraps the element serializer, and decodeResearch must read back
        // the resulting JSON array.
        val _tmp_8: String = DataConverters.json.encodeToString<List<ResearchEntry>>(ListSerializer<ResearchEntry>(ResearchEntry.serializer()), entity.research)
        statement.bindString(20, _tmp_8)
        val _tmp_9: String = __converters.encodeList(entity.stacksWellWith)
        statement.bindString(21, _tmp_9)
        // popularity is an Int widened to Long for binding. The readers narrow it again with
        // getInt, so every Int value comes back unchanged.
        statement.bindLong(22, entity.popularity.toLong())
      }
    }
    // With no WHERE clause, this statement removes every row of `peptides`. It takes no
    // parameters, so nothing needs binding before each run.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM peptides"
        return _query
      }
    }
  }

  /**
   * Runs on Room's transaction path (the true flag) and suspends the caller until the work is
   * done. All rows go in inside one transaction. If any element fails, setTransactionSuccessful is
   * skipped and endTransaction rolls back the whole list, so none of it is kept. After a commit
   * that changes rows, Room sees the write to `peptides` and the open Flows query again.
   */
  public override suspend fun insertAll(peptides: List<PeptideEntity>): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    // call() runs on the executor Room chooses for transactions, not on the caller's thread. The
    // suspend function resumes with Unit, or with the exception thrown here.
    public override fun call(): Unit {
      // beginTransaction sits before the try, so the finally only ends a transaction that actually
      // began.
      __db.beginTransaction()
      try {
        // insert(list) executes the prepared statement once per element, binding through bind
        // above. An empty list executes nothing and the transaction commits no change. A later
        // element that clashes on a unique column with an earlier one replaces it under the OR
        // REPLACE rule.
        __insertionAdapterOfPeptideEntity.insert(peptides)
        // Marking success must be the last step inside the try. Anything thrown after this point
        // would still be committed by endTransaction.
        __db.setTransactionSuccessful()
      } finally {
        // Commits if the transaction was marked successful and rolls back otherwise. It runs on
        // both the normal and the exceptional path.
        __db.endTransaction()
      }
    }
  })

  /**
   * Empties the table in one transaction on the transaction path. As with insertAll, the change
   * reaches every Flow below: the list readers then emit empty lists, and observeById emits null.
   */
  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, object :
      Callable<Unit> {
    public override fun call(): Unit {
      // acquire hands out the shared compiled statement. It must be paired with the release in the
      // outer finally so that the next deleteAll can reuse it.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      try {
        // The transaction sits inside the acquire/release try, so release still runs when begin,
        // execute or end throws.
        __db.beginTransaction()
        try {
          // executeUpdateDelete returns the number of removed rows, and that number is discarded
          // here. An already empty table removes zero rows, which is not an error.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Returns the statement so that the next acquire reuses it instead of building another.
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  /**
   * Emits the whole table and emits again after each change. Within each of the two digit groups,
   * COLLATE NOCASE compares names without regard to ASCII case. Example: names "alpha", "Beta" and
   * "9x" come out as "alpha", "Beta", "9x". The first two get key 0 and sort case-insensitively,
   * while "9x" gets key 1.
   */
  public override fun observeAll(): Flow<List<PeptideEntity>> {
    // Names that start with a digit are sorted after all others.
    val _sql: String = "\n        SELECT * FROM peptides\n        ORDER BY\n            CASE WHEN substr(name, 1, 1) GLOB '[0-9]' THEN 1 ELSE 0 END,\n            name COLLATE NOCASE\n        "
    // The statement has no arguments (0). It lives as long as the Flow, and the finalize method at
    // the end of the callable returns it to Room's pool.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // false means the query does not run inside a transaction. The table list ["peptides"] is what
    // Room watches to decide when to run call() again. Each emission is a new list built from a
    // new cursor.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("peptides"), object : Callable<List<PeptideEntity>> {
      public override fun call(): List<PeptideEntity> {
        // The same held statement runs on every invalidation, so any arguments stay as they were
        // bound when the Flow was created.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column indices are looked up by name once per query, not once per row.
          // getColumnIndexOrThrow throws if the result lacks a column, so PeptideEntity and the
          // table schema must stay in step.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfFullName: Int = getColumnIndexOrThrow(_cursor, "fullName")
          val _cursorIndexOfCategories: Int = getColumnIndexOrThrow(_cursor, "categories")
          val _cursorIndexOfTagline: Int = getColumnIndexOrThrow(_cursor, "tagline")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfMechanism: Int = getColumnIndexOrThrow(_cursor, "mechanism")
          val _cursorIndexOfHalfLife: Int = getColumnIndexOrThrow(_cursor, "halfLife")
          val _cursorIndexOfFdaApproved: Int = getColumnIndexOrThrow(_cursor, "fdaApproved")
          val _cursorIndexOfResearchStatus: Int = getColumnIndexOrThrow(_cursor, "researchStatus")
          val _cursorIndexOfDosage: Int = getColumnIndexOrThrow(_cursor, "dosage")
          val _cursorIndexOfTiming: Int = getColumnIndexOrThrow(_cursor, "timing")
          val _cursorIndexOfCycleInfo: Int = getColumnIndexOrThrow(_cursor, "cycleInfo")
          val _cursorIndexOfReconstitution: Int = getColumnIndexOrThrow(_cursor, "reconstitution")
          val _cursorIndexOfStorage: Int = getColumnIndexOrThrow(_cursor, "storage")
          val _cursorIndexOfBenefits: Int = getColumnIndexOrThrow(_cursor, "benefits")
          val _cursorIndexOfSideEffects: Int = getColumnIndexOrThrow(_cursor, "sideEffects")
          val _cursorIndexOfContraindications: Int = getColumnIndexOrThrow(_cursor, "contraindications")
          val _cursorIndexOfGenderNotes: Int = getColumnIndexOrThrow(_cursor, "genderNotes")
          val _cursorIndexOfResearch: Int = getColumnIndexOrThrow(_cursor, "research")
          val _cursorIndexOfStacksWellWith: Int = getColumnIndexOrThrow(_cursor, "stacksWellWith")
          val _cursorIndexOfPopularity: Int = getColumnIndexOrThrow(_cursor, "popularity")
          // The cursor's row count sets the list's initial size. With zero rows the loop never
          // runs, and an empty list is emitted rather than nothing.
          val _result: MutableList<PeptideEntity> = ArrayList<PeptideEntity>(_cursor.getCount())
          // The cursor starts before the first row, so the first moveToNext lands on row one, and
          // the loop stops after the last row.
          while (_cursor.moveToNext()) {
            val _item: PeptideEntity
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpFullName: String
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName)
            val pCategories: String
            // The raw column text is read first and decoded on the next line. Because bind always
            // writes text to this column, rows written by insertAll always have a value here.
            pCategories = _cursor.getString(_cursorIndexOfCategories)
            val _tmpCategories: List<String>
            // Each stored list column is turned back into List<String> by decodeList. Whatever
            // encodeList wrote in bind must be readable here.
            _tmpCategories = __converters.decodeList(pCategories)
            val _tmpTagline: String
            _tmpTagline = _cursor.getString(_cursorIndexOfTagline)
            val _tmpDescription: String
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            val _tmpMechanism: String
            _tmpMechanism = _cursor.getString(_cursorIndexOfMechanism)
            val _tmpHalfLife: String
            _tmpHalfLife = _cursor.getString(_cursorIndexOfHalfLife)
            val _tmpFdaApproved: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfFdaApproved)
            // Any non-zero integer counts as true, so the 1 written by bind reads back as true and
            // the 0 as false.
            _tmpFdaApproved = _tmp != 0
            val _tmpResearchStatus: String
            _tmpResearchStatus = _cursor.getString(_cursorIndexOfResearchStatus)
            val pDosage: String
            pDosage = _cursor.getString(_cursorIndexOfDosage)
            val _tmpDosage: DosageProtocols
            // Object and research columns are decoded through __converters, although bind encoded
            // them with DataConverters.json directly. Both sides must agree on the JSON shape of
            // each type.
            _tmpDosage = __converters.decodeDosage(pDosage)
            val _tmpTiming: String
            _tmpTiming = _cursor.getString(_cursorIndexOfTiming)
            val _tmpCycleInfo: String
            _tmpCycleInfo = _cursor.getString(_cursorIndexOfCycleInfo)
            val pReconstitution: String
            pReconstitution = _cursor.getString(_cursorIndexOfReconstitution)
            val _tmpReconstitution: Reconstitution
            _tmpReconstitution = __converters.decodeReconstitution(pReconstitution)
            val _tmpStorage: String
            _tmpStorage = _cursor.getString(_cursorIndexOfStorage)
            val pBenefits: String
            pBenefits = _cursor.getString(_cursorIndexOfBenefits)
            val _tmpBenefits: List<String>
            _tmpBenefits = __converters.decodeList(pBenefits)
            val pSideEffects: String
            pSideEffects = _cursor.getString(_cursorIndexOfSideEffects)
            val _tmpSideEffects: List<String>
            _tmpSideEffects = __converters.decodeList(pSideEffects)
            val pContraindications: String
            pContraindications = _cursor.getString(_cursorIndexOfContraindications)
            val _tmpContraindications: List<String>
            _tmpContraindications = __converters.decodeList(pContraindications)
            val pGenderNotes: String
            pGenderNotes = _cursor.getString(_cursorIndexOfGenderNotes)
            val _tmpGenderNotes: GenderNotes
            _tmpGenderNotes = __converters.decodeGenderNotes(pGenderNotes)
            val pResearch: String
            pResearch = _cursor.getString(_cursorIndexOfResearch)
            val _tmpResearch: List<ResearchEntry>
            _tmpResearch = __converters.decodeResearch(pResearch)
            val pStacksWellWith: String
            pStacksWellWith = _cursor.getString(_cursorIndexOfStacksWellWith)
            val _tmpStacksWellWith: List<String>
            _tmpStacksWellWith = __converters.decodeList(pStacksWellWith)
            val _tmpPopularity: Int
            _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity)
            // The arguments are positional, in the constructor's parameter order, which matches
            // the INSERT column order. Reordering PeptideEntity's parameters would require
            // changing this call in every reader in the class.
            _item = PeptideEntity(_tmpId,_tmpName,_tmpFullName,_tmpCategories,_tmpTagline,_tmpDescription,_tmpMechanism,_tmpHalfLife,_tmpFdaApproved,_tmpResearchStatus,_tmpDosage,_tmpTiming,_tmpCycleInfo,_tmpReconstitution,_tmpStorage,_tmpBenefits,_tmpSideEffects,_tmpContraindications,_tmpGenderNotes,_tmpResearch,_tmpStacksWellWith,_tmpPopularity)
            _result.add(_item)
          }
          // A return inside the try still runs the finally, so the cursor is closed before the
          // list reaches the collector.
          return _result
        } finally {
          // Closes the cursor on every path, including a decoding failure, so no cursor is left
          // open between emissions.
          _cursor.close()
        }
      }

      // The JVM calls this before reclaiming the callable, and it returns the statement to Room's
      // pool. The statement cannot be released after each call() because the next change runs it
      // again.
      public fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits the row whose id equals the argument, or null when there is none. Any write to
   * `peptides` triggers a new query, even a write that does not touch this row, and that query
   * emits an equal value again.
   */
  public override fun observeById(id: String): Flow<PeptideEntity?> {
    val _sql: String = "SELECT * FROM peptides WHERE id = ? LIMIT 1"
    // One placeholder, bound once here. The Flow therefore observes this id for its whole life,
    // and a different id needs a new call.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, id)
    // As in observeAll, the read runs outside a transaction and is repeated whenever Room reports
    // a change to `peptides`.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("peptides"), object :
        Callable<PeptideEntity?> {
      public override fun call(): PeptideEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfFullName: Int = getColumnIndexOrThrow(_cursor, "fullName")
          val _cursorIndexOfCategories: Int = getColumnIndexOrThrow(_cursor, "categories")
          val _cursorIndexOfTagline: Int = getColumnIndexOrThrow(_cursor, "tagline")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfMechanism: Int = getColumnIndexOrThrow(_cursor, "mechanism")
          val _cursorIndexOfHalfLife: Int = getColumnIndexOrThrow(_cursor, "halfLife")
          val _cursorIndexOfFdaApproved: Int = getColumnIndexOrThrow(_cursor, "fdaApproved")
          val _cursorIndexOfResearchStatus: Int = getColumnIndexOrThrow(_cursor, "researchStatus")
          val _cursorIndexOfDosage: Int = getColumnIndexOrThrow(_cursor, "dosage")
          val _cursorIndexOfTiming: Int = getColumnIndexOrThrow(_cursor, "timing")
          val _cursorIndexOfCycleInfo: Int = getColumnIndexOrThrow(_cursor, "cycleInfo")
          val _cursorIndexOfReconstitution: Int = getColumnIndexOrThrow(_cursor, "reconstitution")
          val _cursorIndexOfStorage: Int = getColumnIndexOrThrow(_cursor, "storage")
          val _cursorIndexOfBenefits: Int = getColumnIndexOrThrow(_cursor, "benefits")
          val _cursorIndexOfSideEffects: Int = getColumnIndexOrThrow(_cursor, "sideEffects")
          val _cursorIndexOfContraindications: Int = getColumnIndexOrThrow(_cursor, "contraindications")
          val _cursorIndexOfGenderNotes: Int = getColumnIndexOrThrow(_cursor, "genderNotes")
          val _cursorIndexOfResearch: Int = getColumnIndexOrThrow(_cursor, "research")
          val _cursorIndexOfStacksWellWith: Int = getColumnIndexOrThrow(_cursor, "stacksWellWith")
          val _cursorIndexOfPopularity: Int = getColumnIndexOrThrow(_cursor, "popularity")
          // LIMIT 1 together with moveToFirst reads at most one row. An id that matches nothing
          // leaves the cursor empty and the result null.
          val _result: PeptideEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpFullName: String
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName)
            val pCategories: String
            pCategories = _cursor.getString(_cursorIndexOfCategories)
            val _tmpCategories: List<String>
            _tmpCategories = __converters.decodeList(pCategories)
            val _tmpTagline: String
            _tmpTagline = _cursor.getString(_cursorIndexOfTagline)
            val _tmpDescription: String
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            val _tmpMechanism: String
            _tmpMechanism = _cursor.getString(_cursorIndexOfMechanism)
            val _tmpHalfLife: String
            _tmpHalfLife = _cursor.getString(_cursorIndexOfHalfLife)
            val _tmpFdaApproved: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfFdaApproved)
            _tmpFdaApproved = _tmp != 0
            val _tmpResearchStatus: String
            _tmpResearchStatus = _cursor.getString(_cursorIndexOfResearchStatus)
            val pDosage: String
            pDosage = _cursor.getString(_cursorIndexOfDosage)
            val _tmpDosage: DosageProtocols
            _tmpDosage = __converters.decodeDosage(pDosage)
            val _tmpTiming: String
            _tmpTiming = _cursor.getString(_cursorIndexOfTiming)
            val _tmpCycleInfo: String
            _tmpCycleInfo = _cursor.getString(_cursorIndexOfCycleInfo)
            val pReconstitution: String
            pReconstitution = _cursor.getString(_cursorIndexOfReconstitution)
            val _tmpReconstitution: Reconstitution
            _tmpReconstitution = __converters.decodeReconstitution(pReconstitution)
            val _tmpStorage: String
            _tmpStorage = _cursor.getString(_cursorIndexOfStorage)
            val pBenefits: String
            pBenefits = _cursor.getString(_cursorIndexOfBenefits)
            val _tmpBenefits: List<String>
            _tmpBenefits = __converters.decodeList(pBenefits)
            val pSideEffects: String
            pSideEffects = _cursor.getString(_cursorIndexOfSideEffects)
            val _tmpSideEffects: List<String>
            _tmpSideEffects = __converters.decodeList(pSideEffects)
            val pContraindications: String
            pContraindications = _cursor.getString(_cursorIndexOfContraindications)
            val _tmpContraindications: List<String>
            _tmpContraindications = __converters.decodeList(pContraindications)
            val pGenderNotes: String
            pGenderNotes = _cursor.getString(_cursorIndexOfGenderNotes)
            val _tmpGenderNotes: GenderNotes
            _tmpGenderNotes = __converters.decodeGenderNotes(pGenderNotes)
            val pResearch: String
            pResearch = _cursor.getString(_cursorIndexOfResearch)
            val _tmpResearch: List<ResearchEntry>
            _tmpResearch = __converters.decodeResearch(pResearch)
            val pStacksWellWith: String
            pStacksWellWith = _cursor.getString(_cursorIndexOfStacksWellWith)
            val _tmpStacksWellWith: List<String>
            _tmpStacksWellWith = __converters.decodeList(pStacksWellWith)
            val _tmpPopularity: Int
            _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity)
            _result = PeptideEntity(_tmpId,_tmpName,_tmpFullName,_tmpCategories,_tmpTagline,_tmpDescription,_tmpMechanism,_tmpHalfLife,_tmpFdaApproved,_tmpResearchStatus,_tmpDosage,_tmpTiming,_tmpCycleInfo,_tmpReconstitution,_tmpStorage,_tmpBenefits,_tmpSideEffects,_tmpContraindications,_tmpGenderNotes,_tmpResearch,_tmpStacksWellWith,_tmpPopularity)
          } else {
            _result = null
          }
          // null is an emitted value, not the end of the Flow. If that id is inserted later, the
          // same Flow emits the entity.
          return _result
        } finally {
          _cursor.close()
        }
      }

      public fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Uses the same SQL and row mapping as observeById but runs only once, on Room's read path, and
   * does not observe later changes. Returns null when no row has that id.
   */
  public override suspend fun getById(id: String): PeptideEntity? {
    val _sql: String = "SELECT * FROM peptides WHERE id = ? LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, id)
    // A new signal is created for each call and handed to execute, which links the read to the
    // calling coroutine's cancellation.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // false runs this as a plain read rather than on the transaction path.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<PeptideEntity?>
        {
      public override fun call(): PeptideEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfFullName: Int = getColumnIndexOrThrow(_cursor, "fullName")
          val _cursorIndexOfCategories: Int = getColumnIndexOrThrow(_cursor, "categories")
          val _cursorIndexOfTagline: Int = getColumnIndexOrThrow(_cursor, "tagline")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfMechanism: Int = getColumnIndexOrThrow(_cursor, "mechanism")
          val _cursorIndexOfHalfLife: Int = getColumnIndexOrThrow(_cursor, "halfLife")
          val _cursorIndexOfFdaApproved: Int = getColumnIndexOrThrow(_cursor, "fdaApproved")
          val _cursorIndexOfResearchStatus: Int = getColumnIndexOrThrow(_cursor, "researchStatus")
          val _cursorIndexOfDosage: Int = getColumnIndexOrThrow(_cursor, "dosage")
          val _cursorIndexOfTiming: Int = getColumnIndexOrThrow(_cursor, "timing")
          val _cursorIndexOfCycleInfo: Int = getColumnIndexOrThrow(_cursor, "cycleInfo")
          val _cursorIndexOfReconstitution: Int = getColumnIndexOrThrow(_cursor, "reconstitution")
          val _cursorIndexOfStorage: Int = getColumnIndexOrThrow(_cursor, "storage")
          val _cursorIndexOfBenefits: Int = getColumnIndexOrThrow(_cursor, "benefits")
          val _cursorIndexOfSideEffects: Int = getColumnIndexOrThrow(_cursor, "sideEffects")
          val _cursorIndexOfContraindications: Int = getColumnIndexOrThrow(_cursor, "contraindications")
          val _cursorIndexOfGenderNotes: Int = getColumnIndexOrThrow(_cursor, "genderNotes")
          val _cursorIndexOfResearch: Int = getColumnIndexOrThrow(_cursor, "research")
          val _cursorIndexOfStacksWellWith: Int = getColumnIndexOrThrow(_cursor, "stacksWellWith")
          val _cursorIndexOfPopularity: Int = getColumnIndexOrThrow(_cursor, "popularity")
          // An empty cursor makes moveToFirst return false, and the else branch then yields null.
          val _result: PeptideEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpFullName: String
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName)
            val pCategories: String
            pCategories = _cursor.getString(_cursorIndexOfCategories)
            val _tmpCategories: List<String>
            _tmpCategories = __converters.decodeList(pCategories)
            val _tmpTagline: String
            _tmpTagline = _cursor.getString(_cursorIndexOfTagline)
            val _tmpDescription: String
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            val _tmpMechanism: String
            _tmpMechanism = _cursor.getString(_cursorIndexOfMechanism)
            val _tmpHalfLife: String
            _tmpHalfLife = _cursor.getString(_cursorIndexOfHalfLife)
            val _tmpFdaApproved: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfFdaApproved)
            _tmpFdaApproved = _tmp != 0
            val _tmpResearchStatus: String
            _tmpResearchStatus = _cursor.getString(_cursorIndexOfResearchStatus)
            val pDosage: String
            pDosage = _cursor.getString(_cursorIndexOfDosage)
            val _tmpDosage: DosageProtocols
            _tmpDosage = __converters.decodeDosage(pDosage)
            val _tmpTiming: String
            _tmpTiming = _cursor.getString(_cursorIndexOfTiming)
            val _tmpCycleInfo: String
            _tmpCycleInfo = _cursor.getString(_cursorIndexOfCycleInfo)
            val pReconstitution: String
            pReconstitution = _cursor.getString(_cursorIndexOfReconstitution)
            val _tmpReconstitution: Reconstitution
            _tmpReconstitution = __converters.decodeReconstitution(pReconstitution)
            val _tmpStorage: String
            _tmpStorage = _cursor.getString(_cursorIndexOfStorage)
            val pBenefits: String
            pBenefits = _cursor.getString(_cursorIndexOfBenefits)
            val _tmpBenefits: List<String>
            _tmpBenefits = __converters.decodeList(pBenefits)
            val pSideEffects: String
            pSideEffects = _cursor.getString(_cursorIndexOfSideEffects)
            val _tmpSideEffects: List<String>
            _tmpSideEffects = __converters.decodeList(pSideEffects)
            val pContraindications: String
            pContraindications = _cursor.getString(_cursorIndexOfContraindications)
            val _tmpContraindications: List<String>
            _tmpContraindications = __converters.decodeList(pContraindications)
            val pGenderNotes: String
            pGenderNotes = _cursor.getString(_cursorIndexOfGenderNotes)
            val _tmpGenderNotes: GenderNotes
            _tmpGenderNotes = __converters.decodeGenderNotes(pGenderNotes)
            val pResearch: String
            pResearch = _cursor.getString(_cursorIndexOfResearch)
            val _tmpResearch: List<ResearchEntry>
            _tmpResearch = __converters.decodeResearch(pResearch)
            val pStacksWellWith: String
            pStacksWellWith = _cursor.getString(_cursorIndexOfStacksWellWith)
            val _tmpStacksWellWith: List<String>
            _tmpStacksWellWith = __converters.decodeList(pStacksWellWith)
            val _tmpPopularity: Int
            _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity)
            _result = PeptideEntity(_tmpId,_tmpName,_tmpFullName,_tmpCategories,_tmpTagline,_tmpDescription,_tmpMechanism,_tmpHalfLife,_tmpFdaApproved,_tmpResearchStatus,_tmpDosage,_tmpTiming,_tmpCycleInfo,_tmpReconstitution,_tmpStorage,_tmpBenefits,_tmpSideEffects,_tmpContraindications,_tmpGenderNotes,_tmpResearch,_tmpStacksWellWith,_tmpPopularity)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // This statement serves a single run, so it returns to the pool here, right after the
          // cursor closes, even when the mapping throws.
          _statement.release()
        }
      }
    })
  }

  /**
   * Emits each peptide whose stored category list contains the given category as a whole element,
   * most popular first. Example: with stored text ["healing","growth"], the category healing gives
   * the pattern %"healing"%, which matches, while heal gives %"heal"%, which does not. SQLite's
   * LIKE ignores ASCII case by default, so Healing also matches.
   */
  public override fun observeByCategory(category: String): Flow<List<PeptideEntity>> {
    // Categories are stored as a JSON list, so the quoted value is matched.
    val _sql: String =
        "SELECT * FROM peptides WHERE categories LIKE '%\"' || ? || '\"%' ORDER BY popularity DESC"
    // One placeholder, which appears once, inside the concatenated pattern.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // The category is a bound parameter joined to the quote characters by ||, so its text is
    // matched as data rather than read as SQL.
    _statement.bindString(_argIndex, category)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("peptides"), object :
        Callable<List<PeptideEntity>> {
      public override fun call(): List<PeptideEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfFullName: Int = getColumnIndexOrThrow(_cursor, "fullName")
          val _cursorIndexOfCategories: Int = getColumnIndexOrThrow(_cursor, "categories")
          val _cursorIndexOfTagline: Int = getColumnIndexOrThrow(_cursor, "tagline")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfMechanism: Int = getColumnIndexOrThrow(_cursor, "mechanism")
          val _cursorIndexOfHalfLife: Int = getColumnIndexOrThrow(_cursor, "halfLife")
          val _cursorIndexOfFdaApproved: Int = getColumnIndexOrThrow(_cursor, "fdaApproved")
          val _cursorIndexOfResearchStatus: Int = getColumnIndexOrThrow(_cursor, "researchStatus")
          val _cursorIndexOfDosage: Int = getColumnIndexOrThrow(_cursor, "dosage")
          val _cursorIndexOfTiming: Int = getColumnIndexOrThrow(_cursor, "timing")
          val _cursorIndexOfCycleInfo: Int = getColumnIndexOrThrow(_cursor, "cycleInfo")
          val _cursorIndexOfReconstitution: Int = getColumnIndexOrThrow(_cursor, "reconstitution")
          val _cursorIndexOfStorage: Int = getColumnIndexOrThrow(_cursor, "storage")
          val _cursorIndexOfBenefits: Int = getColumnIndexOrThrow(_cursor, "benefits")
          val _cursorIndexOfSideEffects: Int = getColumnIndexOrThrow(_cursor, "sideEffects")
          val _cursorIndexOfContraindications: Int = getColumnIndexOrThrow(_cursor, "contraindications")
          val _cursorIndexOfGenderNotes: Int = getColumnIndexOrThrow(_cursor, "genderNotes")
          val _cursorIndexOfResearch: Int = getColumnIndexOrThrow(_cursor, "research")
          val _cursorIndexOfStacksWellWith: Int = getColumnIndexOrThrow(_cursor, "stacksWellWith")
          val _cursorIndexOfPopularity: Int = getColumnIndexOrThrow(_cursor, "popularity")
          // Only popularity orders these rows, so peptides with equal popularity come out in no
          // defined order.
          val _result: MutableList<PeptideEntity> = ArrayList<PeptideEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: PeptideEntity
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpFullName: String
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName)
            val pCategories: String
            pCategories = _cursor.getString(_cursorIndexOfCategories)
            val _tmpCategories: List<String>
            _tmpCategories = __converters.decodeList(pCategories)
            val _tmpTagline: String
            _tmpTagline = _cursor.getString(_cursorIndexOfTagline)
            val _tmpDescription: String
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            val _tmpMechanism: String
            _tmpMechanism = _cursor.getString(_cursorIndexOfMechanism)
            val _tmpHalfLife: String
            _tmpHalfLife = _cursor.getString(_cursorIndexOfHalfLife)
            val _tmpFdaApproved: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfFdaApproved)
            _tmpFdaApproved = _tmp != 0
            val _tmpResearchStatus: String
            _tmpResearchStatus = _cursor.getString(_cursorIndexOfResearchStatus)
            val pDosage: String
            pDosage = _cursor.getString(_cursorIndexOfDosage)
            val _tmpDosage: DosageProtocols
            _tmpDosage = __converters.decodeDosage(pDosage)
            val _tmpTiming: String
            _tmpTiming = _cursor.getString(_cursorIndexOfTiming)
            val _tmpCycleInfo: String
            _tmpCycleInfo = _cursor.getString(_cursorIndexOfCycleInfo)
            val pReconstitution: String
            pReconstitution = _cursor.getString(_cursorIndexOfReconstitution)
            val _tmpReconstitution: Reconstitution
            _tmpReconstitution = __converters.decodeReconstitution(pReconstitution)
            val _tmpStorage: String
            _tmpStorage = _cursor.getString(_cursorIndexOfStorage)
            val pBenefits: String
            pBenefits = _cursor.getString(_cursorIndexOfBenefits)
            val _tmpBenefits: List<String>
            _tmpBenefits = __converters.decodeList(pBenefits)
            val pSideEffects: String
            pSideEffects = _cursor.getString(_cursorIndexOfSideEffects)
            val _tmpSideEffects: List<String>
            _tmpSideEffects = __converters.decodeList(pSideEffects)
            val pContraindications: String
            pContraindications = _cursor.getString(_cursorIndexOfContraindications)
            val _tmpContraindications: List<String>
            _tmpContraindications = __converters.decodeList(pContraindications)
            val pGenderNotes: String
            pGenderNotes = _cursor.getString(_cursorIndexOfGenderNotes)
            val _tmpGenderNotes: GenderNotes
            _tmpGenderNotes = __converters.decodeGenderNotes(pGenderNotes)
            val pResearch: String
            pResearch = _cursor.getString(_cursorIndexOfResearch)
            val _tmpResearch: List<ResearchEntry>
            _tmpResearch = __converters.decodeResearch(pResearch)
            val pStacksWellWith: String
            pStacksWellWith = _cursor.getString(_cursorIndexOfStacksWellWith)
            val _tmpStacksWellWith: List<String>
            _tmpStacksWellWith = __converters.decodeList(pStacksWellWith)
            val _tmpPopularity: Int
            _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity)
            _item = PeptideEntity(_tmpId,_tmpName,_tmpFullName,_tmpCategories,_tmpTagline,_tmpDescription,_tmpMechanism,_tmpHalfLife,_tmpFdaApproved,_tmpResearchStatus,_tmpDosage,_tmpTiming,_tmpCycleInfo,_tmpReconstitution,_tmpStorage,_tmpBenefits,_tmpSideEffects,_tmpContraindications,_tmpGenderNotes,_tmpResearch,_tmpStacksWellWith,_tmpPopularity)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      public fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Substring search over seven text columns, most popular first. A row matches when any one of
   * those columns contains the text, ignoring ASCII case. benefits and categories are matched in
   * their stored JSON form, so the search can hit inside that encoded text. Example: "rep" matches
   * a name "Repair" or a benefits entry "tissue repair". An empty text gives the pattern %%, which
   * matches every row.
   */
  public override fun search(text: String): Flow<List<PeptideEntity>> {
    val _sql: String = "\n        SELECT * FROM peptides\n        WHERE name        LIKE '%' || ? || '%' COLLATE NOCASE\n           OR fullName    LIKE '%' || ? || '%' COLLATE NOCASE\n           OR tagline     LIKE '%' || ? || '%' COLLATE NOCASE\n           OR description LIKE '%' || ? || '%' COLLATE NOCASE\n           OR mechanism   LIKE '%' || ? || '%' COLLATE NOCASE\n           OR benefits    LIKE '%' || ? || '%' COLLATE NOCASE\n           OR categories  LIKE '%' || ? || '%' COLLATE NOCASE\n        ORDER BY popularity DESC\n        "
    // Seven placeholders, one for each LIKE. Searching another column needs a higher count here
    // and another bind below.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 7)
    var _argIndex: Int = 1
    // The same text is bound at positions 1 to 7, in the order of the WHERE clause. Each position
    // is a separate parameter, so every one of them must be set.
    _statement.bindString(_argIndex, text)
    _argIndex = 2
    _statement.bindString(_argIndex, text)
    _argIndex = 3
    _statement.bindString(_argIndex, text)
    _argIndex = 4
    _statement.bindString(_argIndex, text)
    _argIndex = 5
    _statement.bindString(_argIndex, text)
    _argIndex = 6
    _statement.bindString(_argIndex, text)
    _argIndex = 7
    _statement.bindString(_argIndex, text)
    // As with the other observers, the seven bindings are fixed when the Flow is created, so a new
    // search text needs a new Flow.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("peptides"), object :
        Callable<List<PeptideEntity>> {
      public override fun call(): List<PeptideEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfFullName: Int = getColumnIndexOrThrow(_cursor, "fullName")
          val _cursorIndexOfCategories: Int = getColumnIndexOrThrow(_cursor, "categories")
          val _cursorIndexOfTagline: Int = getColumnIndexOrThrow(_cursor, "tagline")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfMechanism: Int = getColumnIndexOrThrow(_cursor, "mechanism")
          val _cursorIndexOfHalfLife: Int = getColumnIndexOrThrow(_cursor, "halfLife")
          val _cursorIndexOfFdaApproved: Int = getColumnIndexOrThrow(_cursor, "fdaApproved")
          val _cursorIndexOfResearchStatus: Int = getColumnIndexOrThrow(_cursor, "researchStatus")
          val _cursorIndexOfDosage: Int = getColumnIndexOrThrow(_cursor, "dosage")
          val _cursorIndexOfTiming: Int = getColumnIndexOrThrow(_cursor, "timing")
          val _cursorIndexOfCycleInfo: Int = getColumnIndexOrThrow(_cursor, "cycleInfo")
          val _cursorIndexOfReconstitution: Int = getColumnIndexOrThrow(_cursor, "reconstitution")
          val _cursorIndexOfStorage: Int = getColumnIndexOrThrow(_cursor, "storage")
          val _cursorIndexOfBenefits: Int = getColumnIndexOrThrow(_cursor, "benefits")
          val _cursorIndexOfSideEffects: Int = getColumnIndexOrThrow(_cursor, "sideEffects")
          val _cursorIndexOfContraindications: Int = getColumnIndexOrThrow(_cursor, "contraindications")
          val _cursorIndexOfGenderNotes: Int = getColumnIndexOrThrow(_cursor, "genderNotes")
          val _cursorIndexOfResearch: Int = getColumnIndexOrThrow(_cursor, "research")
          val _cursorIndexOfStacksWellWith: Int = getColumnIndexOrThrow(_cursor, "stacksWellWith")
          val _cursorIndexOfPopularity: Int = getColumnIndexOrThrow(_cursor, "popularity")
          // The mapping below is the same row-to-entity sequence as in every other reader. A
          // change to the column set must be repeated in each of them.
          val _result: MutableList<PeptideEntity> = ArrayList<PeptideEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: PeptideEntity
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpFullName: String
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName)
            val pCategories: String
            pCategories = _cursor.getString(_cursorIndexOfCategories)
            val _tmpCategories: List<String>
            _tmpCategories = __converters.decodeList(pCategories)
            val _tmpTagline: String
            _tmpTagline = _cursor.getString(_cursorIndexOfTagline)
            val _tmpDescription: String
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            val _tmpMechanism: String
            _tmpMechanism = _cursor.getString(_cursorIndexOfMechanism)
            val _tmpHalfLife: String
            _tmpHalfLife = _cursor.getString(_cursorIndexOfHalfLife)
            val _tmpFdaApproved: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfFdaApproved)
            _tmpFdaApproved = _tmp != 0
            val _tmpResearchStatus: String
            _tmpResearchStatus = _cursor.getString(_cursorIndexOfResearchStatus)
            val pDosage: String
            pDosage = _cursor.getString(_cursorIndexOfDosage)
            val _tmpDosage: DosageProtocols
            _tmpDosage = __converters.decodeDosage(pDosage)
            val _tmpTiming: String
            _tmpTiming = _cursor.getString(_cursorIndexOfTiming)
            val _tmpCycleInfo: String
            _tmpCycleInfo = _cursor.getString(_cursorIndexOfCycleInfo)
            val pReconstitution: String
            pReconstitution = _cursor.getString(_cursorIndexOfReconstitution)
            val _tmpReconstitution: Reconstitution
            _tmpReconstitution = __converters.decodeReconstitution(pReconstitution)
            val _tmpStorage: String
            _tmpStorage = _cursor.getString(_cursorIndexOfStorage)
            val pBenefits: String
            pBenefits = _cursor.getString(_cursorIndexOfBenefits)
            val _tmpBenefits: List<String>
            _tmpBenefits = __converters.decodeList(pBenefits)
            val pSideEffects: String
            pSideEffects = _cursor.getString(_cursorIndexOfSideEffects)
            val _tmpSideEffects: List<String>
            _tmpSideEffects = __converters.decodeList(pSideEffects)
            val pContraindications: String
            pContraindications = _cursor.getString(_cursorIndexOfContraindications)
            val _tmpContraindications: List<String>
            _tmpContraindications = __converters.decodeList(pContraindications)
            val pGenderNotes: String
            pGenderNotes = _cursor.getString(_cursorIndexOfGenderNotes)
            val _tmpGenderNotes: GenderNotes
            _tmpGenderNotes = __converters.decodeGenderNotes(pGenderNotes)
            val pResearch: String
            pResearch = _cursor.getString(_cursorIndexOfResearch)
            val _tmpResearch: List<ResearchEntry>
            _tmpResearch = __converters.decodeResearch(pResearch)
            val pStacksWellWith: String
            pStacksWellWith = _cursor.getString(_cursorIndexOfStacksWellWith)
            val _tmpStacksWellWith: List<String>
            _tmpStacksWellWith = __converters.decodeList(pStacksWellWith)
            val _tmpPopularity: Int
            _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity)
            _item = PeptideEntity(_tmpId,_tmpName,_tmpFullName,_tmpCategories,_tmpTagline,_tmpDescription,_tmpMechanism,_tmpHalfLife,_tmpFdaApproved,_tmpResearchStatus,_tmpDosage,_tmpTiming,_tmpCycleInfo,_tmpReconstitution,_tmpStorage,_tmpBenefits,_tmpSideEffects,_tmpContraindications,_tmpGenderNotes,_tmpResearch,_tmpStacksWellWith,_tmpPopularity)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      public fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits at most limit rows, highest popularity first, and emits again after each change. SQLite
   * treats a negative LIMIT as no limit, so -1 returns the whole table sorted. A limit of 0
   * returns an empty list.
   */
  public override fun observePopular(limit: Int): Flow<List<PeptideEntity>> {
    val _sql: String = "SELECT * FROM peptides ORDER BY popularity DESC LIMIT ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // limit is widened to Long because integer parameters are bound as Long.
    _statement.bindLong(_argIndex, limit.toLong())
    // The bound limit stays fixed for the life of this Flow; a different limit needs a new call.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("peptides"), object :
        Callable<List<PeptideEntity>> {
      public override fun call(): List<PeptideEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfFullName: Int = getColumnIndexOrThrow(_cursor, "fullName")
          val _cursorIndexOfCategories: Int = getColumnIndexOrThrow(_cursor, "categories")
          val _cursorIndexOfTagline: Int = getColumnIndexOrThrow(_cursor, "tagline")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfMechanism: Int = getColumnIndexOrThrow(_cursor, "mechanism")
          val _cursorIndexOfHalfLife: Int = getColumnIndexOrThrow(_cursor, "halfLife")
          val _cursorIndexOfFdaApproved: Int = getColumnIndexOrThrow(_cursor, "fdaApproved")
          val _cursorIndexOfResearchStatus: Int = getColumnIndexOrThrow(_cursor, "researchStatus")
          val _cursorIndexOfDosage: Int = getColumnIndexOrThrow(_cursor, "dosage")
          val _cursorIndexOfTiming: Int = getColumnIndexOrThrow(_cursor, "timing")
          val _cursorIndexOfCycleInfo: Int = getColumnIndexOrThrow(_cursor, "cycleInfo")
          val _cursorIndexOfReconstitution: Int = getColumnIndexOrThrow(_cursor, "reconstitution")
          val _cursorIndexOfStorage: Int = getColumnIndexOrThrow(_cursor, "storage")
          val _cursorIndexOfBenefits: Int = getColumnIndexOrThrow(_cursor, "benefits")
          val _cursorIndexOfSideEffects: Int = getColumnIndexOrThrow(_cursor, "sideEffects")
          val _cursorIndexOfContraindications: Int = getColumnIndexOrThrow(_cursor, "contraindications")
          val _cursorIndexOfGenderNotes: Int = getColumnIndexOrThrow(_cursor, "genderNotes")
          val _cursorIndexOfResearch: Int = getColumnIndexOrThrow(_cursor, "research")
          val _cursorIndexOfStacksWellWith: Int = getColumnIndexOrThrow(_cursor, "stacksWellWith")
          val _cursorIndexOfPopularity: Int = getColumnIndexOrThrow(_cursor, "popularity")
          // For a non-negative limit, the row count is at most limit, so the list never grows past
          // its first allocation.
          val _result: MutableList<PeptideEntity> = ArrayList<PeptideEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: PeptideEntity
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpFullName: String
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName)
            val pCategories: String
            pCategories = _cursor.getString(_cursorIndexOfCategories)
            val _tmpCategories: List<String>
            _tmpCategories = __converters.decodeList(pCategories)
            val _tmpTagline: String
            _tmpTagline = _cursor.getString(_cursorIndexOfTagline)
            val _tmpDescription: String
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            val _tmpMechanism: String
            _tmpMechanism = _cursor.getString(_cursorIndexOfMechanism)
            val _tmpHalfLife: String
            _tmpHalfLife = _cursor.getString(_cursorIndexOfHalfLife)
            val _tmpFdaApproved: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfFdaApproved)
            _tmpFdaApproved = _tmp != 0
            val _tmpResearchStatus: String
            _tmpResearchStatus = _cursor.getString(_cursorIndexOfResearchStatus)
            val pDosage: String
            pDosage = _cursor.getString(_cursorIndexOfDosage)
            val _tmpDosage: DosageProtocols
            _tmpDosage = __converters.decodeDosage(pDosage)
            val _tmpTiming: String
            _tmpTiming = _cursor.getString(_cursorIndexOfTiming)
            val _tmpCycleInfo: String
            _tmpCycleInfo = _cursor.getString(_cursorIndexOfCycleInfo)
            val pReconstitution: String
            pReconstitution = _cursor.getString(_cursorIndexOfReconstitution)
            val _tmpReconstitution: Reconstitution
            _tmpReconstitution = __converters.decodeReconstitution(pReconstitution)
            val _tmpStorage: String
            _tmpStorage = _cursor.getString(_cursorIndexOfStorage)
            val pBenefits: String
            pBenefits = _cursor.getString(_cursorIndexOfBenefits)
            val _tmpBenefits: List<String>
            _tmpBenefits = __converters.decodeList(pBenefits)
            val pSideEffects: String
            pSideEffects = _cursor.getString(_cursorIndexOfSideEffects)
            val _tmpSideEffects: List<String>
            _tmpSideEffects = __converters.decodeList(pSideEffects)
            val pContraindications: String
            pContraindications = _cursor.getString(_cursorIndexOfContraindications)
            val _tmpContraindications: List<String>
            _tmpContraindications = __converters.decodeList(pContraindications)
            val pGenderNotes: String
            pGenderNotes = _cursor.getString(_cursorIndexOfGenderNotes)
            val _tmpGenderNotes: GenderNotes
            _tmpGenderNotes = __converters.decodeGenderNotes(pGenderNotes)
            val pResearch: String
            pResearch = _cursor.getString(_cursorIndexOfResearch)
            val _tmpResearch: List<ResearchEntry>
            _tmpResearch = __converters.decodeResearch(pResearch)
            val pStacksWellWith: String
            pStacksWellWith = _cursor.getString(_cursorIndexOfStacksWellWith)
            val _tmpStacksWellWith: List<String>
            _tmpStacksWellWith = __converters.decodeList(pStacksWellWith)
            val _tmpPopularity: Int
            _tmpPopularity = _cursor.getInt(_cursorIndexOfPopularity)
            _item = PeptideEntity(_tmpId,_tmpName,_tmpFullName,_tmpCategories,_tmpTagline,_tmpDescription,_tmpMechanism,_tmpHalfLife,_tmpFdaApproved,_tmpResearchStatus,_tmpDosage,_tmpTiming,_tmpCycleInfo,_tmpReconstitution,_tmpStorage,_tmpBenefits,_tmpSideEffects,_tmpContraindications,_tmpGenderNotes,_tmpResearch,_tmpStacksWellWith,_tmpPopularity)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      public fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Returns the number of rows once, on Room's read path, without observing later changes.
   */
  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM peptides"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          // COUNT(*) yields exactly one row even on an empty table, and that row holds 0. The else
          // branch is reached only if the cursor has no row at all, and it also returns 0.
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            // Index 0 is used because the result has a single column.
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          // The statement is used once here, so it goes back to the pool as soon as the cursor
          // closes.
          _statement.release()
        }
      }
    })
  }

  /**
   * No converter classes are listed. This class builds its own DataConverters instance when its
   * fields are initialized.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): MutableList<Class<*>> = mutableListOf()
  }
}
