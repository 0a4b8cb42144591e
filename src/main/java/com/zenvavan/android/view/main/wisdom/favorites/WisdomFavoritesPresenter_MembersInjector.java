/*
 * Assigns a DataRepository from the supplied provider to a WisdomFavoritesPresenter's field each
 * time injectMembers runs.
 */
package com.zenvavan.android.view.main.wisdom.favorites;

import app.data.repository.DataRepository;

public final class WisdomFavoritesPresenter_MembersInjector 
    implements dagger.MembersInjector<WisdomFavoritesPresenter> {
  private final javax.inject.Provider<DataRepository> dataRepositoryProvider;

  public WisdomFavoritesPresenter_MembersInjector(javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static dagger.MembersInjector<WisdomFavoritesPresenter> create(
      javax.inject.Provider<DataRepository> dataRepositoryProvider) {
    return new WisdomFavoritesPresenter_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(WisdomFavoritesPresenter instance) {
    // get() is called anew each time, so a repeat injection replaces the previous repository
    // reference.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private within this package. A null instance
   * throws NullPointerException.
   */
  public static void injectDataRepository(WisdomFavoritesPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
