/*
 * Packs several zero-argument suppliers into one class keyed by id, so each supplier is one
 * instance plus a branch in invoke. The id is fixed at construction, so a given instance always
 * takes the same branch. In the shown code only id 0 is used, as the reset callback that
 * CalculatorScreenLambdas casts to Function0.
 */
package com.selvotec.ui.calculator;

import kotlin.Unit;
import androidx.compose.runtime.SnapshotIntStateKt;

import e7.j0_2;

import f7.c0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * invoke returns a value chosen by id. 0 returns Unit.INSTANCE, 1 returns the boxed 4, 2 builds a
 * descriptor, 3 to 7 return shared constants, and any other id gives a new int state.
 */
public final class SingletonFactory implements f6.a_2 {
    public final int id;

    public SingletonFactory(int id) {
        this.id = id;
    }

    /**
     * Ignores the serializer argument and fixes id at 2, so invoke builds the kotlin.Unit
     * descriptor.
     */
    public SingletonFactory(j0_2 serializer) {
        id = 2;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 4;
            case 2:
                {
                    // Builds the serial descriptor for the Unit object.
                    c7.i_2 kind = c7.i_2.m;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    if (o6.j.Z("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(c7.i_2.j)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    c7.a_2 builder = new c7.a_2("kotlin.Unit");
                    // Builds a new descriptor object on each call; nothing is cached here.
                    return new c7.f_2("kotlin.Unit", kind, builder.b.size(), t5.p_2.W(descriptors), builder);
                }
            case 3:
                return c0_2.b;
            case 4:
                return f7.v_2.b;
            case 5:
                return f7.s_2.b;
            case 6:
                return f7.z_2.b;
            case 7:
                return f7.g_2.b;
            // Any id outside 0 to 7 lands here and gets a new mutable int state starting at 0 on
            // every call, so a caller that needs one shared state must keep the returned object.
            default:
                {
                    p5.b_2[] values = p5.b_2.$VALUES;
                    return SnapshotIntStateKt.mutableIntStateOf(0);
                }
        }
    }
}
