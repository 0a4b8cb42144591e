package com.zenvavan.android.view.main.calendar.months;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenters.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Sets the base-class presenter manager and preferences. This fragment gets no player manager.
 */
public final class CalendarMonthsBottomFragment_MembersInjector implements b_2<CalendarMonthsBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private CalendarMonthsBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<CalendarMonthsBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new CalendarMonthsBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * Sets the base-class field first, then preferences. Each provider's get runs once per call.
   */
  @Override
  public void injectMembers(CalendarMonthsBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CalendarMonthsBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
