package com.zenvavan.android.view.main.wisdom.favorites;

import repository.DataRepository;

/**
 * Sets the data repository on a WisdomFavoritesPresenter from the provider given at construction.
 */
public final class WisdomFavoritesPresenter_MembersInjector 
    implements x8.a_2<WisdomFavoritesPresenter> {
  private final sa.a_2<DataRepository> dataRepositoryProvider;

  public WisdomFavoritesPresenter_MembersInjector(sa.a_2<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static x8.a_2<WisdomFavoritesPresenter> create(
      sa.a_2<DataRepository> dataRepositoryProvider) {
    return new WisdomFavoritesPresenter_MembersInjector(dataRepositoryProvider);
  }

  /**
   * The provider is queried on each call. The field takes whatever that call returns.
   */
  @Override
  public void injectMembers(WisdomFavoritesPresenter instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(WisdomFavoritesPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
