/*
 * Dagger injector for FavoritesHealingPresenter with a single dependency: each injectMembers call
 * takes a DataRepository from the provider and assigns it to the presenter's field.
 */
package com.zenvavan.android.view.main.healing.favorites;

import javax.inject.Provider;
import app.data.repository.DataRepository;
import dagger.MembersInjector;

public final class FavoritesHealingPresenter_MembersInjector implements MembersInjector<FavoritesHealingPresenter> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public FavoritesHealingPresenter_MembersInjector(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<FavoritesHealingPresenter> create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new FavoritesHealingPresenter_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoritesHealingPresenter instance) {
    // Field injection runs after construction, so the presenter's constructor executes before this
    // repository is set.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(FavoritesHealingPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
