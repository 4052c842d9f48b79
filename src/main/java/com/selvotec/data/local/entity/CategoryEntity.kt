/*
 * Room row for the categories table, keyed by string id; toCategory passes all five fields
 * positionally to Category, so their order matters.
 */
package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.selvotec.data.model.Category

@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val icon: String,
    val color: String,
    val description: String,
) {
    fun toCategory() = Category(id, name, icon, color, description)
}
