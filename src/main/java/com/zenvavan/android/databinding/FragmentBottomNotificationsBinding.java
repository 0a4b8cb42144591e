package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;

/**
 * Holds the views of fragment_bottom_notifications; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomNotificationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final FrameLayout openSettingsButton;

  @NonNull
  public final ParallaxLayerLayout parallaxLayer;

  private FragmentBottomNotificationsBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout closeButton, @NonNull FrameLayout openSettingsButton, @NonNull ParallaxLayerLayout parallaxLayer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.openSettingsButton = openSettingsButton;
    this.parallaxLayer = parallaxLayer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomNotificationsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.close_button;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.open_settings_button;
      FrameLayout openSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (openSettingsButton == null) {
        break missingId;
      }

      id = R.id.parallax_layer;
      ParallaxLayerLayout parallaxLayer = ViewBindings.findChildViewById(rootView, id);
      if (parallaxLayer == null) {
        break missingId;
      }

      return new FragmentBottomNotificationsBinding((CoordinatorLayout) rootView, closeButton, openSettingsButton, parallaxLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
