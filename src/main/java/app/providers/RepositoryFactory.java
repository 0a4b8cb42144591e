/*
 * Builds a Repository from an ApiClient and RepositorySettings by passing them to
 * SheetProvidersModule.provideRepository. Both providers are kept from construction and read on
 * every get(), so whether a Repository is shared depends on the module and the providers.
 */
package app.providers;

import api.ApiClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import prefs.RepositorySettings;
import repository.Repository;

public final class RepositoryFactory implements Factory<Repository> {
  public final Provider<ApiClient> apiProvider;

  public final Provider<RepositorySettings> settingsProvider;

  public RepositoryFactory(Provider<ApiClient> apiProvider,
      Provider<RepositorySettings> settingsProvider) {
    this.apiProvider = apiProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Repository get() {
    return newInstance(apiProvider.get(), settingsProvider.get());
  }

  public static RepositoryFactory create(Provider<ApiClient> apiProvider,
      Provider<RepositorySettings> settingsProvider) {
    return new RepositoryFactory(apiProvider, settingsProvider);
  }

  public static Repository newInstance(ApiClient api, RepositorySettings settings) {
    // Turns a null result into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideRepository(api, settings));
  }
}
