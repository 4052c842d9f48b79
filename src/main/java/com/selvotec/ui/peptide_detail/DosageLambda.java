/*
 * Holds the arguments of one of two detail-screen blocks and, when invoked with a Composer and an
 * Integer changed mask, calls that block again and returns Unit. The kind field picks the target.
 * Kind 0 calls dosageBlock with the protocols, reconstitution, skill level, prefill callback and
 * color. Any other kind calls SemanticListCard with title, items, color, icon and modifier. Both
 * constructors write into the same Object fields, so invoke must cast each field back to the type
 * its constructor stored.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvotec.data.model.DosageProtocols;
import com.selvotec.data.model.Reconstitution;

import app.designsystem.PeptideDetailComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class DosageLambda implements Function2 {
    public final int kind;
    public final Object dosage;
    public final Object reconstitution;
    public final Object skillLevel;
    public final Object callback;
    public final long color;
    /**
     * Mask captured at construction. It is what reaches the composable; the mask passed to invoke
     * is not used.
     */
    public final int changedBits;

    /**
     * Kind 0 keeps the accent in color and the calculator prefill callback in callback.
     */
    public DosageLambda(DosageProtocols dosage, Reconstitution reconstitution, DosageOption skillLevel, Function1 requestCalculatorPrefill, long accent, int changedBits) {
        this.kind = 0;
        this.dosage = dosage;
        this.reconstitution = reconstitution;
        this.skillLevel = skillLevel;
        this.callback = requestCalculatorPrefill;
        this.color = accent;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 reuses the fields: dosage holds the title, reconstitution the items, skillLevel the
     * icon and callback the modifier.
     */
    public DosageLambda(String title, List items, long color, ImageVector icon, Modifier modifier, int changedBits) {
        this.kind = 1;
        this.dosage = title;
        this.reconstitution = items;
        this.color = color;
        this.skillLevel = icon;
        this.callback = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;
        int force;
        // Anything but 0 goes to the default branch. That branch fits only objects built by the
        // second constructor, because its casts expect String, List, ImageVector and Modifier.
        switch (kind) {
            case 0: {
                DosageProtocols protocols = (DosageProtocols) dosage;
                Reconstitution recon = (Reconstitution) reconstitution;
                DosageOption level = (DosageOption) skillLevel;
                Function1 onRequest = (Function1) callback;
                $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR with 1 sets bit 0, which the existing comment below calls the force bit. For
                // example, a stored mask of 6 (0b110) becomes 7 (0b111) before updateChangedFlags
                // adjusts it.
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PeptideDetailComposablesKt.dosageBlock(protocols, recon, level, onRequest, color, $composer, force);
                break;
            }
            default: {
                String title = (String) dosage;
                List items = (List) reconstitution;
                ImageVector icon = (ImageVector) skillLevel;
                Modifier modifier = (Modifier) callback;
                $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                force = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // color is passed through unchanged here. Only changedBits gets the force bit.
                PeptideDetailComposablesKt.SemanticListCard(title, items, color, icon, modifier, $composer, force);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
