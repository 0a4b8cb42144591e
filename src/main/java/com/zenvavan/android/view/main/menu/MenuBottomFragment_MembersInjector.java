/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * MenuBottomFragment from two providers. Each injectMembers call asks both providers for a value
 * and sets the base-class presenter manager before this class's own preferences field.
 */
package com.zenvavan.android.view.main.menu;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class MenuBottomFragment_MembersInjector implements MembersInjector<MenuBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public MenuBottomFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MenuBottomFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new MenuBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MenuBottomFragment instance) {
    // The presenter manager belongs to the base bottom-dialog fragment, so its own injector sets
    // it; get() runs once per injection.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so preferences must stay non-private in MenuBottomFragment for this
   * to compile.
   */
  public static void injectPreferences(MenuBottomFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
