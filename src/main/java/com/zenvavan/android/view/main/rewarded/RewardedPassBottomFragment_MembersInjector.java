/*
 * Fills the injectable fields of a RewardedPassBottomFragment from two javax.inject providers.
 * injectMembers takes one PresenterManager and one AppPreferences from them and stores both on the
 * fragment. The presenter manager goes through the base bottom-dialog fragment's injector, and the
 * preferences go through this class's own static setter.
 */
package com.zenvavan.android.view.main.rewarded;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;
import app.data.repository.AppPreferences;

public final class RewardedPassBottomFragment_MembersInjector implements dagger.MembersInjector<RewardedPassBottomFragment> {
  private final javax.inject.Provider<PresenterManager> presenterManagerProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  public RewardedPassBottomFragment_MembersInjector(
      javax.inject.Provider<PresenterManager> presenterManagerProvider, javax.inject.Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static dagger.MembersInjector<RewardedPassBottomFragment> create(javax.inject.Provider<PresenterManager> presenterManagerProvider, javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new RewardedPassBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(RewardedPassBottomFragment instance) {
    // The inherited field is set first, through the base class's injector. Each get() asks its
    // provider again, so the binding's scope decides whether fragments share an instance.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(RewardedPassBottomFragment instance, AppPreferences preferences) {
    // This is a plain field write, so preferences must stay reachable from this package. A null
    // argument is stored as given.
    instance.preferences = preferences;
  }
}
