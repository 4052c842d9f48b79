package com.selvotec.data.repository

import com.selvotec.data.local.dao.CategoryDao
import com.selvotec.data.local.dao.InteractionDao
import com.selvotec.data.local.dao.PeptideDao
import com.selvotec.data.local.dao.StackDao
import com.selvotec.data.local.entity.PeptideEntity
import com.selvotec.data.model.Category
import com.selvotec.data.model.Interaction
import com.selvotec.data.model.Peptide
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class PeptideRepository @Inject constructor(
    private val peptideDao: PeptideDao,
    private val categoryDao: CategoryDao,
    private val stackDao: StackDao,
    private val interactionDao: InteractionDao,
) {
    /**
     * Re-maps the whole list on every database emission.
     */
    fun observePeptides(): Flow<List<Peptide>> =
        peptideDao.observeAll().map { entities -> entities.map(PeptideEntity::toPeptide) }

    suspend fun getPeptideById(id: String): Peptide? =
        peptideDao.getById(id)?.toPeptide()

    suspend fun getCategoryById(id: String): Category? =
        categoryDao.getById(id)?.toCategory()

    suspend fun getStackById(id: String) =
        stackDao.getById(id)?.toStack()

    /**
     * Loads every interaction and filters in memory. An interaction is kept when any one of its
     * peptides is selected, so selecting only A still returns an A–B interaction. An empty set
     * returns an empty list.
     */
    suspend fun findInteractions(peptideIds: Set<String>): List<Interaction> =
        interactionDao.getAll()
            .map { it.toInteraction() }
            .filter { interaction ->
                interaction.peptides.any { it in peptideIds }
            }
}
