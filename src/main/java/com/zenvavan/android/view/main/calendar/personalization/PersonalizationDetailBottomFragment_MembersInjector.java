/*
 * Fills the two injected fields of a PersonalizationDetailBottomFragment once the fragment exists.
 * injectMembers takes a PresenterManager and an AppPreferences from the providers held since
 * create, then writes each one into the instance. The presenter manager is set through the base
 * bottom-dialog fragment's static injector, while the preferences field is set by this class's own
 * helper.
 */
package com.zenvavan.android.view.main.calendar.personalization;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class PersonalizationDetailBottomFragment_MembersInjector implements MembersInjector<PersonalizationDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private PersonalizationDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PersonalizationDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new PersonalizationDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PersonalizationDetailBottomFragment instance) {
    // The base-class value is written before the local one, and each provider's get() is called
    // once for each injection.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * This is static, so the field can be set without an injector object; it assigns the given value
   * with no null check.
   */
  public static void injectPreferences(PersonalizationDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
