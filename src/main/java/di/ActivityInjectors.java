/*
 * Builds activity injection on top of an ApplicationComponent. Builder collects that component and
 * build wraps it in Internal. Each interface inject method forwards to a members method, which
 * fetches dependencies from the component's getters and writes them into the activity through that
 * activity's members injectors. The splash, main, onboarding and settings activities get the
 * presenter manager through the base activity injector first, then their own fields. The custom
 * web view activity receives only preferences. Internal keeps no dependencies of its own, so
 * anything shared comes from the component.
 */
package di;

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

public final class ActivityInjectors {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until setComponent assigns it; build refuses to continue while it is still null.
     */
    public ApplicationComponent applicationComponent;

    public Builder setComponent(ApplicationComponent component) {
      // Rejects a null component at once with a NullPointerException, so the failure points at the
      // caller rather than at a later injection.
      applicationComponent = dagger.internal.Preconditions.checkNotNull(component);
      return this;
    }

    public ActivityComponent build() {
      // Throws IllegalStateException naming ApplicationComponent when setComponent was never
      // called. Each successful build returns a new Internal, but every such Internal shares the
      // one component passed in.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new Internal(applicationComponent);
    }

    public Builder() {
    }
  }

  public static final class Internal implements ActivityComponent {
    public final Internal self = this;

    /**
     * Sole source of dependencies. Internal caches nothing, so each inject call asks the component
     * again. When ApplicationComponents.Internal sits behind it, the getters hand back that
     * component's DoubleCheck-cached instances, so every activity receives the same presenter
     * manager, repository and preferences.
     */
    public final ApplicationComponent component;

    public Internal(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public void injectCustomWebView(CustomWebViewActivity activity) {
      injectCustomWebViewMembers(activity);
    }

    @Override
    public void injectMain(MainActivity activity) {
      injectMainMembers(activity);
    }

    @Override
    public void injectOnboarding(OnboardingActivity activity) {
      injectOnboardingMembers(activity);
    }

    @Override
    public void injectSettings(SettingsActivity activity) {
      injectSettingsMembers(activity);
    }

    @Override
    public void injectSplash(SplashActivity activity) {
      injectSplashMembers(activity);
    }

    public final SplashActivity injectSplashMembers(SplashActivity instance) {
      // The base activity field is filled before the splash-specific ones. Each getter result
      // passes through checkNotNullFromComponent, which throws a NullPointerException if the
      // component returned null, leaving any earlier fields already set.
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPresenterManager()));
      SplashActivity_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getDataRepository()));
      SplashActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPreferences()));
      SplashActivity_MembersInjector.injectRemoteConfig(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getRemoteConfig()));
      return instance;
    }

    public final CustomWebViewActivity injectCustomWebViewMembers(CustomWebViewActivity instance) {
      // Unlike the other four activities, no presenter manager is injected here; preferences are
      // the only dependency.
      CustomWebViewActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPreferences()));
      return instance;
    }

    public final MainActivity injectMainMembers(MainActivity instance) {
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPresenterManager()));
      MainActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPreferences()));
      MainActivity_MembersInjector.injectDataRepository(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getDataRepository()));
      return instance;
    }

    public final OnboardingActivity injectOnboardingMembers(OnboardingActivity instance) {
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPresenterManager()));
      OnboardingActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPreferences()));
      return instance;
    }

    public final SettingsActivity injectSettingsMembers(SettingsActivity instance) {
      BaseMvpActivity_MembersInjector.injectPresenterManager(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPresenterManager()));
      SettingsActivity_MembersInjector.injectPreferences(instance, dagger.internal.Preconditions.checkNotNullFromComponent(component.getPreferences()));
      return instance;
    }
  }
}
