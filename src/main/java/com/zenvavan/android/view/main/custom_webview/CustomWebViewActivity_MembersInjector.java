/*
 * Dagger members injector that fills a CustomWebViewActivity's preferences field. On each call,
 * injectMembers fetches an AppPreferences from the stored provider and passes it to the static
 * injectPreferences, which assigns the field directly. The static create is an alternative to the
 * constructor.
 */
package com.zenvavan.android.view.main.custom_webview;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.data.repository.AppPreferences;

public final class CustomWebViewActivity_MembersInjector implements MembersInjector<CustomWebViewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  public CustomWebViewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CustomWebViewActivity> create(
      Provider<AppPreferences> preferencesProvider) {
    return new CustomWebViewActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CustomWebViewActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CustomWebViewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
