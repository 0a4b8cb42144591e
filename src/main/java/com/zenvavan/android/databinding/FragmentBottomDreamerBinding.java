package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.rive.runtime.kotlin.RiveAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Holds the views of fragment_bottom_dreamer; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomDreamerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final FrameLayout btnLibrary;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final FrameLayout btnShareInstagram;

  @NonNull
  public final AppCompatTextView containerText;

  @NonNull
  public final AppCompatEditText etDreamText;

  @NonNull
  public final View hideKeyboardClicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout layoutDreamerResult;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final FrameLayout layoutSendDream;

  @NonNull
  public final AppCompatTextView loading;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final RiveAnimationView riveBunnyView;

  @NonNull
  public final RiveAnimationView riveDreamerView;

  @NonNull
  public final TextSwitcher tsTitle;

  @NonNull
  public final AppCompatTextView tvCountLeft;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDreamMeaning;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvManySymbols;

  @NonNull
  public final AppCompatTextView tvUserDream;

  private FragmentBottomDreamerBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout btnClose, @NonNull FrameLayout btnLibrary, @NonNull FrameLayout btnShare, @NonNull FrameLayout btnShareInstagram, @NonNull AppCompatTextView containerText, @NonNull AppCompatEditText etDreamText, @NonNull View hideKeyboardClicker, @NonNull ImageView image, @NonNull FrameLayout layoutDreamerResult, @NonNull FrameLayout layoutRoot, @NonNull FrameLayout layoutSendDream, @NonNull AppCompatTextView loading, @NonNull FrameLayout mask, @NonNull CircularProgressIndicator progress, @NonNull RiveAnimationView riveBunnyView, @NonNull RiveAnimationView riveDreamerView, @NonNull TextSwitcher tsTitle, @NonNull AppCompatTextView tvCountLeft, @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDreamMeaning, @NonNull AppCompatTextView tvErrorDescription, @NonNull AppCompatTextView tvManySymbols, @NonNull AppCompatTextView tvUserDream) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLibrary = btnLibrary;
    this.btnShare = btnShare;
    this.btnShareInstagram = btnShareInstagram;
    this.containerText = containerText;
    this.etDreamText = etDreamText;
    this.hideKeyboardClicker = hideKeyboardClicker;
    this.image = image;
    this.layoutDreamerResult = layoutDreamerResult;
    this.layoutRoot = layoutRoot;
    this.layoutSendDream = layoutSendDream;
    this.loading = loading;
    this.mask = mask;
    this.progress = progress;
    this.riveBunnyView = riveBunnyView;
    this.riveDreamerView = riveDreamerView;
    this.tsTitle = tsTitle;
    this.tvCountLeft = tvCountLeft;
    this.tvDescription = tvDescription;
    this.tvDreamMeaning = tvDreamMeaning;
    this.tvErrorDescription = tvErrorDescription;
    this.tvManySymbols = tvManySymbols;
    this.tvUserDream = tvUserDream;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomDreamerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomDreamerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_dreamer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomDreamerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_library;
      FrameLayout btnLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btnLibrary == null) {
        break missingId;
      }

      id = R.id.btn_share;
      FrameLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_instagram;
      FrameLayout btnShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnShareInstagram == null) {
        break missingId;
      }

      id = R.id.container_text;
      AppCompatTextView containerText = ViewBindings.findChildViewById(rootView, id);
      if (containerText == null) {
        break missingId;
      }

      id = R.id.et_dream_text;
      AppCompatEditText etDreamText = ViewBindings.findChildViewById(rootView, id);
      if (etDreamText == null) {
        break missingId;
      }

      id = R.id.hide_keyboard_clicker;
      View hideKeyboardClicker = ViewBindings.findChildViewById(rootView, id);
      if (hideKeyboardClicker == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_dreamer_result;
      FrameLayout layoutDreamerResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutDreamerResult == null) {
        break missingId;
      }

      id = R.id.layout_root;
      FrameLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_send_dream;
      FrameLayout layoutSendDream = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendDream == null) {
        break missingId;
      }

      id = R.id.loading;
      AppCompatTextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mask;
      FrameLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rive_bunny_view;
      RiveAnimationView riveBunnyView = ViewBindings.findChildViewById(rootView, id);
      if (riveBunnyView == null) {
        break missingId;
      }

      id = R.id.rive_dreamer_view;
      RiveAnimationView riveDreamerView = ViewBindings.findChildViewById(rootView, id);
      if (riveDreamerView == null) {
        break missingId;
      }

      id = R.id.ts_title;
      TextSwitcher tsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tsTitle == null) {
        break missingId;
      }

      id = R.id.tv_count_left;
      AppCompatTextView tvCountLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLeft == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_dream_meaning;
      AppCompatTextView tvDreamMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamMeaning == null) {
        break missingId;
      }

      id = R.id.tv_error_description;
      AppCompatTextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.tv_many_symbols;
      AppCompatTextView tvManySymbols = ViewBindings.findChildViewById(rootView, id);
      if (tvManySymbols == null) {
        break missingId;
      }

      id = R.id.tv_user_dream;
      AppCompatTextView tvUserDream = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDream == null) {
        break missingId;
      }

      return new FragmentBottomDreamerBinding((CoordinatorLayout) rootView, btnClose, btnLibrary, btnShare, btnShareInstagram, containerText, etDreamText, hideKeyboardClicker, image, layoutDreamerResult, layoutRoot, layoutSendDream, loading, mask, progress, riveBunnyView, riveDreamerView, tsTitle, tvCountLeft, tvDescription, tvDreamMeaning, tvErrorDescription, tvManySymbols, tvUserDream);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
