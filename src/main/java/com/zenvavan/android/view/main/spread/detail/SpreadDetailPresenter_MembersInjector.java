package com.zenvavan.android.view.main.spread.detail;

import B9.b_2;

import C9.i;

import android.content.Context;

import app.data.repository.AppPreferences;
import app.data.repository.DataRepository;

/**
 * Sets context, preferences and dataRepository on a SpreadDetailPresenter, in that order. The
 * private constructor leaves create as the only way to get an instance.
 */
public final class SpreadDetailPresenter_MembersInjector implements b_2<SpreadDetailPresenter> {
  private final i<Context> contextProvider;

  private final i<AppPreferences> preferencesProvider;

  private final i<DataRepository> dataRepositoryProvider;

  private SpreadDetailPresenter_MembersInjector(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static b_2<SpreadDetailPresenter> create(i<Context> contextProvider,
      i<AppPreferences> preferencesProvider,
      i<DataRepository> dataRepositoryProvider) {
    return new SpreadDetailPresenter_MembersInjector(contextProvider, preferencesProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(SpreadDetailPresenter instance) {
    // Each provider's get() runs on every call, just before its own assignment. With a null
    // instance, this line throws NullPointerException after contextProvider.get() has run, and the
    // other two get() calls never happen.
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Static, so callers can set the field directly. Null is stored unchecked.
   */
  public static void injectContext(SpreadDetailPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(SpreadDetailPresenter instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDataRepository(SpreadDetailPresenter instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
