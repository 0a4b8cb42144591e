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
 * Holds the views of included; every view is required, so bind throws when one is missing.
 */
public final class IncludedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView frameShareImage;

  @NonNull
  public final AppCompatTextView tarotName;

  @NonNull
  public final AppCompatTextView tvShareName;

  private IncludedBinding(@NonNull FrameLayout rootView, @NonNull ImageView frameShareImage, @NonNull AppCompatTextView tarotName, @NonNull AppCompatTextView tvShareName) {
    this.rootView = rootView;
    this.frameShareImage = frameShareImage;
    this.tarotName = tarotName;
    this.tvShareName = tvShareName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.included, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludedBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.frame_share_image;
      ImageView frameShareImage = ViewBindings.findChildViewById(rootView, id);
      if (frameShareImage == null) {
        break missingId;
      }

      id = R.id.tarot_name;
      AppCompatTextView tarotName = ViewBindings.findChildViewById(rootView, id);
      if (tarotName == null) {
        break missingId;
      }

      id = R.id.tv_share_name;
      AppCompatTextView tvShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareName == null) {
        break missingId;
      }

      return new IncludedBinding((FrameLayout) rootView, frameShareImage, tarotName, tvShareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
