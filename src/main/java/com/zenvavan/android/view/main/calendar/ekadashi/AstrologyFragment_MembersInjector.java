/*
 * Dagger members injector for AstrologyFragment, holding providers of PresenterManager and
 * AppPreferences. injectMembers takes one value from each provider and stores it in the fragment.
 * The presenter manager goes through the base NewBaseMvpBottomDialogFragment injector, and
 * preferences go through this class's own static setter.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import dagger.MembersInjector;
import app.data.repository.AppPreferences;
import javax.inject.Provider;
import presenter.PresenterManager;

public final class AstrologyFragment_MembersInjector
    implements MembersInjector<AstrologyFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public AstrologyFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AstrologyFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new AstrologyFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AstrologyFragment instance) {
    // The inherited base-class field is filled first and the subclass field second, each from a
    // fresh get() call.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    AstrologyFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns preferences directly, so that field must remain accessible from this package.
   */
  public static void injectPreferences(AstrologyFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
