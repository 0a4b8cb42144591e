package di;

import app.data.repository.AppPreferences;

import com.zenvavan.android.core.ZenvavanApp;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected members of the application object.
 */
public final class AppInjector implements MembersInjector<ZenvavanApp> {
  private final Provider<AppPreferences> preferencesProvider;

  public AppInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ZenvavanApp> create(Provider<AppPreferences> preferencesProvider) {
    return new AppInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ZenvavanApp instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ZenvavanApp instance, AppPreferences preferences) {
    instance.appPreferences = preferences;
  }
}
