/*
 * Builds the object that performs member injection for the app's activities. The builder demands a
 * non-null ApplicationComponent and passes it to ActivityInjectors, and build returns whatever
 * that builder produces. ActivityComponentImpl is a second injector implementation that holds an
 * AppComponent. On each inject call it asks that component for the dependencies and hands them to
 * the activity's generated members injectors. It caches nothing, so every activity receives
 * whatever the component returns at that moment.
 */
package app.di;

import com.zenvavan.android.view.base.activities.BaseMvpActivity_MembersInjector;
import com.zenvavan.android.view.main.MainActivity;
import com.zenvavan.android.view.main.MainActivity_MembersInjector;
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity;
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity_MembersInjector;
import com.zenvavan.android.view.main.settings.SettingsActivity;
import com.zenvavan.android.view.main.settings.SettingsActivity_MembersInjector;
import com.zenvavan.android.view.onboarding.OnboardingActivity;
import com.zenvavan.android.view.onboarding.OnboardingActivity_MembersInjector;
import com.zenvavan.android.view.splash.SplashActivity;
import com.zenvavan.android.view.splash.SplashActivity_MembersInjector;

import di.ActivityInjectors;
import di.ApplicationComponent;

public final class ActivityComponentFactory {
  /**
   * Each call returns a new, empty Builder, and setActivityModule must be called on it before
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent activityModule;

    private Builder() {
    }

    /**
     * The argument is the application component despite the activityModule name; build hands it
     * to the graph's ActivityInjectors, which read every activity dependency from it.
     */
    public Builder setActivityModule(ApplicationComponent activityModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing component is
      // reported at the setter and the field never holds null after a successful call.
      this.activityModule = dagger.internal.Preconditions.checkNotNull(activityModule);
      return this;
    }

    public ActivityInjector build() {
      // Throws IllegalStateException when setActivityModule was never called, so ActivityInjectors
      // never receives a null component.
      dagger.internal.Preconditions.checkBuilderRequirement(activityModule, ApplicationComponent.class);
      return ActivityInjectors.builder().setComponent(activityModule).build();
    }
  }

  private static final class ActivityComponentImpl implements ActivityInjector {
    private final ActivityComponentImpl self = this;
    /**
     * Every provide call below goes through this reference, and the component alone decides
     * whether repeated calls return the same instance.
     */
    private final AppComponent activityModule;

    private ActivityComponentImpl(AppComponent activityModuleParam) {
      this.activityModule = activityModuleParam;
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      injectSplashMembers(activity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity activity) {
      injectOnboardingMembers(activity);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      injectMainMembers(activity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity activity) {
      injectSettingsMembers(activity);
    }

    @Override
    public void inject(CustomWebViewActivity activity) {
      // CustomWebViewActivity receives only preferences. checkNotNullFromComponent throws if the
      // component returns null, so a missing binding fails at injection instead of later, when the
      // activity reads the field.
      CustomWebViewActivity_MembersInjector.injectPreferences(activity, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideDataSource()));
    }

    /**
     * Going by the AppComponent return types, dataRepository gets the DataRepository, preferences
     * gets ZenvavanPrefs and remoteConfig gets the RemoteConfigManager. The provide method names do
     * not match these types.
     */
    private SplashActivity injectSplashMembers(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideApiService()));
      SplashActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideDataSource()));
      SplashActivity_MembersInjector.injectRemoteConfig(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.providePreferenceStore()));
      return instance;
    }

    private OnboardingActivity injectOnboardingMembers(OnboardingActivity instance) {
      // The base-class presenter manager is set before the subclass field. By its AppComponent
      // return type, provideContentRepository yields a PresenterManager, whatever its name says.
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideContentRepository()));
      OnboardingActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideDataSource()));
      return instance;
    }

    private MainActivity injectMainMembers(MainActivity instance) {
      // Follows the same two steps as onboarding: the PresenterManager goes into the
      // BaseMvpActivity field, then ZenvavanPrefs goes into the activity's own preferences field.
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideContentRepository()));
      MainActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideDataSource()));
      return instance;
    }

    private SettingsActivity injectSettingsMembers(SettingsActivity instance) {
      // Settings is wired exactly like Main and Onboarding, so a change to the base-class
      // injection must be repeated in all three methods.
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideContentRepository()));
      SettingsActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(activityModule.provideDataSource()));
      return instance;
    }
  }
}
