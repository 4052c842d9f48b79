/*
 * Renders Compose content that takes only a composer and change flags. If Compose allows a skip,
 * it keeps the earlier output. Otherwise it passes the stored value and change callback to y6_2.a,
 * with a fixed range and the colors from s6_2.c, and wraps that call in trace events.
 */
package com.selvotec.ui.calculator;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.n6_2;
import p0.s6_2;
import p0.y6_2;

public final class BacWaterSliderContent implements Function2 {
    /**
     * The value is handed straight to y6_2.a, and the field is final, so a new value needs a new
     * instance.
     */
    public final float value;
    public final Function1 onValueChange;

    public BacWaterSliderContent(Function1 onValueChange, float value) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This is the standard Compose skip check: when the low two bits of changed equal 2 and
        // the composer reports skipping, the previous group is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1674324197, changed, -1,
                        "com.selvotec.ui.calculator.BacWaterSlider.<anonymous> (CalculatorScreen.kt:320)");
            }
            // The range is fixed at 0.5 to 5.0 whatever value holds, and this code does not clamp
            // value itself.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.5F, 5.0F);
            s6_2 sliderDefaults = s6_2.a;
            n6_2 colors = s6_2.c(composer, 6);
            y6_2.a(value, onValueChange, null, false, valueRange, 8, colors, null, composer, 196608);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
