/*
 * Fills the Context, AppPreferences and DataRepository fields of an existing RuneDetailPresenter.
 * create captures three providers. Each injectMembers call asks every one of them for a value and
 * assigns it through a static setter, so whether presenters share objects depends on how the
 * providers are bound. No base-class injector is called.
 */
package com.zenvavan.android.view.main.runes.detail;

import dagger.MembersInjector;

import dagger.internal.Provider;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

public final class RuneDetailPresenter_MembersInjector implements MembersInjector<RuneDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private RuneDetailPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<RuneDetailPresenter> create(Provider<Context> contextProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new RuneDetailPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(RuneDetailPresenter instance) {
    // Fields are set in this order, each right after its get(). If a later provider throws, the
    // earlier fields stay assigned.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectContext(RuneDetailPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(RuneDetailPresenter instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(RuneDetailPresenter instance,
      DataRepository dataRepository) {
    // The setters are static, so other injection code can set a single field without an injector
    // instance.
    instance.dataRepository = dataRepository;
  }
}
