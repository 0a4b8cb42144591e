/*
 * Builds a ConfigPair from a Config and a Settings: get() pulls one of each from its two providers
 * and hands them to newInstance, which calls the ConfigPair constructor directly, so no null check
 * is made on the result.
 */
package app.injection;

import config.Config;
import dagger.internal.Factory;
import dagger.internal.Provider;
import settings.Settings;

public final class ConfigPairFactory implements Factory<ConfigPair> {
  public final Provider<Config> configProvider;

  public final Provider<Settings> settingsProvider;

  public ConfigPairFactory(Provider<Config> configProvider, Provider<Settings> settingsProvider) {
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ConfigPair get() {
    // Both providers are read on every call, so each get() builds a new ConfigPair.
    return newInstance(configProvider.get(), settingsProvider.get());
  }

  public static ConfigPairFactory create(Provider<Config> configProvider,
      Provider<Settings> settingsProvider) {
    return new ConfigPairFactory(configProvider, settingsProvider);
  }

  public static ConfigPair newInstance(Config config, Settings settings) {
    return new ConfigPair(config, settings);
  }
}
