/*
 * Supplies a Configuration from SheetProvidersModule.provideConfiguration, which takes no inputs;
 * get() delegates to the static provideConfiguration.
 */
package app.providers;

import configuration.Configuration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationFactory implements Factory<Configuration> {
  @Override
  public Configuration get() {
    return provideConfiguration();
  }

  public static Configuration provideConfiguration() {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideConfiguration());
  }
}
