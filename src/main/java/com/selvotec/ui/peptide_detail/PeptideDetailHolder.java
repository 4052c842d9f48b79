/*
 * Declares an empty final class with no fields or methods.
 */
package com.selvotec.ui.peptide_detail;

public final class PeptideDetailHolder {
}
