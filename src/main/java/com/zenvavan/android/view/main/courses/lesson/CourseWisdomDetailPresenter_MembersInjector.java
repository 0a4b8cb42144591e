/*
 * Supplies a CourseWisdomDetailPresenter with app preferences and a data repository from Dagger
 * providers. The create method is the only way to build the injector. Each injectMembers call runs
 * get on both providers and writes preferences, then the repository, through the static setters
 * below.
 */
package com.zenvavan.android.view.main.courses.lesson;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class CourseWisdomDetailPresenter_MembersInjector implements MembersInjector<CourseWisdomDetailPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private CourseWisdomDetailPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CourseWisdomDetailPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider
  ) {
    return new CourseWisdomDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  /**
   * Calling it again re-resolves both providers and overwrites the two fields; a null instance
   * fails at the first write.
   */
  public void injectMembers(CourseWisdomDetailPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(CourseWisdomDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Static, so the field can be set without building an injector.
   */
  public static void injectDataRepository(CourseWisdomDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
