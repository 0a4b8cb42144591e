/*
 * Fills an OnboardingPresenter's preferences, dataRepository and context fields from three
 * providers stored at create. The field order is preferences, data repository, context, which
 * differs from the tarot presenter injectors that set context first. Each field gets one provider
 * value per injectMembers call, through its own static setter, with no base-class step.
 */
package com.zenvavan.android.view.onboarding;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class OnboardingPresenter_MembersInjector implements MembersInjector<OnboardingPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private OnboardingPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OnboardingPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new OnboardingPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider, contextProvider);
  }

  @Override
  public void injectMembers(OnboardingPresenter instance) {
    // Fetching and storing alternate one field at a time. A throwing provider leaves the fields
    // before it set and the ones after it untouched.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Single field write. It can be called alone to swap preferences without re-running the other
   * setters.
   */
  public static void injectPreferences(OnboardingPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(OnboardingPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * The context is stored exactly as supplied. Which Context the provider returns is decided by
   * its binding, not here.
   */
  public static void injectContext(OnboardingPresenter instance, Context context) {
    instance.context = context;
  }
}
