/*
 * Sets the presenter manager and preferences fields of any PaywallFragment, whatever its
 * ViewBinding type. injectMembers hands the presenter manager to the base fragment's injector and
 * assigns preferences itself. Its static injectPreferences is also called by the
 * MeaningsV2PaywallFragment injector, so a change to it affects both.
 */
package com.zenvavan.android.view.onboarding.paywall;

import dagger.MembersInjector;

import dagger.internal.Provider;

import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.view.base.fragments.BaseMvpFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class PaywallFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<PaywallFragment<B>> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private PaywallFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * B only fixes which fragments the returned injector accepts at compile time; generic erasure
   * means it plays no part at runtime.
   */
  public static <B extends ViewBinding> MembersInjector<PaywallFragment<B>> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new PaywallFragment_MembersInjector<B>(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PaywallFragment<B> instance) {
    BaseMvpFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so preferences must stay visible from this package.
   */
  public static <B extends ViewBinding> void injectPreferences(PaywallFragment<B> instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
