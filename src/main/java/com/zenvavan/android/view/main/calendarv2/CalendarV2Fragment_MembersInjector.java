/*
 * Fills a CalendarV2Fragment with a presenter manager and app preferences taken from two
 * providers. injectMembers sets the presenter manager through the base bottom-dialog fragment's
 * injector, then sets the preferences field directly.
 */
package com.zenvavan.android.view.main.calendarv2;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class CalendarV2Fragment_MembersInjector implements MembersInjector<CalendarV2Fragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Reached only through create, which passes the two providers in unchanged.
   */
  private CalendarV2Fragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CalendarV2Fragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new CalendarV2Fragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  public static void injectPreferences(CalendarV2Fragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  @Override
  public void injectMembers(CalendarV2Fragment instance) {
    // The base class owns this field, so its injector's static helper writes it before the
    // fragment's own preferences field is set.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
