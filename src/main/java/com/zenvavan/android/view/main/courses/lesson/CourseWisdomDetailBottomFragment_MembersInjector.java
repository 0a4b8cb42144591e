package com.zenvavan.android.view.main.courses.lesson;

import B9.b_2;

import C9.i;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import mvp.PresenterManager;

import app.data.repository.AppPreferences;

/**
 * Like the meditation detail injector, but with no player manager. Create is the only way to build
 * one.
 */
public final class CourseWisdomDetailBottomFragment_MembersInjector implements b_2<CourseWisdomDetailBottomFragment> {
  private final i<PresenterManager> presenterManagerProvider;

  private final i<AppPreferences> preferencesProvider;

  private CourseWisdomDetailBottomFragment_MembersInjector(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static b_2<CourseWisdomDetailBottomFragment> create(
      i<PresenterManager> presenterManagerProvider,
      i<AppPreferences> preferencesProvider) {
    return new CourseWisdomDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * The base-class presenter manager goes in before preferences, so a failure in the preferences
   * get still leaves the manager set.
   */
  public void injectMembers(CourseWisdomDetailBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CourseWisdomDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
