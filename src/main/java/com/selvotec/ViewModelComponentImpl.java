/*
 * Holds one SavedStateHandle and seventeen ViewModelInstanceProvider objects, each built with an
 * index from 0 to 16 that picks which view model it creates. getHiltViewModelMap publishes those
 * providers under the fully qualified view-model class names, which is how HiltViewModelFactory
 * finds the creator for a requested class. getHiltViewModelAssistedMap reports no entries. The
 * providers read savedStateHandle back from this component, so every view model created here
 * shares the handle given to the constructor.
 */
package com.selvotec;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import maps.SizedMapBuilder;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * This is the handle passed in by ViewModelComponentBuilderImpl.build. ViewModelInstanceProvider
   * reads it for the view models whose constructors take one.
   */
  public final SavedStateHandle savedStateHandle;

  public final ViewModelInstanceProvider addReminderViewModelProvider;

  public final ViewModelInstanceProvider bottomBarViewModelProvider;

  public final ViewModelInstanceProvider calculatorViewModelProvider;

  public final ViewModelInstanceProvider categoryDetailViewModelProvider;

  public final ViewModelInstanceProvider homeViewModelProvider;

  public final ViewModelInstanceProvider languagePickerViewModelProvider;

  public final ViewModelInstanceProvider newsViewModelProvider;

  public final ViewModelInstanceProvider onboardingViewModelProvider;

  public final ViewModelInstanceProvider peptideAppViewModelProvider;

  public final ViewModelInstanceProvider peptideDetailViewModelProvider;

  public final ViewModelInstanceProvider remindersViewModelProvider;

  public final ViewModelInstanceProvider searchViewModelProvider;

  public final ViewModelInstanceProvider settingsViewModelProvider;

  public final ViewModelInstanceProvider stackBuilderViewModelProvider;

  public final ViewModelInstanceProvider stackDetailViewModelProvider;

  public final ViewModelInstanceProvider stacksViewModelProvider;

  public final ViewModelInstanceProvider trackingViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam) {
    this.savedStateHandle = savedStateHandleParam;
    // Each index must match the case in ViewModelInstanceProvider.get that builds the named view
    // model; for example, index 4 reaches case 4, which returns a HomeViewModel. Passing this
    // before the constructor ends causes no problem, because the providers read savedStateHandle
    // only when get runs, and it is already assigned above.
    this.addReminderViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 0);
    this.bottomBarViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 1);
    this.calculatorViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 2);
    this.categoryDetailViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 3);
    this.homeViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 4);
    this.languagePickerViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 5);
    this.newsViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 6);
    this.onboardingViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 7);
    this.peptideAppViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 8);
    this.peptideDetailViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 9);
    this.remindersViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 10);
    this.searchViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 11);
    this.settingsViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 12);
    this.stackBuilderViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 13);
    this.stackDetailViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 14);
    this.stacksViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 15);
    this.trackingViewModelProvider = new ViewModelInstanceProvider(singletonComponent, this, 16);
  }

  @Override
  public Map getHiltViewModelMap() {
    // SizedMapBuilder is created with 17, the number of entries put below, and its map field is
    // filled directly. A new map is built on every call, but the provider objects placed in it are
    // the same fields each time.
    Map map = new SizedMapBuilder(17).map;
    // Keys are class-name strings, not Class objects. A key that differs from the view model's
    // real name would leave that class without a provider in the lookup.
    map.put("com.selvotec.ui.reminders.AddReminderViewModel", addReminderViewModelProvider);
    map.put("com.selvotec.ui.navigation.BottomBarViewModel", bottomBarViewModelProvider);
    map.put("com.selvotec.ui.calculator.CalculatorViewModel", calculatorViewModelProvider);
    map.put("com.selvotec.ui.category_list.CategoryDetailViewModel", categoryDetailViewModelProvider);
    map.put("com.selvotec.ui.home.HomeViewModel", homeViewModelProvider);
    map.put("com.selvotec.ui.language.LanguagePickerViewModel", languagePickerViewModelProvider);
    map.put("com.selvotec.ui.news.NewsViewModel", newsViewModelProvider);
    map.put("com.selvotec.ui.onboarding.OnboardingViewModel", onboardingViewModelProvider);
    map.put("com.selvotec.ui.navigation.PeptideAppViewModel", peptideAppViewModelProvider);
    map.put("com.selvotec.ui.peptide_detail.PeptideDetailViewModel", peptideDetailViewModelProvider);
    map.put("com.selvotec.ui.reminders.RemindersViewModel", remindersViewModelProvider);
    map.put("com.selvotec.ui.search.SearchViewModel", searchViewModelProvider);
    map.put("com.selvotec.ui.settings.SettingsViewModel", settingsViewModelProvider);
    map.put("com.selvotec.ui.stacks.StackBuilderViewModel", stackBuilderViewModelProvider);
    map.put("com.selvotec.ui.stacks.StackDetailViewModel", stackDetailViewModelProvider);
    map.put("com.selvotec.ui.stacks.StacksViewModel", stacksViewModelProvider);
    map.put("com.selvotec.ui.tracking.TrackingViewModel", trackingViewModelProvider);
    // The result is unmodifiable, so callers cannot add or replace providers. LazyClassKeyMap.of
    // then wraps the name-keyed map so it can be queried with class keys.
    Map result = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
    return LazyClassKeyMap.of(result);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Returns the shared immutable empty map, so this component offers no assisted view-model
    // factories.
    return Collections.EMPTY_MAP;
  }
}
