/*
 * References the main activity's views: the bottom navigation bar, the content frame, and the menu
 * frame with its rounded icon and indicator image. A one-argument inflate passes no parent and
 * never attaches, leaving attachment to the caller. bind resolves five child ids and also exposes
 * the root a second time as coordinator. If any id is absent, bind throws a NullPointerException
 * naming the first one it did not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavMenu;

  /**
   * This is the same object as rootView: bind casts the root itself instead of looking up a child,
   * so both fields refer to one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout frameContent;

  /**
   * Typed as a FrameLayout; the rounded image is held separately in ivMenuIcon.
   */
  @NonNull
  public final FrameLayout ivMenu;

  @NonNull
  public final RoundedImageView ivMenuIcon;

  @NonNull
  public final ImageView ivMenuIndicator;

  public MainActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavMenu, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout frameContent, @NonNull FrameLayout ivMenu,
      @NonNull RoundedImageView ivMenuIcon, @NonNull ImageView ivMenuIndicator) {
    this.rootView = rootView;
    this.bottomNavMenu = bottomNavMenu;
    this.coordinator = coordinator;
    this.frameContent = frameContent;
    this.ivMenu = ivMenu;
    this.ivMenuIcon = ivMenuIcon;
    this.ivMenuIndicator = ivMenuIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so nothing is attached and the addView branch is never
   * reached.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it only to build layout params; attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_nav_menu;
      BottomNavigationView bottomNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavMenu == null) {
        break missingId;
      }

      // The coordinator is not looked up by id: the root is cast directly. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before frame_content and the later ids
      // are checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      FrameLayout ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon;
      RoundedImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_indicator;
      ImageView ivMenuIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIndicator == null) {
        break missingId;
      }

      // rootView and coordinator receive the same reference, because coordinator was cast from
      // rootView above.
      return new MainActivityBinding((CoordinatorLayout) rootView, bottomNavMenu, coordinator,
          frameContent, ivMenu, ivMenuIcon, ivMenuIndicator);
    }
    // id holds the failing lookup, for example R.id.iv_menu_icon if the rounded icon is absent,
    // and getResourceName gives its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
