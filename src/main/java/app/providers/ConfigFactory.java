/*
 * Turns a String from its provider into a ClientConfig via
 * CommonProvidersModule.provideClientConfig, reading the provider on each get().
 */
package app.providers;

import client.ClientConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigFactory implements Factory<ClientConfig> {
  public final Provider<String> valueProvider;

  public ConfigFactory(Provider<String> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public ClientConfig get() {
    return newInstance(valueProvider.get());
  }

  public static ConfigFactory create(Provider<String> valueProvider) {
    return new ConfigFactory(valueProvider);
  }

  public static ClientConfig newInstance(String value) {
    // The module result is returned without a checkNotNullFromProvides wrapper, so a null would
    // reach the caller.
    return CommonProvidersModule.INSTANCE.provideClientConfig(value);
  }
}
