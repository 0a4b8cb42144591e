/*
 * Wraps the views of the fragment_bottom_menu layout in one object, with a final field for each
 * view. inflate builds the tree and passes it to bind. bind looks up twenty-two children by id in
 * a fixed order. It also takes the root itself by a cast, so the root and rootView fields hold the
 * same CoordinatorLayout. The first missing child ends bind with a NullPointerException naming its
 * id, and getRoot returns the top view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class MenuBinding implements ViewBinding {
  /**
   * Top of the inflated tree, set from the same cast object as root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Filled from the id apple, so the field name and the resource id differ.
   */
  @NonNull
  public final LinearLayout appleButton;

  /**
   * Held only as a plain View, so any method beyond View needs a cast by the caller.
   */
  @NonNull
  public final View dividerZenvavanPlus;

  /**
   * Filled from the id google, so the field name and the resource id differ.
   */
  @NonNull
  public final LinearLayout googleButton;

  @NonNull
  public final AppCompatTextView info;

  /**
   * Held only as a plain View, so callers can only use the View API on it without a cast.
   */
  @NonNull
  public final View ivSettingRedDot;

  @NonNull
  public final LinearLayout layoutMenuItemFeedback;

  @NonNull
  public final LinearLayout layoutMenuItemFollow;

  @NonNull
  public final LinearLayout layoutMenuItemGiftPass;

  /**
   * Filled from layout_menu_item_gift_pass_title. It is separate from menuItemGiftPassTitle, which
   * comes from menu_item_gift_pass_title, and bind requires both ids to exist.
   */
  @NonNull
  public final AppCompatTextView layoutMenuItemGiftPassTitle;

  @NonNull
  public final LinearLayout layoutMenuItemMission;

  @NonNull
  public final LinearLayout layoutMenuItemZenvavanPlus;

  @NonNull
  public final LinearLayout layoutMenuItemRateApp;

  @NonNull
  public final LinearLayout layoutMenuItemSettings;

  @NonNull
  public final LinearLayout layoutMenuItemShare;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final LinearLayout loginView;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final FrameLayout menuNatal;

  /**
   * Not looked up: bind sets it by casting the root view, so it is the very object stored in
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppCompatTextView signedAs;

  @NonNull
  public final LinearLayout spotify;

  @NonNull
  public final LinearLayout yandex;

  /**
   * Filled from menu_item_gift_pass_title, the last id bind checks, so this view is the last one
   * reported as missing.
   */
  @NonNull
  public final AppCompatTextView menuItemGiftPassTitle;

  /**
   * Stores each argument as given; the order of the assignments has no effect because the fields
   * are independent. Parameter order must match the call in bind. Many neighbours share the
   * LinearLayout type, so swapping two of them still compiles but binds the wrong view.
   */
  public MenuBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout appleButton,
      @NonNull View dividerZenvavanPlus, @NonNull LinearLayout googleButton,
      @NonNull AppCompatTextView info, @NonNull View ivSettingRedDot,
      @NonNull LinearLayout layoutMenuItemFeedback, @NonNull LinearLayout layoutMenuItemFollow,
      @NonNull LinearLayout layoutMenuItemGiftPass,
      @NonNull AppCompatTextView layoutMenuItemGiftPassTitle,
      @NonNull LinearLayout layoutMenuItemMission, @NonNull LinearLayout layoutMenuItemZenvavanPlus,
      @NonNull LinearLayout layoutMenuItemRateApp, @NonNull LinearLayout layoutMenuItemSettings,
      @NonNull LinearLayout layoutMenuItemShare, @NonNull LinearLayout login,
      @NonNull LinearLayout loginView, @NonNull LinearLayout logout,
      @NonNull FrameLayout menuNatal, @NonNull CoordinatorLayout root,
      @NonNull AppCompatTextView signedAs, @NonNull LinearLayout spotify,
      @NonNull LinearLayout yandex, @NonNull AppCompatTextView menuItemGiftPassTitle) {
    this.menuItemGiftPassTitle = menuItemGiftPassTitle;
    this.rootView = rootView;
    this.appleButton = appleButton;
    this.dividerZenvavanPlus = dividerZenvavanPlus;
    this.googleButton = googleButton;
    this.info = info;
    this.ivSettingRedDot = ivSettingRedDot;
    this.layoutMenuItemFeedback = layoutMenuItemFeedback;
    this.layoutMenuItemFollow = layoutMenuItemFollow;
    this.layoutMenuItemGiftPass = layoutMenuItemGiftPass;
    this.layoutMenuItemGiftPassTitle = layoutMenuItemGiftPassTitle;
    this.layoutMenuItemMission = layoutMenuItemMission;
    this.layoutMenuItemZenvavanPlus = layoutMenuItemZenvavanPlus;
    this.layoutMenuItemRateApp = layoutMenuItemRateApp;
    this.layoutMenuItemSettings = layoutMenuItemSettings;
    this.layoutMenuItemShare = layoutMenuItemShare;
    this.login = login;
    this.loginView = loginView;
    this.logout = logout;
    this.menuNatal = menuNatal;
    this.root = root;
    this.signedAs = signedAs;
    this.spotify = spotify;
    this.yandex = yandex;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches only the descendants of rootView and casts the match to the type of the
   * local variable. The id variable holds the id tried last, so after a break it names the first
   * absent view.
   */
  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup order decides which missing id is reported. If both apple and google are
      // absent, id still holds R.id.apple at the break, so the message names apple.
      id = R.id.apple;
      LinearLayout appleButton = ViewBindings.findChildViewById(rootView, id);
      if (appleButton == null) {
        break missingId;
      }

      id = R.id.divider_zenvavan_plus;
      View dividerZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (dividerZenvavanPlus == null) {
        break missingId;
      }

      id = R.id.google;
      LinearLayout googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.info;
      AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_setting_red_dot;
      View ivSettingRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingRedDot == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_feedback;
      LinearLayout layoutMenuItemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemFeedback == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_follow;
      LinearLayout layoutMenuItemFollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemFollow == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_gift_pass;
      LinearLayout layoutMenuItemGiftPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemGiftPass == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_gift_pass_title;
      AppCompatTextView layoutMenuItemGiftPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemGiftPassTitle == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_mission;
      LinearLayout layoutMenuItemMission = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemMission == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_zenvavan_plus;
      LinearLayout layoutMenuItemZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemZenvavanPlus == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_rate_app;
      LinearLayout layoutMenuItemRateApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemRateApp == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_settings;
      LinearLayout layoutMenuItemSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemSettings == null) {
        break missingId;
      }

      id = R.id.layout_menu_item_share;
      LinearLayout layoutMenuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuItemShare == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_view;
      LinearLayout loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.menu_natal;
      FrameLayout menuNatal = ViewBindings.findChildViewById(rootView, id);
      if (menuNatal == null) {
        break missingId;
      }

      // findChildViewById would not match the root itself, so the root is taken by a cast instead.
      // A root of another class throws ClassCastException here, before signed_as and the later ids
      // are checked.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.signed_as;
      AppCompatTextView signedAs = ViewBindings.findChildViewById(rootView, id);
      if (signedAs == null) {
        break missingId;
      }

      id = R.id.spotify;
      LinearLayout spotify = ViewBindings.findChildViewById(rootView, id);
      if (spotify == null) {
        break missingId;
      }

      id = R.id.yandex;
      LinearLayout yandex = ViewBindings.findChildViewById(rootView, id);
      if (yandex == null) {
        break missingId;
      }

      // Final lookup; a missing id here is reported only when all twenty-one earlier lookups
      // succeeded.
      id = R.id.menu_item_gift_pass_title;
      AppCompatTextView menuItemGiftPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGiftPassTitle == null) {
        break missingId;
      }

      // rootView is cast again to the same object as root, so both fields refer to one view.
      return new MenuBinding((CoordinatorLayout) rootView, appleButton, dividerZenvavanPlus,
          googleButton, info, ivSettingRedDot, layoutMenuItemFeedback, layoutMenuItemFollow,
          layoutMenuItemGiftPass, layoutMenuItemGiftPassTitle, layoutMenuItemMission,
          layoutMenuItemZenvavanPlus, layoutMenuItemRateApp, layoutMenuItemSettings,
          layoutMenuItemShare, login, loginView, logout, menuNatal, root, signedAs, spotify, yandex, menuItemGiftPassTitle);
    }
    // getResourceName gives the id's package:type/name form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params while false defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_bottom_menu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
