package di;

import android.content.Context;
import app.data.repository.AppPreferences;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides AppPreferences, built on the application context.
 */
public final class PreferencesModule implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  private PreferencesModule(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static PreferencesModule create(Provider<Context> contextProvider) {
    return new PreferencesModule(contextProvider);
  }

  public static AppPreferences newInstance(Context context) {
    return new AppPreferences(context);
  }
}
