package com.selvotec.data.local.dao;

public abstract interface CategoryDao {
    
    /**
     * Suspends until the whole list is written. Rows whose key already exists are replaced rather
     * than rejected.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object insertAll(@org.jetbrains.annotations.NotNull
    java.util.List<com.selvotec.data.local.entity.CategoryEntity> list, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Resolves to null when no category has this id.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object getById(@org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super com.selvotec.data.local.entity.CategoryEntity> $completion);
    
    /**
     * Emits the full list of categories, in no fixed order because the query has no ORDER BY.
     */
    @org.jetbrains.annotations.NotNull
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<com.selvotec.data.local.entity.CategoryEntity>> observeAll();
}
