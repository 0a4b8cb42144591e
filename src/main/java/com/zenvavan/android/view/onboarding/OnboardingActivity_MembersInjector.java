/*
 * Fills an OnboardingActivity's presenter manager and preferences from two providers kept since
 * create. The presenter manager goes through BaseMvpActivity's injector rather than a fragment
 * injector, and preferences is assigned by this class's own setter. One value is pulled from each
 * provider per injectMembers call.
 */
package com.zenvavan.android.view.onboarding;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.zenvavan.android.view.base.activities.BaseMvpActivity_MembersInjector;

import presenter.PresenterManager;

import app.data.repository.AppPreferences;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private OnboardingActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new OnboardingActivity_MembersInjector(presenterManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The base-activity field is set before the activity's own field. If that step throws,
    // preferences stays unassigned.
    BaseMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static direct write of the activity's preferences field. No null check is done, and the passed
   * object is stored as is.
   */
  public static void injectPreferences(OnboardingActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
