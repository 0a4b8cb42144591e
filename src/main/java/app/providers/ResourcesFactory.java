/*
 * Supplies a ResourceProvider by giving the Context from its provider to
 * SheetProvidersModule.provideResources. Its input type matches the output of AppContextFactory.
 */
package app.providers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import resources.ResourceProvider;

public final class ResourcesFactory implements Factory<ResourceProvider> {
  public final Provider<Context> contextProvider;

  public ResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ResourcesFactory create(Provider<Context> contextProvider) {
    return new ResourcesFactory(contextProvider);
  }

  public static ResourceProvider newInstance(Context context) {
    // A null ResourceProvider from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(SheetProvidersModule.INSTANCE.provideResources(context));
  }
}
