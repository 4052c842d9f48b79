/*
 * Empty class whose single instance is exposed as PeptideDatabase.Companion.
 */
package com.selvotec.data.local;

public final class PeptideDatabaseCompanion {
}
