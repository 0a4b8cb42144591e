package com.zenvavan.android.view.main.affirmation;

import presenter.PresenterManager;
import repository.AppPreferences;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

/**
 * Assigns the presenter manager, which is set through the base dialog fragment's injector, and the
 * fragment's own preferences.
 */
public final class AffirmationTagBottomFragment_MembersInjector implements x8.a_2<AffirmationTagBottomFragment> {
  private final sa.a_2<PresenterManager> presenterManagerProvider;

  private final sa.a_2<AppPreferences> preferencesProvider;

  public AffirmationTagBottomFragment_MembersInjector(
      sa.a_2<PresenterManager> presenterManagerProvider,
      sa.a_2<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static x8.a_2<AffirmationTagBottomFragment> create(
      sa.a_2<PresenterManager> presenterManagerProvider,
      sa.a_2<AppPreferences> preferencesProvider) {
    return new AffirmationTagBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Static, so preferences can be assigned alone without an injector.
   */
  public static void injectPreferences(AffirmationTagBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(AffirmationTagBottomFragment instance) {
    // The base-class setter runs first, then preferences.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
