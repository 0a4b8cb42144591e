package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of controls; every view is required, so bind throws when one is missing.
 */
public final class ControlsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAffirmationShare;

  @NonNull
  public final AppCompatTextView tvAffirmationText;

  private ControlsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAffirmationShare, @NonNull AppCompatTextView tvAffirmationText) {
    this.rootView = rootView;
    this.ivAffirmationShare = ivAffirmationShare;
    this.tvAffirmationText = tvAffirmationText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.iv_affirmation_share;
      ImageView ivAffirmationShare = ViewBindings.findChildViewById(rootView, id);
      if (ivAffirmationShare == null) {
        break missingId;
      }

      id = R.id.tv_affirmation_text;
      AppCompatTextView tvAffirmationText = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirmationText == null) {
        break missingId;
      }

      return new ControlsBinding((FrameLayout) rootView, ivAffirmationShare, tvAffirmationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
