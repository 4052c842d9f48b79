/*
 * Declares the Room database as an abstract class whose seven abstract methods each hand out one
 * DAO, the object callers use to read and write one area of data; Room supplies the working
 * subclass. It also fixes the database file name and the schema version as constants.
 */
package com.selvotec.data.local;

public abstract class PeptideDatabase extends androidx.room.RoomDatabase {
    
    public PeptideDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.PeptideDao peptideDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.DoseLogDao doseLogDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.ReminderDao reminderDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.StackDao stackDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.CategoryDao categoryDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.NewsDao newsDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.selvotec.data.local.dao.InteractionDao interactionDao();
    
    @org.jetbrains.annotations.NotNull
    public static final com.selvotec.data.local.PeptideDatabaseCompanion Companion = new com.selvotec.data.local.PeptideDatabaseCompanion();
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String DATABASE_NAME = "peptide_guide.db";
    
    /**
     * Raising this number tells Room the schema has changed, so opening a file written at an older
     * version needs a migration.
     */
    public static final int DATABASE_VERSION = 2;
}
