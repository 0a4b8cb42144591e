package di;

import android.content.Context;
import com.zenvavan.android.utils.Sharing;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import di2.AppModule;

/**
 * Provides Sharing, built on the application context.
 */
public final class SharingProviders implements Factory<Sharing> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private SharingProviders(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Sharing get() {
    return provide(module, contextProvider.get());
  }

  public static SharingProviders create(AppModule module, Provider<Context> contextProvider) {
    return new SharingProviders(module, contextProvider);
  }

  public static Sharing provide(AppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideSharing(context));
  }
}
