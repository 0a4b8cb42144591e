package com.zenvavan.android.view.main.healing.radio;

import B9.b_2;

import C9.i;

import app.data.repository.DataRepository;

/**
 * Only the repository field of RadioPlayerService is filled. Each injectMembers call runs get on
 * the held i again.
 */
public final class RadioPlayerService_MembersInjector implements b_2<RadioPlayerService> {
  private final i<DataRepository> repositoryProvider;

  private RadioPlayerService_MembersInjector(i<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static b_2<RadioPlayerService> create(
      i<DataRepository> repositoryProvider) {
    return new RadioPlayerService_MembersInjector(repositoryProvider);
  }

  public void injectMembers(RadioPlayerService instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * There is no null check; whatever is passed is stored.
   */
  public static void injectRepository(RadioPlayerService instance, DataRepository repository) {
    instance.repository = repository;
  }
}
