/*
 * Sets the preferences and data repository fields of a CourseMeditationDetailPresenter from two
 * Dagger providers. The create method captures the providers. Every injectMembers call resolves
 * each one with get and assigns the result through the matching static setter, preferences first.
 */
package com.zenvavan.android.view.main.courses.lesson;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class CourseMeditationDetailPresenter_MembersInjector implements MembersInjector<CourseMeditationDetailPresenter> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private CourseMeditationDetailPresenter_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CourseMeditationDetailPresenter> create(
      Provider<AppPreferences> preferencesProvider, Provider<DataRepository> dataRepositoryProvider
  ) {
    return new CourseMeditationDetailPresenter_MembersInjector(preferencesProvider, dataRepositoryProvider);
  }

  /**
   * A null instance throws NullPointerException at the preferences write; if the repository
   * provider fails, preferences are already set.
   */
  public void injectMembers(CourseMeditationDetailPresenter instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectPreferences(CourseMeditationDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Static, so callers can assign the repository directly; it overwrites the field and accepts
   * null.
   */
  public static void injectDataRepository(CourseMeditationDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
