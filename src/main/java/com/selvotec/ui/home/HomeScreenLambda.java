package com.selvotec.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the home screen. classId 0 calls HomeScreen with the view model, and classId
 * 1 calls HomeScreenContent with a ready state. Each constructor fixes classId, so the cast of
 * state in invoke always matches what was stored.
 */
public final class HomeScreenLambda implements Function2 {
  public final int classId;

  /**
   * Holds a HomeViewModel when classId is 0 and a HomeUiState when it is 1.
   */
  public final Object state;

  public final Function1 categoryCallback;

  public final Function1 peptideCallback;

  public final Function0 backCallback;

  public final Function0 settingsCallback;

  public final Function0 refreshCallback;

  public final Function0 retryCallback;

  public final Function0 toggleCallback;

  public final Modifier modifier;

  public final int changed;

  /**
   * The view model comes after modifier here, matching HomeScreen's parameter order.
   */
  public  HomeScreenLambda(Function1 categoryCallback, Function1 peptideCallback, Function0 backCallback, Function0 settingsCallback, Function0 refreshCallback, Function0 retryCallback, Function0 toggleCallback, Modifier modifier, HomeViewModel viewModel, int changed) {
    this.classId = 0;
    this.categoryCallback = categoryCallback;
    this.peptideCallback = peptideCallback;
    this.backCallback = backCallback;
    this.settingsCallback = settingsCallback;
    this.refreshCallback = refreshCallback;
    this.retryCallback = retryCallback;
    this.toggleCallback = toggleCallback;
    this.modifier = modifier;
    this.state = viewModel;  // viewmodel
    this.changed = changed;
  }

  /**
   * uiState comes first, matching HomeScreenContent's signature.
   */
  public  HomeScreenLambda(HomeUiState uiState, Function1 categoryCallback, Function1 peptideCallback, Function0 backCallback, Function0 settingsCallback, Function0 refreshCallback, Function0 retryCallback, Function0 toggleCallback, Modifier modifier, int changed) {
    this.classId = 1;
    this.state = uiState;
    this.categoryCallback = categoryCallback;
    this.peptideCallback = peptideCallback;
    this.backCallback = backCallback;
    this.settingsCallback = settingsCallback;
    this.refreshCallback = refreshCallback;
    this.retryCallback = retryCallback;
    this.toggleCallback = toggleCallback;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      case 0:
        HomeViewModel viewModel = (HomeViewModel) this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces the restarted HomeScreen to run rather than skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HomeScreenKt.HomeScreen(categoryCallback, peptideCallback, backCallback, settingsCallback, refreshCallback, retryCallback, toggleCallback, modifier, viewModel, composer, updateChangedFlags);

        return Unit.INSTANCE;
      // Only classId 1 reaches this branch, because no constructor sets any other value.
      default:
        HomeUiState uiState = (HomeUiState) this.state;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        HomeScreenKt.HomeScreenContent(uiState, categoryCallback, peptideCallback, backCallback, settingsCallback, refreshCallback, retryCallback, toggleCallback, modifier, composer2, updateChangedFlags2);

        return Unit.INSTANCE;
    }
  }
}
