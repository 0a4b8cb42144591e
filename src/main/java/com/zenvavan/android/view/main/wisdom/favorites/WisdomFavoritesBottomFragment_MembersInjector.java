/*
 * Fills a WisdomFavoritesBottomFragment's injectable fields from two providers. injectMembers
 * takes one PresenterManager and one AppPreferences, hands the first to the base dialog fragment's
 * injector and assigns the second directly.
 */
package com.zenvavan.android.view.main.wisdom.favorites;

import presenter.PresenterManager;
import app.data.repository.AppPreferences;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

public final class WisdomFavoritesBottomFragment_MembersInjector
    implements dagger.MembersInjector<WisdomFavoritesBottomFragment> {
  private final javax.inject.Provider<PresenterManager> presenterManagerProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  public WisdomFavoritesBottomFragment_MembersInjector(
      javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static dagger.MembersInjector<WisdomFavoritesBottomFragment> create(
      javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new WisdomFavoritesBottomFragment_MembersInjector(presenterManagerProvider,
        preferencesProvider);
  }

  @Override
  public void injectMembers(WisdomFavoritesBottomFragment instance) {
    // Both providers are asked again on every call, so injecting the same fragment twice may
    // replace earlier values, depending on how each provider is scoped.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so a caller can set preferences without a provider. The fragment's field must stay
   * visible from this package or this write stops compiling.
   */
  public static void injectPreferences(WisdomFavoritesBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
