package com.selvotec.data.local.dao;

public abstract interface NewsDao {
    
    @org.jetbrains.annotations.NotNull
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<com.selvotec.data.local.entity.NewsArticleEntity>> observeAll();
    
    /**
     * A Flow, so it keeps emitting counts rather than returning once.
     */
    @org.jetbrains.annotations.NotNull
    public abstract kotlinx.coroutines.flow.Flow<java.lang.Integer> observeUnreadCount();
    
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object allSlugs(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<java.lang.String>> $completion);
    
    /**
     * since is compared in the same long unit the caller passes. The count arrives through the
     * continuation.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object countAddedSince(long since, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.lang.Integer> $completion);
    
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object deleteNotIn(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> slugs, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * The result type is nullable, so callers must handle a slug with no article.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object getBySlug(@org.jetbrains.annotations.NotNull
    java.lang.String slug, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super com.selvotec.data.local.entity.NewsArticleEntity> $completion);
    
    /**
     * Both slug and cachedAt are required. slug must not be null.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object markRead(@org.jetbrains.annotations.NotNull
    java.lang.String slug, long cachedAt, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Suspending write of a whole list of articles in one call.
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.lang.Object upsertAll(@org.jetbrains.annotations.NotNull
    java.util.List<com.selvotec.data.local.entity.NewsArticleEntity> list, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
