/*
 * Fills a TarotFragment's presenter manager and preferences from the two providers given to
 * create. The presenter manager goes through BaseMvpFragment's injector, and preferences through
 * this class's own static setter. That is the same order and split as the tarot cards fragment.
 */
package com.zenvavan.android.view.main.tarot;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class TarotFragment_MembersInjector implements MembersInjector<TarotFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private TarotFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TarotFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new TarotFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TarotFragment instance) {
    // Each get() runs just before its assignment. A failure in the first provider therefore stops
    // injection before preferences is touched.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Plain field write with no checks. Whatever value is passed, null included, replaces the
   * fragment's current preferences.
   */
  public static void injectPreferences(TarotFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
