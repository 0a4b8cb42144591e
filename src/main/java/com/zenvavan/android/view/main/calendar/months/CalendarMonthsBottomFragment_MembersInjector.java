/*
 * Sets the presenter manager and preferences of a CalendarMonthsBottomFragment for Dagger. create
 * keeps both providers. Each injectMembers call reads each provider once. It assigns the presenter
 * manager through the NewBaseMvpBottomDialogFragment injector first and then the preferences
 * through the static setter here.
 */
package com.zenvavan.android.view.main.calendar.months;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class CalendarMonthsBottomFragment_MembersInjector implements MembersInjector<CalendarMonthsBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private; instances come only from create.
   */
  private CalendarMonthsBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CalendarMonthsBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new CalendarMonthsBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CalendarMonthsBottomFragment instance) {
    // The presenter manager field lives on the bottom-dialog base class, so its setter there does
    // the assignment.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the preferences field directly, so the field must be visible to this package.
   */
  public static void injectPreferences(CalendarMonthsBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
