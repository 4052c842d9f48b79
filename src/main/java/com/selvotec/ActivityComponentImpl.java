/*
 * Activity-level dependency component. It hands out fragment, view and view model builders that
 * carry the singleton and retained components it was built with, and it lists the view model
 * classes Hilt may create. getHiltInternalFactoryFactory combines that key list with a fresh view
 * model component builder, and FragmentComponentImpl reaches it through its activity.
 */
package com.selvotec;


import com.selvotec.ui.calculator.CalculatorViewModel_HiltModules;
import com.selvotec.ui.category_list.CategoryDetailViewModel_HiltModules;
import com.selvotec.ui.home.HomeViewModel_HiltModules;
import com.selvotec.ui.language.LanguagePickerViewModel_HiltModules;
import com.selvotec.ui.navigation.BottomBarViewModel_HiltModules;
import com.selvotec.ui.navigation.PeptideAppViewModel_HiltModules;
import com.selvotec.ui.news.NewsViewModel_HiltModules;
import com.selvotec.ui.onboarding.OnboardingViewModel_HiltModules;
import com.selvotec.ui.peptide_detail.PeptideDetailViewModel_HiltModules;
import com.selvotec.ui.reminders.AddReminderViewModel_HiltModules;
import com.selvotec.ui.reminders.RemindersViewModel_HiltModules;
import com.selvotec.ui.search.SearchViewModel_HiltModules;
import com.selvotec.ui.settings.SettingsViewModel_HiltModules;
import com.selvotec.ui.stacks.StackBuilderViewModel_HiltModules;
import com.selvotec.ui.stacks.StackDetailViewModel_HiltModules;
import com.selvotec.ui.stacks.StacksViewModel_HiltModules;
import com.selvotec.ui.tracking.TrackingViewModel_HiltModules;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Points to this instance; it is set in the constructor and passed to fragment builders in
     * place of this.
     */
    public final ActivityComponentImpl activityComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder sharing the three components held here.
        return new FragmentCBuilder(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new key map and a new view model builder are made on every call; nothing is cached
        // here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The view model builder needs only the singleton and retained components, not this
        // activity component.
        return new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // The builder is sized for the 17 entries below. Each key is the fully qualified view
        // model class name, and a repeated key would replace the earlier value.
        o4.h_2 mapBuilder = new o4.h_2(17);
        Map keys = mapBuilder.a;
        // Entries are added in alphabetical order of simple class name; the order does not affect
        // map lookups.
        keys.put("com.selvotec.ui.reminders.AddReminderViewModel", AddReminderViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.navigation.BottomBarViewModel", BottomBarViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.calculator.CalculatorViewModel", CalculatorViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.category_list.CategoryDetailViewModel", CategoryDetailViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.home.HomeViewModel", HomeViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.language.LanguagePickerViewModel", LanguagePickerViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.news.NewsViewModel", NewsViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.onboarding.OnboardingViewModel", OnboardingViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.navigation.PeptideAppViewModel", PeptideAppViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.peptide_detail.PeptideDetailViewModel", PeptideDetailViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.reminders.RemindersViewModel", RemindersViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.search.SearchViewModel", SearchViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.settings.SettingsViewModel", SettingsViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.stacks.StackBuilderViewModel", StackBuilderViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.stacks.StackDetailViewModel", StackDetailViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.stacks.StacksViewModel", StacksViewModel_HiltModules.KeyModule.provide());
        keys.put("com.selvotec.ui.tracking.TrackingViewModel", TrackingViewModel_HiltModules.KeyModule.provide());
        // With 17 entries put, the map is never empty here, so it is wrapped read-only before
        // LazyClassKeyMap.of.
        Map result = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return LazyClassKeyMap.of(result);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // The builder starts without a view; its view method must be called before build, which
        // checks for one.
        return new ViewComponentBuilderImpl();
    }

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // The self-reference is assigned before the other fields; the shown methods read it only
        // after construction.
        this.activityComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }
}
