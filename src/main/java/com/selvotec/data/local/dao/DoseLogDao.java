package com.selvotec.data.local.dao;

public abstract interface DoseLogDao {
    
    /**
     * Resolves to the row id of the log that was written.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object insert(@org.jetbrains.annotations.NotNull
    com.selvotec.data.local.entity.DoseLogEntity log, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion);
    
    /**
     * Emits logs with timestamp at or after fromMs, newest first.
     */
    @org.jetbrains.annotations.NotNull
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<com.selvotec.data.local.entity.DoseLogEntity>> observeSince(long fromMs);
}
