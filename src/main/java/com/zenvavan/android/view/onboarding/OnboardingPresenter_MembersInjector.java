package com.zenvavan.android.view.onboarding;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * The argument order differs from the tarot presenters: preferences, dataRepository, then context.
 * Both create and the constructor use this order.
 */
public final class OnboardingPresenter_MembersInjector implements b_2<OnboardingPresenter> {
  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private final i<Context> contextProvider;

  private OnboardingPresenter_MembersInjector(i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider, i<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static b_2<OnboardingPresenter> create(
      i<AppPreferences> preferencesProvider, i<DataRepository> dataRepositoryProvider,
      i<Context> contextProvider) {
    return new OnboardingPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider, contextProvider);
  }

  @Override
  public void injectMembers(OnboardingPresenter instance) {
    // Fields are set in that same order, one get() each, and repeated calls overwrite all three.
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The three setters store their argument unchecked, null included, and need no injector
   * instance.
   */
  public static void injectPreferences(OnboardingPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(OnboardingPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectContext(OnboardingPresenter instance, Context context) {
    instance.context = context;
  }
}
