/*
 * Injects the presenter manager and preferences into any RepeatPaywallBottomFragment, whatever
 * ViewBinding type B it is parameterized with; B only carries the type through and takes no part
 * in injection. The static injectPreferences is also called by a subclass fragment's injector, so
 * changing what it sets changes what that subclass receives too.
 */
package com.zenvavan.android.view.main.paywalls.repeat;

import dagger.MembersInjector;

import dagger.internal.Provider;

import androidx.viewbinding.ViewBinding;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class RepeatPaywallBottomFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<RepeatPaywallBottomFragment<B>> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private RepeatPaywallBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The type argument is inferred from the caller's target type, so this one factory method serves
   * every binding type while the constructor stays private.
   */
  public static <B extends ViewBinding> MembersInjector<RepeatPaywallBottomFragment<B>> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new RepeatPaywallBottomFragment_MembersInjector<B>(presenterManagerProvider, preferencesProvider);
  }

  public static <B extends ViewBinding> void injectPreferences(
      RepeatPaywallBottomFragment<B> instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Sets the base-class presenter manager first, then preferences, each from a fresh provider
   * get() on every call.
   */
  @Override
  public void injectMembers(RepeatPaywallBottomFragment<B> instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
