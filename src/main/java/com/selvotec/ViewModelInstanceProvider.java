/*
 * Builds view models on demand for ViewModelComponentImpl: each instance stores one index, and get
 * switches on it to call the matching constructor. Repositories, the seeder and the reminder
 * scheduler come from providers on the singleton component. The SavedStateHandle comes from the
 * owning view-model component. Every get call constructs a new view model object, and the provider
 * itself keeps no instance.
 */
package com.selvotec;

import com.selvotec.data.news.NewsRepository;
import com.selvotec.data.repository.PeptideRepository;
import com.selvotec.data.repository.TrackingRepository;
import com.selvotec.data.repository.UserPrefsRepository;
import com.selvotec.data.seed.PeptideSeeder;
import com.selvotec.reminders.ReminderScheduler;
import com.selvotec.ui.calculator.CalculatorViewModel;
import com.selvotec.ui.category_list.CategoryDetailViewModel;
import com.selvotec.ui.home.HomeViewModel;
import com.selvotec.ui.language.LanguagePickerViewModel;
import com.selvotec.ui.navigation.BottomBarViewModel;
import com.selvotec.ui.navigation.PeptideAppViewModel;
import com.selvotec.ui.news.NewsViewModel;
import com.selvotec.ui.onboarding.OnboardingViewModel;
import com.selvotec.ui.peptide_detail.PeptideDetailViewModel;
import com.selvotec.ui.reminders.AddReminderViewModel;
import com.selvotec.ui.reminders.RemindersViewModel;
import com.selvotec.ui.search.SearchViewModel;
import com.selvotec.ui.settings.SettingsViewModel;
import com.selvotec.ui.stacks.StackBuilderViewModel;
import com.selvotec.ui.stacks.StackDetailViewModel;
import com.selvotec.ui.stacks.StacksViewModel;
import com.selvotec.ui.tracking.TrackingViewModel;

import dagger.internal.Provider;

// Creates the view model selected by viewModelIndex.
public final class ViewModelInstanceProvider implements Provider {
  /**
   * This is the source of the shared dependencies. Each case calls get on the provider fields it
   * needs at creation time.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * The owning component is read only for savedStateHandle, so all view models made through it see
   * the same handle.
   */
  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Fixed at construction. Valid values are 0 to 16, matching the case labels in get and the order
   * used by ViewModelComponentImpl.
   */
  public final int viewModelIndex;

  public ViewModelInstanceProvider(SingletonComponentImpl singletonComponent,
      ViewModelComponentImpl viewModelComponent, int viewModelIndex) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.viewModelIndex = viewModelIndex;
  }

  @Override
  public Object get() {
    // Example: viewModelIndex 12 takes case 12, which fetches the preferences, seeder and news
    // repository and returns a SettingsViewModel built from them.
    switch (viewModelIndex) {
      case 0: // com.selvotec.ui.reminders.AddReminderViewModel 
      // The singleton providers return Object, so each result is cast to the constructor's
      // parameter type. A provider yielding another type would throw ClassCastException here.
      return new AddReminderViewModel((TrackingRepository) singletonComponent.trackingRepositoryProvider.get(), (PeptideRepository) singletonComponent.peptideRepositoryProvider.get(), (ReminderScheduler) singletonComponent.reminderSchedulerProvider.get(), viewModelComponent.savedStateHandle);

      case 1: // com.selvotec.ui.navigation.BottomBarViewModel 
      return new BottomBarViewModel((NewsRepository) singletonComponent.newsRepositoryProvider.get());

      case 2: // com.selvotec.ui.calculator.CalculatorViewModel 
      // Argument order follows each constructor: here the handle comes last, while cases 3 and 9
      // pass it first.
      return new CalculatorViewModel((PeptideRepository) singletonComponent.peptideRepositoryProvider.get(), viewModelComponent.savedStateHandle);

      case 3: // com.selvotec.ui.category_list.CategoryDetailViewModel 
      return new CategoryDetailViewModel(viewModelComponent.savedStateHandle, (PeptideRepository) singletonComponent.peptideRepositoryProvider.get());

      case 4: // com.selvotec.ui.home.HomeViewModel 
      return new HomeViewModel((PeptideRepository) singletonComponent.peptideRepositoryProvider.get());

      case 5: // com.selvotec.ui.language.LanguagePickerViewModel 
      // preferencesProvider is cast to UserPrefsRepository in every case that uses it, which are
      // cases 5, 7, 8, 9 and 12.
      return new LanguagePickerViewModel((UserPrefsRepository) singletonComponent.preferencesProvider.get(), (PeptideSeeder) singletonComponent.peptideSeederProvider.get());

      case 6: // com.selvotec.ui.news.NewsViewModel 
      return new NewsViewModel((NewsRepository) singletonComponent.newsRepositoryProvider.get());

      case 7: // com.selvotec.ui.onboarding.OnboardingViewModel 
      return new OnboardingViewModel((UserPrefsRepository) singletonComponent.preferencesProvider.get());

      case 8: // com.selvotec.ui.navigation.PeptideAppViewModel 
      return new PeptideAppViewModel((UserPrefsRepository) singletonComponent.preferencesProvider.get());

      case 9: // com.selvotec.ui.peptide_detail.PeptideDetailViewModel 
      return new PeptideDetailViewModel(viewModelComponent.savedStateHandle, (PeptideRepository) singletonComponent.peptideRepositoryProvider.get(), (UserPrefsRepository) singletonComponent.preferencesProvider.get());

      case 10: // com.selvotec.ui.reminders.RemindersViewModel 
      // Cases 0 and 14 take the same kinds of repositories and the scheduler plus a
      // SavedStateHandle, but this case passes no handle.
      return new RemindersViewModel((TrackingRepository) singletonComponent.trackingRepositoryProvider.get(), (PeptideRepository) singletonComponent.peptideRepositoryProvider.get(), (ReminderScheduler) singletonComponent.reminderSchedulerProvider.get());

      case 11: // com.selvotec.ui.search.SearchViewModel 
      return new SearchViewModel((PeptideRepository) singletonComponent.peptideRepositoryProvider.get());

      case 12: // com.selvotec.ui.settings.SettingsViewModel 
      return new SettingsViewModel((UserPrefsRepository) singletonComponent.preferencesProvider.get(), (PeptideSeeder) singletonComponent.peptideSeederProvider.get(), (NewsRepository) singletonComponent.newsRepositoryProvider.get());

      case 13: // com.selvotec.ui.stacks.StackBuilderViewModel 
      return new StackBuilderViewModel((PeptideRepository) singletonComponent.peptideRepositoryProvider.get());

      case 14: // com.selvotec.ui.stacks.StackDetailViewModel 
      return new StackDetailViewModel((PeptideRepository) singletonComponent.peptideRepositoryProvider.get(), (TrackingRepository) singletonComponent.trackingRepositoryProvider.get(), (ReminderScheduler) singletonComponent.reminderSchedulerProvider.get(), viewModelComponent.savedStateHandle);

      case 15: // com.selvotec.ui.stacks.StacksViewModel 
      return new StacksViewModel((PeptideRepository) singletonComponent.peptideRepositoryProvider.get());

      case 16: // com.selvotec.ui.tracking.TrackingViewModel 
      return new TrackingViewModel((TrackingRepository) singletonComponent.trackingRepositoryProvider.get(), (PeptideRepository) singletonComponent.peptideRepositoryProvider.get());

      // Any index outside 0 to 16 reaches here, and the AssertionError carries that index as its
      // message.
      default: throw new AssertionError(viewModelIndex);
    }
  }
}
