/*
 * Maps Gender ordinals to the case numbers that a switch elsewhere branches on. The branch then
 * depends on this table rather than on the enum's declaration order. Only the gender table is
 * exposed through a field.
 */
package com.selvotec.ui.peptide_detail;

import app.data.flow.ExperienceLevel;
import app.data.flow.Gender;

// Switch tables for enum ordinals; only the gender preference table is published.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$data$flow$Gender;

    static {
        int[] levelMap = new int[ExperienceLevel.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ExperienceLevel level = ExperienceLevel.BEGINNER;
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ExperienceLevel level = ExperienceLevel.BEGINNER;
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is sized by the number of Gender constants, so indexing it with any Gender
        // ordinal stays in bounds.
        int[] genderMap = new int[Gender.values().length];
        try {
            // Only ordinal 1 gets case 1. Every other slot stays 0, which lands in a switch's
            // default branch; PeptideDetailStateCoroutine reads it that way to choose MEN.
            genderMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$flow$Gender = genderMap;
    }
}
