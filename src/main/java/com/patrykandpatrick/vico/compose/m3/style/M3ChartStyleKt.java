/*
 * Builds a chart style from five colors inside a composable call, filling flagged colors from the
 * Material 3 color scheme and caching the result in the composition. Defaulted colors are resolved
 * first, then the style is remembered: it is rebuilt through ChartStyle.Companion.fromColors only
 * when a color differs from the last composition or nothing was stored yet. The outer and inner
 * replaceable groups must close in reverse order of opening, inner first.
 */
package com.patrykandpatrick.vico.compose.m3.style;

import a1.x_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.patrykandpatrick.vico.compose.style.ChartStyle;

import java.util.List;

import p0.l3_2;
import p0.p1_2;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.collections.CollectionsKt;

public final class M3ChartStyleKt {
    /**
     * Each set bit in defaults marks a parameter as defaulted, which is then filled from the Material 3
     * theme before use.
     */
    @Composable
    public static final ChartStyle m3ChartStyle_LsNmfMo(long axisLabelColor, long axisLineColor, long axisGuidelineColor, List<x_2> lineColors, long elevationOverlayColor, Composer $composer, int $changed, int defaults) {
        $composer.startReplaceableGroup(-1518274984);
        boolean forceUpdate = false;
        // Bit 1 (value 1) defaults axisLabelColor from the current color scheme read through
        // LocalColorScheme.
        if ((defaults & 1) != 0) {
            // Tracing calls bracket each read of the color scheme only while a trace is running;
            // they do not change the value read.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Object consume = $composer.consume(MaterialThemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            axisLabelColor = ((p1_2) consume).o;
        }
        if ((defaults & 2) != 0) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Object consume = $composer.consume(MaterialThemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            axisLineColor = ((p1_2) consume).A;
        }
        if ((defaults & 4) != 0) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Object consume = $composer.consume(MaterialThemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // As with axisLineColor, the default comes from field A, so both colors default to the
            // same value.
            axisGuidelineColor = ((p1_2) consume).A;
        }
        // Bit 8 builds a three-color list from l3_2.n, taking its fields a, f and j in that order.
        if ((defaults & 8) != 0) {
            x_2[] colors = new x_2[3];
            colors[0] = new x_2(l3_2.n($composer).a);
            colors[1] = new x_2(l3_2.n($composer).f);
            colors[2] = new x_2(l3_2.n($composer).j);
            lineColors = CollectionsKt.listOf(colors);
        }
        if ((defaults & 16) != 0) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Object consume = $composer.consume(MaterialThemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            elevationOverlayColor = ((p1_2) consume).a;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1518274984, $changed, -1, "com.patrykandpatrick.vico.compose.m3.style.m3ChartStyle (M3ChartStyle.kt:39)");
        }
        $composer.startReplaceableGroup(238335985);
        // Each color's slice of $changed decides whether composer.changed is asked. A slice of 4
        // counts as changed outright. For axisLabelColor, a slice of 0 gives (0^6)=6>4, so changed
        // compares with the last value, while a slice of 4 gives (4^6)=2 and skips that call.
        // lineColors has no such bits and is always compared. The non-short-circuit | between
        // terms keeps every term's changed call running, so each value is recorded.
        boolean changed = ((($changed & 14) ^ 6) > 4 && $composer.changed(axisLabelColor) || ($changed & 6) == 4)
                | ((($changed & 112) ^ 48) > 32 && $composer.changed(axisLineColor) || ($changed & 48) == 32)
                | ((($changed & 896) ^ 384) > 256 && $composer.changed(axisGuidelineColor) || ($changed & 384) == 256)
                | $composer.changed(lineColors)
                | ((($changed & 57344) ^ 24576) > 16384 && $composer.changed(elevationOverlayColor) || ($changed & 24576) == 16384 ? true : forceUpdate);
        Object remembered = $composer.rememberedValue();
        // Empty marks a first composition with nothing stored, so a style is built even when no
        // color changed.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = ChartStyle.Companion.fromColors__rNnOJ0(axisLabelColor, axisLineColor, axisGuidelineColor, lineColors, elevationOverlayColor);
            $composer.updateRememberedValue(remembered);
        }
        ChartStyle style = (ChartStyle) remembered;
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return style;
    }
}
