package com.selvotec.data.local.dao;

public abstract interface InteractionDao {
    
    /**
     * Writes the list in one transaction. An existing key is overwritten, and id 0 receives a new
     * key.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object insertAll(@org.jetbrains.annotations.NotNull
    java.util.List<com.selvotec.data.local.entity.InteractionEntity> list, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * One-shot read of every interaction in no fixed order. An empty table gives an empty list.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object getAll(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<com.selvotec.data.local.entity.InteractionEntity>> $completion);
}
