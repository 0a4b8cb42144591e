package com.zenvavan.android.databinding;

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
import com.zenvavan.android.R;
import androidx.compose.ui.platform.ComposeView;

/**
 * Holds the views of activity_main; every view is required, so bind throws when one is missing.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomMenu;

  @NonNull
  public final ImageView ivMenuIndicator;

  @NonNull
  public final FrameLayout menu;

  @NonNull
  public final FrameLayout menuIndicatorWrap;

  @NonNull
  public final ComposeView composeView;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull BottomNavigationView bottomMenu, @NonNull ImageView ivMenuIndicator, @NonNull FrameLayout menu, @NonNull FrameLayout menuIndicatorWrap, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.ivMenuIndicator = ivMenuIndicator;
    this.menu = menu;
    this.menuIndicatorWrap = menuIndicatorWrap;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.bottom_menu;
      BottomNavigationView bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu_indicator;
      ImageView ivMenuIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIndicator == null) {
        break missingId;
      }

      id = R.id.menu;
      FrameLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_indicator_wrap;
      FrameLayout menuIndicatorWrap = ViewBindings.findChildViewById(rootView, id);
      if (menuIndicatorWrap == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomMenu, ivMenuIndicator, menu, menuIndicatorWrap, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
