/*
 * Fills a TrialPaywallBottomFragment's injectable fields from two providers. injectMembers first
 * sets the presenter manager through the base dialog's injector and then sets the preferences
 * field. create builds an injector from the providers, and injectPreferences can also be called on
 * its own.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import app.data.repository.AppPreferences;
import presenter.PresenterManager;

public final class TrialPaywallBottomFragment_MembersInjector implements MembersInjector<TrialPaywallBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public TrialPaywallBottomFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TrialPaywallBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<AppPreferences> preferencesProvider) {
    return new TrialPaywallBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  public static void injectPreferences(TrialPaywallBottomFragment instance, AppPreferences preferences) {
    // Writes the field directly, so preferences cannot be private and must be visible in this
    // package.
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(TrialPaywallBottomFragment instance) {
    // get is called on each injection, so each fragment receives whatever the provider returns at
    // that moment, not a value cached by this injector.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
