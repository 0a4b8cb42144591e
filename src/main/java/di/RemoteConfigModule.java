package di;

import app.data.repository.AppPreferences;
import app.repository.RemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides RemoteConfig with its preferences set, so a fetched config can be stored.
 */
public final class RemoteConfigModule implements Factory<RemoteConfig> {
  private final Provider<AppPreferences> preferencesProvider;

  private RemoteConfigModule(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RemoteConfig get() {
    return newInstance(preferencesProvider.get());
  }

  public static RemoteConfigModule create(Provider<AppPreferences> preferencesProvider) {
    return new RemoteConfigModule(preferencesProvider);
  }

  public static RemoteConfig newInstance(AppPreferences preferences) {
    RemoteConfig instance = new RemoteConfig();
    instance.setPreferences(preferences);
    return instance;
  }
}
