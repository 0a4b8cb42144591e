/*
 * Fills a TarotCardsFragment's injected fields from two Provider sources kept since create. The
 * PresenterManager goes through the shared BaseMvpFragment injector, while AppPreferences is
 * written straight to the fragment's preferences field. Each injectMembers call pulls one fresh
 * value from each provider, presenter manager first.
 */
package com.zenvavan.android.view.main.tarot;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class TarotCardsFragment_MembersInjector implements MembersInjector<TarotCardsFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private TarotCardsFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TarotCardsFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new TarotCardsFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TarotCardsFragment instance) {
    // The base-class field is filled before this class's own field. If the presenter manager
    // provider throws, preferences is never assigned.
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * This setter is static, so a caller can set preferences without building an injector. It
   * assigns the field directly, so a null argument leaves the field null.
   */
  public static void injectPreferences(TarotCardsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
