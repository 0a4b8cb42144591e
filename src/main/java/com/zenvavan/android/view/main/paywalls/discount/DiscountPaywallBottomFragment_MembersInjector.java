/*
 * Fills the two injectable fields of a DiscountPaywallBottomFragment from providers held since
 * creation. The presenter manager belongs to the base bottom-dialog fragment, so it is set through
 * that base class's own injector. The preferences field is declared on this fragment and set here.
 * The constructor is private, so create is the only way to get an injector; each injectMembers
 * call then reads both providers once, base field first.
 */
package com.zenvavan.android.view.main.paywalls.discount;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class DiscountPaywallBottomFragment_MembersInjector implements MembersInjector<DiscountPaywallBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private DiscountPaywallBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DiscountPaywallBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new DiscountPaywallBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Assigns the field directly, so the fragment's preferences field must not be private. Being
   * public and static, it can also set the field on a fragment without building an injector.
   */
  public static void injectPreferences(DiscountPaywallBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(DiscountPaywallBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
