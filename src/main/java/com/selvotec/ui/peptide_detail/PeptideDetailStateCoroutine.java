/*
 * Runs two five-argument combine lambdas from one SuspendLambda class, chosen by variant. invoke
 * copies its four inputs into the generic fields of a new instance and runs invokeSuspend at once.
 * Variant 0 merges a peptide, user preferences and optional explicit skill and gender choices into
 * a PeptideDetailUiState. Variant 1 turns a stack item, two stack lists and a category list into a
 * StacksUiState with an id-to-name map. The field names fit variant 0; variant 1 reuses them for
 * its stack inputs.
 */
package com.selvotec.ui.peptide_detail;

import com.selvotec.data.model.Category;
import com.selvotec.data.model.Peptide;
import com.selvotec.ui.stacks.StackItem;
import com.selvotec.ui.stacks.StacksUiState;

import app.data.flow.UserPreferences;

import kotlin.jvm.functions.Function5;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Five-argument combine lambdas sharing one class; the variant picks the body.
public final class PeptideDetailStateCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object peptide;
    public Object profile;
    public Object skillLevel;
    public Object gender;
    public final int variant;

    public PeptideDetailStateCoroutine(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        switch (variant) {
            case 0:
                Peptide peptideValue = (Peptide) first;
                UserPreferences preferences = (UserPreferences) second;
                DosageOption skill = (DosageOption) third;
                Gender genderValue = (Gender) fourth;
                PeptideDetailStateCoroutine coroutine0 = new PeptideDetailStateCoroutine(5, (Continuation) completion, 0);
                coroutine0.peptide = peptideValue;
                coroutine0.profile = preferences;
                coroutine0.skillLevel = skill;
                coroutine0.gender = genderValue;
                return coroutine0.invokeSuspend(Unit.INSTANCE);
            // Any variant other than 0 takes the stack branch.
            default:
                StackItem stackItem = (StackItem) first;
                List userStackList = (List) second;
                List allStackList = (List) third;
                List categoryList = (List) fourth;
                PeptideDetailStateCoroutine coroutine1 = new PeptideDetailStateCoroutine(5, (Continuation) completion, 1);
                coroutine1.peptide = stackItem;
                coroutine1.profile = userStackList;
                coroutine1.skillLevel = allStackList;
                coroutine1.gender = categoryList;
                return coroutine1.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure($result);
                Peptide loadedPeptide = (Peptide) peptide;
                UserPreferences userPrefs = (UserPreferences) profile;
                DosageOption explicitSkill = (DosageOption) skillLevel;
                Gender explicitGender = (Gender) gender;
                DosageOption defaultSkill = null;
                // Switches on the experience level's ordinal directly: 0 gives BEGINNER, 1
                // STANDARD and 2 ADVANCED. Any further ordinal throws
                // NoWhenBranchMatchedException, and a null level throws NullPointerException.
                switch (userPrefs.experienceLevel.ordinal()) {
                    case 0:
                        defaultSkill = DosageOption.BEGINNER;
                        break;
                    case 1:
                        defaultSkill = DosageOption.STANDARD;
                        break;
                    case 2:
                        defaultSkill = DosageOption.ADVANCED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Gender defaultGender = null;
                // Goes through the EnumSwitchMaps table. Only the preference gender with ordinal 1
                // maps to WOMEN; every other one maps to MEN.
                switch (EnumSwitchMaps.$SwitchMap$app$data$flow$Gender[userPrefs.gender.ordinal()]) {
                    case 1:
                        defaultGender = Gender.WOMEN;
                        break;
                    default:
                        defaultGender = Gender.MEN;
                        break;
                }
                // An explicit choice overrides the preference default, and null means none was
                // made. For example, an explicit ADVANCED with a BEGINNER preference gives
                // ADVANCED.
                if (explicitSkill != null) {
                    defaultSkill = explicitSkill;
                }
                if (explicitGender != null) {
                    defaultGender = explicitGender;
                }
                // A null peptide still produces a state, with missing set to true and the skill
                // and gender defaults filled in.
                boolean missing = loadedPeptide == null;
                // This branch always passes an empty list as the second argument.
                return new PeptideDetailUiState(loadedPeptide, CollectionsKt.emptyList(), defaultSkill, defaultGender, missing);
            default:
                ResultKt.throwOnFailure($result);
                StackItem stackItem = (StackItem) peptide;
                List userStacks = (List) profile;
                List allStacks = (List) skillLevel;
                List categories = (List) gender;
                // The capacity is mapCapacity of the list size, raised to at least 16. For
                // example, 30 categories give 41, while 3 give 5, which becomes 16.
                Map categoryLookup = new LinkedHashMap(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10)));
                // A later category with the same id overwrites the earlier name. The LinkedHashMap
                // keeps ids in the order they were first inserted.
                for (Category category : (List<Category>) categories) {
                    categoryLookup.put(category.getId(), category.getName());
                }
                return new StacksUiState(stackItem, userStacks, allStacks, categoryLookup);
        }
    }
}
