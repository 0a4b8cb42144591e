/*
 * A Dagger members injector that fills an AffirmationTagBottomFragment from two providers. The
 * presenter manager is set through the base bottom-dialog fragment's injector, and preferences are
 * then assigned directly. The constructor and create only store the providers, and nothing is
 * fetched from them until injectMembers runs.
 */
package com.zenvavan.android.view.main.affirmation;

import presenter.PresenterManager;
import app.data.repository.AppPreferences;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

public final class AffirmationTagBottomFragment_MembersInjector implements dagger.MembersInjector<AffirmationTagBottomFragment> {
  /**
   * Queried once for each injectMembers call.
   */
  private final javax.inject.Provider<PresenterManager> presenterManagerProvider;

  private final javax.inject.Provider<AppPreferences> preferencesProvider;

  public AffirmationTagBottomFragment_MembersInjector(
      javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static dagger.MembersInjector<AffirmationTagBottomFragment> create(
      javax.inject.Provider<PresenterManager> presenterManagerProvider,
      javax.inject.Provider<AppPreferences> preferencesProvider) {
    return new AffirmationTagBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Static, so the field can be set without providers or an injector instance; any earlier value
   * is overwritten.
   */
  public static void injectPreferences(AffirmationTagBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(AffirmationTagBottomFragment instance) {
    // The presenter manager goes in before preferences, and the base-class injector's static
    // helper performs that assignment.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
