package com.selvotec.data.repository

import com.selvotec.data.local.dao.CategoryDao
import com.selvotec.data.local.dao.InteractionDao
import com.selvotec.data.local.dao.PeptideDao
import com.selvotec.data.local.dao.StackDao
import com.selvotec.data.local.entity.PeptideEntity
import com.selvotec.data.model.Category
import com.selvotec.data.model.Interaction
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Stack
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

@Singleton
class PeptideRepository @Inject constructor(
    val peptideDao: PeptideDao,
    val categoryDao: CategoryDao,
    private val stackDao: StackDao,
    private val interactionDao: InteractionDao,
) {
    /**
     * Re-maps the whole list on every database emission.
     */
    fun observePeptides(): Flow<List<Peptide>> =
        peptideDao.observeAll().map { entities -> entities.map(PeptideEntity::toPeptide) }

    /** One peptide, live; null while no row has this id. */
    fun observePeptide(id: String): Flow<Peptide?> =
        peptideDao.observeById(id).map { it?.toPeptide() }

    /** The category's peptides, most popular first. */
    fun observeByCategory(categoryId: String): Flow<List<Peptide>> =
        peptideDao.observeByCategory(categoryId).map { entities -> entities.map(PeptideEntity::toPeptide) }

    /** Peptides of [category], or none when there is no category. */
    fun searchPeptides(category: String?): Flow<List<Peptide>> =
        if (category == null) flowOf(emptyList()) else observeByCategory(category)

    /** Text search over name, full name, tagline, description, mechanism, benefits and categories. */
    fun search(query: String): Flow<List<Peptide>> =
        peptideDao.search(query).map { entities -> entities.map(PeptideEntity::toPeptide) }

    /** The peptides with these ids that exist, in no fixed order. */
    suspend fun getPeptides(ids: Set<String>): List<Peptide> =
        ids.mapNotNull { getPeptideById(it) }

    /** The seeded stacks. */
    fun observeSuggestedStacks(): Flow<List<Stack>> =
        stackDao.observeSeeded().map { entities -> entities.map { it.toStack() } }

    /** The stacks the user built. */
    fun observeUserStacks(): Flow<List<Stack>> =
        stackDao.observeUserCreated().map { entities -> entities.map { it.toStack() } }

    /** Stores [stack] as a user stack; a stack with the same id is not replaced. */
    suspend fun saveUserStack(stack: Stack): Long = stackDao.insert(stack.toEntity(true))

    suspend fun getPeptideById(id: String): Peptide? =
        peptideDao.getById(id)?.toPeptide()

    suspend fun getCategoryById(id: String): Category? =
        categoryDao.getById(id)?.toCategory()

    suspend fun getStackById(id: String) =
        stackDao.getById(id)?.toStack()

    /**
     * Loads every interaction and filters in memory. An interaction is kept only when all of its
     * peptides are selected, so selecting only A does not return an A–B interaction. An empty set
     * returns an empty list.
     */
    suspend fun findInteractions(peptideIds: Set<String>): List<Interaction> =
        interactionDao.getAll()
            .map { it.toInteraction() }
            .filter { interaction ->
                interaction.peptides.all { it in peptideIds }
            }
}
