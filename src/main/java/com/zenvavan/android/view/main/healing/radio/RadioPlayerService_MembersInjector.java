/*
 * Gives a RadioPlayerService its DataRepository through Dagger's MembersInjector. The single
 * provider is captured by create and resolved on every injectMembers call, and the result is
 * written to the service's repository field.
 */
package com.zenvavan.android.view.main.healing.radio;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.data.repository.DataRepository;

public final class RadioPlayerService_MembersInjector implements MembersInjector<RadioPlayerService> {
  private final Provider<DataRepository> repositoryProvider;

  private RadioPlayerService_MembersInjector(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RadioPlayerService> create(
      Provider<DataRepository> repositoryProvider) {
    return new RadioPlayerService_MembersInjector(repositoryProvider);
  }

  public void injectMembers(RadioPlayerService instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Overwrites the field on each call and can be used statically without an injector instance.
   */
  public static void injectRepository(RadioPlayerService instance, DataRepository repository) {
    instance.repository = repository;
  }
}
