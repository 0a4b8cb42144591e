/*
 * Supplies WisdomDetailBottomFragment with a PresenterManager and AppPreferences from two
 * providers. injectMembers first sets the base-class field through
 * NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager, then sets this class's
 * own preferences field through injectPreferences. Both providers are queried on every call.
 */
package com.zenvavan.android.view.main.wisdom.detail;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;

public final class WisdomDetailBottomFragment_MembersInjector implements MembersInjector<WisdomDetailBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public WisdomDetailBottomFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WisdomDetailBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new WisdomDetailBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(WisdomDetailBottomFragment instance) {
    // The presenter manager field belongs to the base dialog fragment, so its injection is
    // delegated to that class's injector rather than written here.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(WisdomDetailBottomFragment instance,
      AppPreferences preferences) {
    // This is a direct field write, so preferences must remain accessible from this package.
    instance.preferences = preferences;
  }
}
