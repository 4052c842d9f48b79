/*
 * Restarts either the stateful home screen or its stateless content composable with the arguments
 * of the first call. The first constructor stores a HomeViewModel and sets classId 0, and the
 * second stores a HomeUiState and sets classId 1. Both keep the seven navigation callbacks, the
 * modifier and the change flags. invoke switches on classId, casts state back to the type its
 * constructor stored, and forwards everything with the adjusted flags.
 */
package com.selvotec.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
  public final int classId;

  /**
   * Holds a HomeViewModel when classId is 0 and a HomeUiState otherwise, and invoke relies on that
   * pairing for its cast.
   */
  public final Object state;

  public final Function1 onCategorySelected;

  public final Function1 onPeptideSelected;

  public final Function0 onSearch;

  public final Function0 onOpenCalculator;

  public final Function0 onOpenStacks;

  public final Function0 onOpenReminders;

  public final Function0 onOpenDosageTracker;

  public final Modifier modifier;

  /**
   * Flags from the original call. invoke passes updateChangedFlags(changed | 1), so changed = 2
   * becomes updateChangedFlags(3).
   */
  public final int changed;

  public  HomeScreenLambda(Function1 onCategorySelected, Function1 onPeptideSelected, Function0 onSearch, Function0 onOpenCalculator, Function0 onOpenStacks, Function0 onOpenReminders, Function0 onOpenDosageTracker, Modifier modifier, HomeViewModel viewModel, int changed) {
    this.classId = 0;
    this.onCategorySelected = onCategorySelected;
    this.onPeptideSelected = onPeptideSelected;
    this.onSearch = onSearch;
    this.onOpenCalculator = onOpenCalculator;
    this.onOpenStacks = onOpenStacks;
    this.onOpenReminders = onOpenReminders;
    this.onOpenDosageTracker = onOpenDosageTracker;
    this.modifier = modifier;
    this.state = viewModel;  // viewmodel
    this.changed = changed;
  }

  /**
   * The argument order differs from the other constructor: uiState comes first here, while the
   * view model comes after modifier there.
   */
  public  HomeScreenLambda(HomeUiState uiState, Function1 onCategorySelected, Function1 onPeptideSelected, Function0 onSearch, Function0 onOpenCalculator, Function0 onOpenStacks, Function0 onOpenReminders, Function0 onOpenDosageTracker, Modifier modifier, int changed) {
    this.classId = 1;
    this.state = uiState;
    this.onCategorySelected = onCategorySelected;
    this.onPeptideSelected = onPeptideSelected;
    this.onSearch = onSearch;
    this.onOpenCalculator = onOpenCalculator;
    this.onOpenStacks = onOpenStacks;
    this.onOpenReminders = onOpenReminders;
    this.onOpenDosageTracker = onOpenDosageTracker;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // Only 0 reaches HomeScreen. Any other classId, which the constructors only ever set to 1,
    // takes the HomeScreenContent path.
    switch (this.classId) {
      case 0:
        HomeViewModel viewModel = (HomeViewModel) this.state;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeScreenKt.HomeScreen(onCategorySelected, onPeptideSelected, onSearch, onOpenCalculator, onOpenStacks, onOpenReminders, onOpenDosageTracker, modifier, viewModel, composer, updateChangedFlags);

        return Unit.INSTANCE;
      default:
        HomeUiState uiState = (HomeUiState) this.state;
        Composer composer2 = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        HomeScreenKt.HomeScreenContent(uiState, onCategorySelected, onPeptideSelected, onSearch, onOpenCalculator, onOpenStacks, onOpenReminders, onOpenDosageTracker, modifier, composer2, updateChangedFlags2);

        return Unit.INSTANCE;
    }
  }
}
