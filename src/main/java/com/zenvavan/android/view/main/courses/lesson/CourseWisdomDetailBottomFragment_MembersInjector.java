/*
 * Wires a CourseWisdomDetailBottomFragment with a presenter manager and app preferences through
 * Dagger's MembersInjector. The two providers are held from create, and injectMembers resolves
 * each one per call. It hands the presenter manager to the base bottom-dialog fragment's injector
 * before writing preferences to the fragment's own field.
 */
package com.zenvavan.android.view.main.courses.lesson;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class CourseWisdomDetailBottomFragment_MembersInjector implements MembersInjector<CourseWisdomDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private CourseWisdomDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CourseWisdomDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new CourseWisdomDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  /**
   * The base-class field goes first, then the subclass field; a provider that throws leaves the
   * fields after it unset.
   */
  public void injectMembers(CourseWisdomDetailBottomFragment instance) {
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Direct assignment with no null check on the value; it overwrites whatever was there before.
   */
  public static void injectPreferences(CourseWisdomDetailBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
