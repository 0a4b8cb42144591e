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
 * Holds the views of footer; every view is required, so bind throws when one is missing.
 */
public final class FooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivShareRune;

  @NonNull
  public final ImageView ivShareRuneStone;

  @NonNull
  public final AppCompatTextView shareMeaning;

  @NonNull
  public final AppCompatTextView shareTitle;

  @NonNull
  public final ImageView frameShareImage;

  @NonNull
  public final AppCompatTextView frameShareTitle;

  @NonNull
  public final AppCompatTextView frameShareName;

  private FooterBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivShareRune, @NonNull ImageView ivShareRuneStone, @NonNull AppCompatTextView shareMeaning, @NonNull AppCompatTextView shareTitle, @NonNull ImageView frameShareImage, @NonNull AppCompatTextView frameShareTitle, @NonNull AppCompatTextView frameShareName) {
    this.rootView = rootView;
    this.ivShareRune = ivShareRune;
    this.ivShareRuneStone = ivShareRuneStone;
    this.shareMeaning = shareMeaning;
    this.shareTitle = shareTitle;
    this.frameShareImage = frameShareImage;
    this.frameShareTitle = frameShareTitle;
    this.frameShareName = frameShareName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.iv_share_rune;
      ImageView ivShareRune = ViewBindings.findChildViewById(rootView, id);
      if (ivShareRune == null) {
        break missingId;
      }

      id = R.id.iv_share_rune_stone;
      ImageView ivShareRuneStone = ViewBindings.findChildViewById(rootView, id);
      if (ivShareRuneStone == null) {
        break missingId;
      }

      id = R.id.share_meaning;
      AppCompatTextView shareMeaning = ViewBindings.findChildViewById(rootView, id);
      if (shareMeaning == null) {
        break missingId;
      }

      id = R.id.share_title;
      AppCompatTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.frame_share_image;
      ImageView frameShareImage = ViewBindings.findChildViewById(rootView, id);
      if (frameShareImage == null) {
        break missingId;
      }

      id = R.id.frame_share_title;
      AppCompatTextView frameShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameShareTitle == null) {
        break missingId;
      }

      id = R.id.frame_share_name;
      AppCompatTextView frameShareName = ViewBindings.findChildViewById(rootView, id);
      if (frameShareName == null) {
        break missingId;
      }

      return new FooterBinding((FrameLayout) rootView, ivShareRune, ivShareRuneStone, shareMeaning, shareTitle, frameShareImage, frameShareTitle, frameShareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
