package com.zenvavan.android.view.main.courses.lesson;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Injects preferences and dataRepository into a CourseWisdomDetailPresenter. The private
 * constructor makes create the sole entry point.
 */
public final class CourseWisdomDetailPresenter_MembersInjector implements b_2<CourseWisdomDetailPresenter> {
  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private CourseWisdomDetailPresenter_MembersInjector(i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<CourseWisdomDetailPresenter> create(
      i<AppPreferences> preferencesProvider, i<DataRepository> dataRepositoryProvider
  ) {
    return new CourseWisdomDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  public void injectMembers(CourseWisdomDetailPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(CourseWisdomDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Writes the argument as given, with no null check. It is static so one field can be set without
   * building the injector.
   */
  public static void injectDataRepository(CourseWisdomDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
