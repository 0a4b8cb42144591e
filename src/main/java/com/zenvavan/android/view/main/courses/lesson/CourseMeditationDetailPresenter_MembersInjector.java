package com.zenvavan.android.view.main.courses.lesson;

import B9.b_2;

import C9.i;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Sets preferences and dataRepository on a CourseMeditationDetailPresenter. The private
 * constructor leaves create as the only entry point.
 */
public final class CourseMeditationDetailPresenter_MembersInjector implements b_2<CourseMeditationDetailPresenter> {
  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private CourseMeditationDetailPresenter_MembersInjector(i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<CourseMeditationDetailPresenter> create(
      i<AppPreferences> preferencesProvider, i<DataRepository> dataRepositoryProvider
  ) {
    return new CourseMeditationDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Calls get on each held i once per call, preferences before repository. A throw from the second
   * leaves preferences already assigned.
   */
  public void injectMembers(CourseMeditationDetailPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(CourseMeditationDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(CourseMeditationDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
