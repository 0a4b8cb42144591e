/*
 * Dagger members injector that fills the fields of an already-built
 * FavoritesHealingBottomFragment: the presenter manager is set through the base bottom-dialog
 * fragment's injector, and the preferences are written straight to the fragment's own field. Each
 * provider is asked for a value on every injectMembers call, so whether instances are shared
 * depends on how the bindings are scoped.
 */
package com.zenvavan.android.view.main.healing.favorites;

import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment_MembersInjector;
import javax.inject.Provider;
import presenter.PresenterManager;
import app.data.repository.AppPreferences;
import dagger.MembersInjector;

public final class FavoritesHealingBottomFragment_MembersInjector implements MembersInjector<FavoritesHealingBottomFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public FavoritesHealingBottomFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<FavoritesHealingBottomFragment> create(Provider<PresenterManager> presenterManagerProvider, Provider<AppPreferences> preferencesProvider) {
    return new FavoritesHealingBottomFragment_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(FavoritesHealingBottomFragment instance) {
    // The inherited presenter manager is set first, through the base class's injector, then this
    // fragment's own field.
    NewBaseMvpBottomDialogFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static so a component can set the preferences without building an injector; the fragment field
   * must be visible to this package for the assignment to compile.
   */
  public static void injectPreferences(FavoritesHealingBottomFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
