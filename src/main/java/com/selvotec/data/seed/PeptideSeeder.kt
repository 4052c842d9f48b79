package com.selvotec.data.seed

import android.content.Context
import android.util.Log
import app.data.flow.Language
import com.selvotec.data.local.dao.CategoryDao
import com.selvotec.data.local.dao.InteractionDao
import com.selvotec.data.local.dao.PeptideDao
import com.selvotec.data.local.dao.StackDao
import com.selvotec.data.local.entity.CategoryEntity
import com.selvotec.data.local.entity.InteractionEntity
import com.selvotec.data.local.entity.PeptideEntity
import com.selvotec.data.model.PeptideDatabaseJson
import com.selvotec.data.repository.UserPrefsRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Seeds the Room database from a JSON file (peptides_en.json or peptides_is.json)
 * bundled in /assets, based on the user's current language preference.
 *
 * Skips re-seeding when the stored seed version (which includes the language code)
 * matches and the peptide count in the database equals the count in the JSON.
 */
@Singleton
class PeptideSeeder @Inject constructor(
    @ApplicationContext private val context: Context,
    private val peptideDao: PeptideDao,
    private val categoryDao: CategoryDao,
    private val stackDao: StackDao,
    private val interactionDao: InteractionDao,
    private val prefs: UserPrefsRepository,
) {
    companion object {
        /**
         * ignoreUnknownKeys lets asset fields without a matching model property be dropped instead
         * of failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }

    /** Keeps a start-up seed and a language change from seeding at the same time. */
    private val mutex = Mutex()

    /** Seeds again whatever is stored, e.g. after the language changed. */
    suspend fun forceReseed() = seedIfNeeded(force = true)

    /** Completion is recorded by storing the seeded version in prefs. */
    suspend fun seedIfNeeded(force: Boolean = false): Unit = mutex.withLock {
        // 1. Determine language from stored preference
        val lang = prefs.languageFlow.first()

        // 2. Load the correct JSON asset
        val jsonFilename = when (lang) {
            // This when has no else branch, so a new Language value stops it compiling until it is
            // mapped to a file.
            Language.ICELANDIC -> "peptides_is.json"
            Language.ENGLISH -> "peptides_en.json"
        }
        // use closes the reader even if readText throws; a missing asset throws out of
        // seedIfNeeded before anything is inserted.
        val jsonString = context.assets.open(jsonFilename).bufferedReader().use { it.readText() }
        val db = json.decodeFromString<PeptideDatabaseJson>(jsonString)

        // 3. Check if JSON version changed or language changed since last seed
        val seeded = prefs.hasSeededDataFlow.first()
        // A count mismatch (for example 40 rows in the database against 42 entries in the JSON)
        // also forces a re-seed.
        val countInDb = peptideDao.count()
        val countInJson = db.peptides.size
        val storedVersion = prefs.seedVersionFlow.first()
        // Embedding lang.code gives each language its own version string, so switching language
        // fails the skip check and forces a re-seed even when the counts match.
        val currentVersion = "2026-05-26-42-peptides (${lang.code})"
        // Detect JSON update: version bumped → full re-seed with new data.
        if (!force && seeded && countInDb == countInJson && storedVersion == currentVersion) {
            Log.d("PeptideSeeder", "Skipping seed: version=$currentVersion, peptides=$countInDb")
            return@withLock
        }

        Log.d("PeptideSeeder", "Seeding $jsonFilename (db=$countInDb, json=$countInJson, version=$storedVersion → $currentVersion)…")

        // Rows of the previous seed go first, so nothing of another language or version stays
        // and interactions, which get fresh ids, are not doubled. User stacks are kept.
        interactionDao.deleteAll()
        stackDao.deleteAllSeeded()
        peptideDao.deleteAll()
        categoryDao.deleteAll()

        // 4. Seed categories
        categoryDao.insertAll(db.categories.map {
            CategoryEntity(
                id = it.id, name = it.name, icon = it.icon, color = it.color, description = it.description
            )
        })

        // 5. Seed peptides
        peptideDao.insertAll(db.peptides.map {
            PeptideEntity(
                id = it.id, name = it.name, fullName = it.fullName, categories = it.categories,
                tagline = it.tagline, description = it.description,
                mechanism = it.mechanism, halfLife = it.halfLife,
                fdaApproved = it.fdaApproved, researchStatus = it.researchStatus,
                dosage = it.dosage, timing = it.timing, cycleInfo = it.cycleInfo,
                reconstitution = it.reconstitution, storage = it.storage,
                benefits = it.benefits, sideEffects = it.sideEffects,
                contraindications = it.contraindications, genderNotes = it.genderNotes,
                research = it.research, stacksWellWith = it.stacksWellWith,
                popularity = it.popularity
            )
        })

        // 6. Seed stacks
        stackDao.insertAll(db.stacks.map { it.toEntity(false) })

        // 7. Seed interactions
        interactionDao.insertAll(db.interactions.map {
            InteractionEntity(peptides = it.peptides, warning = it.warning)
        })

        // 8. Record seed completion and the seeded version so the next launch can skip.
        prefs.markSeeded()
        // The version is written only after every insert has returned, so if an insert throws,
        // nothing is recorded and the next launch tries the seed again.
        prefs.setSeedVersion(currentVersion)

        // These totals come from the JSON, not from the database.
        Log.d("PeptideSeeder", "Seed complete — ${db.peptides.size} peptides, ${db.categories.size} categories, ${db.stacks.size} stacks, ${db.interactions.size} interactions")
    }
}
