/*
 * Dagger members injector for GiftPassBottomFragment that sets two fields from providers: the
 * presenter manager belonging to the base bottom-dialog fragment, and this fragment's own
 * preferences. injectMembers resolves both providers at call time. The inherited field is written
 * through the base class's static injector, so only preferences has a setter here.
 */
package com.zenvavan.android.view.main.gift;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;

public final class GiftPassBottomFragment_MembersInjector implements MembersInjector<GiftPassBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public GiftPassBottomFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<GiftPassBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new GiftPassBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(GiftPassBottomFragment instance) {
    // The base-class field is assigned first and the subclass field second. Each provider's get
    // runs once per injectMembers call.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(GiftPassBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
