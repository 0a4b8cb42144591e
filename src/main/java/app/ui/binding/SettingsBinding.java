/*
 * Binds the activity_settings layout: a CoordinatorLayout root with rows for app version, content
 * language, birth date, location, notifications, subscription and user, plus their text views, a
 * scroll view, a toolbar, a notifications FrameLayout and a version text. inflate produces the
 * tree, and bind checks all nineteen children before calling the constructor. Both inflate
 * overloads end in bind, so any path that creates this binding enforces the same required set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import android.widget.FrameLayout;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout layoutAppVersion;

  @NonNull
  public final LinearLayout layoutContentLanguage;

  @NonNull
  public final LinearLayout layoutDateBirth;

  @NonNull
  public final LinearLayout layoutEnableLocation;

  @NonNull
  public final LinearLayout layoutEnableNotifications;

  @NonNull
  public final LinearLayout layoutSubscription;

  @NonNull
  public final LinearLayout layoutUser;

  /**
   * Resolved from scrollView2, so the field and layout id names differ.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Found under toolbar_settings, so a view that merely has the id toolbar would not satisfy this
   * lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Distinct from tvVersion. The two are looked up under tv_app_version and tv_version
   * respectively, and both must exist.
   */
  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvContentLanguage;

  @NonNull
  public final AppCompatTextView tvCustomWebviewTitle;

  @NonNull
  public final AppCompatTextView tvDateBirth;

  @NonNull
  public final AppCompatTextView tvLocationSettings;

  @NonNull
  public final AppCompatTextView tvNotificationsSettings;

  @NonNull
  public final AppCompatTextView tvSubscription;

  @NonNull
  public final AppCompatTextView tvUserId;

  /**
   * Typed as FrameLayout, so the view under btn_enable_notifications must be a FrameLayout or the
   * lookup's inferred cast fails.
   */
  @NonNull
  public final FrameLayout btnEnableNotifications;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * btnEnableNotifications and tvVersion come last, after tvUserId, and bind passes its arguments
   * in that same order. Because many parameters share a type, swapping two arguments would still
   * compile but would store the wrong views.
   */
  public SettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout layoutAppVersion,
      @NonNull LinearLayout layoutContentLanguage, @NonNull LinearLayout layoutDateBirth,
      @NonNull LinearLayout layoutEnableLocation, @NonNull LinearLayout layoutEnableNotifications,
      @NonNull LinearLayout layoutSubscription, @NonNull LinearLayout layoutUser,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvAppVersion,
      @NonNull AppCompatTextView tvContentLanguage, @NonNull AppCompatTextView tvCustomWebviewTitle,
      @NonNull AppCompatTextView tvDateBirth, @NonNull AppCompatTextView tvLocationSettings,
      @NonNull AppCompatTextView tvNotificationsSettings, @NonNull AppCompatTextView tvSubscription,
      @NonNull AppCompatTextView tvUserId, @NonNull FrameLayout btnEnableNotifications, @NonNull AppCompatTextView tvVersion) {
    // The order of the assignments has no effect, since each final field is set exactly once.
    this.btnEnableNotifications = btnEnableNotifications;
    this.tvVersion = tvVersion;
    this.rootView = rootView;
    this.layoutAppVersion = layoutAppVersion;
    this.layoutContentLanguage = layoutContentLanguage;
    this.layoutDateBirth = layoutDateBirth;
    this.layoutEnableLocation = layoutEnableLocation;
    this.layoutEnableNotifications = layoutEnableNotifications;
    this.layoutSubscription = layoutSubscription;
    this.layoutUser = layoutUser;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAppVersion = tvAppVersion;
    this.tvContentLanguage = tvContentLanguage;
    this.tvCustomWebviewTitle = tvCustomWebviewTitle;
    this.tvDateBirth = tvDateBirth;
    this.tvLocationSettings = tvLocationSettings;
    this.tvNotificationsSettings = tvNotificationsSettings;
    this.tvSubscription = tvSubscription;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the settings root rather than parent.
    // Attaching is done just below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it naming the view that failed.
      id = R.id.layout_app_version;
      LinearLayout layoutAppVersion = ViewBindings.findChildViewById(rootView, R.id.layout_app_version);
      if (layoutAppVersion == null) {
        break missingId;
      }

      id = R.id.layout_content_language;
      LinearLayout layoutContentLanguage = ViewBindings.findChildViewById(rootView, R.id.layout_content_language);
      if (layoutContentLanguage == null) {
        break missingId;
      }

      id = R.id.layout_date_birth;
      LinearLayout layoutDateBirth = ViewBindings.findChildViewById(rootView, R.id.layout_date_birth);
      if (layoutDateBirth == null) {
        break missingId;
      }

      id = R.id.layout_enable_location;
      LinearLayout layoutEnableLocation = ViewBindings.findChildViewById(rootView, R.id.layout_enable_location);
      if (layoutEnableLocation == null) {
        break missingId;
      }

      id = R.id.layout_enable_notifications;
      LinearLayout layoutEnableNotifications = ViewBindings.findChildViewById(rootView, R.id.layout_enable_notifications);
      if (layoutEnableNotifications == null) {
        break missingId;
      }

      id = R.id.layout_subscription;
      LinearLayout layoutSubscription = ViewBindings.findChildViewById(rootView, R.id.layout_subscription);
      if (layoutSubscription == null) {
        break missingId;
      }

      id = R.id.layout_user;
      LinearLayout layoutUser = ViewBindings.findChildViewById(rootView, R.id.layout_user);
      if (layoutUser == null) {
        break missingId;
      }

      // Layout id scrollView2 backs the field scrollView.
      id = R.id.scrollView2;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView2);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_settings;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_settings);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, R.id.tv_app_version);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_content_language;
      AppCompatTextView tvContentLanguage = ViewBindings.findChildViewById(rootView, R.id.tv_content_language);
      if (tvContentLanguage == null) {
        break missingId;
      }

      id = R.id.tv_custom_webview_title;
      AppCompatTextView tvCustomWebviewTitle = ViewBindings.findChildViewById(rootView, R.id.tv_custom_webview_title);
      if (tvCustomWebviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_birth;
      AppCompatTextView tvDateBirth = ViewBindings.findChildViewById(rootView, R.id.tv_date_birth);
      if (tvDateBirth == null) {
        break missingId;
      }

      id = R.id.tv_location_settings;
      AppCompatTextView tvLocationSettings = ViewBindings.findChildViewById(rootView, R.id.tv_location_settings);
      if (tvLocationSettings == null) {
        break missingId;
      }

      id = R.id.tv_notifications_settings;
      AppCompatTextView tvNotificationsSettings = ViewBindings.findChildViewById(rootView, R.id.tv_notifications_settings);
      if (tvNotificationsSettings == null) {
        break missingId;
      }

      id = R.id.tv_subscription;
      AppCompatTextView tvSubscription = ViewBindings.findChildViewById(rootView, R.id.tv_subscription);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      AppCompatTextView tvUserId = ViewBindings.findChildViewById(rootView, R.id.tv_user_id);
      if (tvUserId == null) {
        break missingId;
      }

      // From here on the lookup passes id itself instead of repeating the constant. The value is
      // the same, so these steps behave like the earlier ones.
      id = R.id.btn_enable_notifications;

      FrameLayout btnEnableNotifications = ViewBindings.findChildViewById(rootView, id);

      if (btnEnableNotifications == null) {

        break missingId;

      }


      id = R.id.tv_version;

      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);

      if (tvVersion == null) {

        break missingId;

      }


      // The root cast runs only after all nineteen children are found. It throws
      // ClassCastException if the layout's root is not a CoordinatorLayout.
      return new SettingsBinding((CoordinatorLayout) rootView, layoutAppVersion,
          layoutContentLanguage, layoutDateBirth, layoutEnableLocation, layoutEnableNotifications,
          layoutSubscription, layoutUser, scrollView, toolbar, tvAppVersion, tvContentLanguage,
          tvCustomWebviewTitle, tvDateBirth, tvLocationSettings, tvNotificationsSettings,
          tvSubscription, tvUserId, btnEnableNotifications, tvVersion);
    }
    // Converts the failing id to its resource name. For example, if tv_version is absent, the
    // NullPointerException message ends with that entry's id/tv_version name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
