/*
 * Returns m_2.c of the packed long when n_2.a matches its m_2.b result against either of two type
 * codes, and 12f for any other type.
 */
package com.patrykandpatrick.vico.compose.extension;

import app.density.m_2;
import app.density.n_2;

public final class TextUnitExtensionsKt {
    public static final float pixelSize__R2X_6o(long $this$pixelSize_u2dR2X_6o) {
        long unitType = m_2.b($this$pixelSize_u2dR2X_6o);
        // sp
        if (n_2.a(unitType, 4294967296L)) {
            return m_2.c($this$pixelSize_u2dR2X_6o);
        }
        // em
        return n_2.a(unitType, 8589934592L) ? m_2.c($this$pixelSize_u2dR2X_6o) : 12f;
    }
}
