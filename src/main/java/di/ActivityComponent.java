package di;

import app.di.ActivityInjector;

import com.zenvavan.android.view.main.MainActivity;
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity;
import com.zenvavan.android.view.main.settings.SettingsActivity;
import com.zenvavan.android.view.onboarding.OnboardingActivity;
import com.zenvavan.android.view.splash.SplashActivity;

/**
 * The activity injector of the application graph, implemented by ActivityInjectors.Internal. It
 * answers the ActivityInjector methods the activities call.
 */
public interface ActivityComponent extends ActivityInjector {

  void injectMain(MainActivity activity);

  void injectSplash(SplashActivity activity);

  void injectOnboarding(OnboardingActivity activity);

  void injectSettings(SettingsActivity activity);

  void injectCustomWebView(CustomWebViewActivity activity);

  @Override
  default void injectMainActivity(MainActivity activity) {
    injectMain(activity);
  }

  @Override
  default void injectSplashActivity(SplashActivity activity) {
    injectSplash(activity);
  }

  @Override
  default void injectOnboardingActivity(OnboardingActivity activity) {
    injectOnboarding(activity);
  }

  @Override
  default void injectSettingsActivity(SettingsActivity activity) {
    injectSettings(activity);
  }

  @Override
  default void inject(CustomWebViewActivity activity) {
    injectCustomWebView(activity);
  }
}
