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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of header; every view is required, so bind throws when one is missing.
 */
public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RoundedImageView icon1Image;

  @NonNull
  public final RoundedImageView icon2Image;

  @NonNull
  public final RoundedImageView icon3Image;

  @NonNull
  public final ImageView lock1Icon;

  @NonNull
  public final ImageView lock2Icon;

  @NonNull
  public final ImageView lock3Icon;

  @NonNull
  public final AppCompatTextView title1Text;

  @NonNull
  public final AppCompatTextView title2Text;

  @NonNull
  public final AppCompatTextView title3Text;

  @NonNull
  public final FrameLayout wisdom1Button;

  @NonNull
  public final FrameLayout wisdom2Button;

  @NonNull
  public final FrameLayout wisdom3Button;

  private HeaderBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView date, @NonNull AppCompatTextView description, @NonNull AppCompatTextView headline, @NonNull ImageView icon, @NonNull ImageView ivActivity, @NonNull ImageView ivMoon, @NonNull AppCompatTextView label, @NonNull AppCompatTextView title, @NonNull RoundedImageView icon1Image, @NonNull RoundedImageView icon2Image, @NonNull RoundedImageView icon3Image, @NonNull ImageView lock1Icon, @NonNull ImageView lock2Icon, @NonNull ImageView lock3Icon, @NonNull AppCompatTextView title1Text, @NonNull AppCompatTextView title2Text, @NonNull AppCompatTextView title3Text, @NonNull FrameLayout wisdom1Button, @NonNull FrameLayout wisdom2Button, @NonNull FrameLayout wisdom3Button) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.headline = headline;
    this.icon = icon;
    this.ivActivity = ivActivity;
    this.ivMoon = ivMoon;
    this.label = label;
    this.title = title;
    this.icon1Image = icon1Image;
    this.icon2Image = icon2Image;
    this.icon3Image = icon3Image;
    this.lock1Icon = lock1Icon;
    this.lock2Icon = lock2Icon;
    this.lock3Icon = lock3Icon;
    this.title1Text = title1Text;
    this.title2Text = title2Text;
    this.title3Text = title3Text;
    this.wisdom1Button = wisdom1Button;
    this.wisdom2Button = wisdom2Button;
    this.wisdom3Button = wisdom3Button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headline;
      AppCompatTextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_moon;
      ImageView ivMoon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoon == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.icon1_image;
      RoundedImageView icon1Image = ViewBindings.findChildViewById(rootView, id);
      if (icon1Image == null) {
        break missingId;
      }

      id = R.id.icon2_image;
      RoundedImageView icon2Image = ViewBindings.findChildViewById(rootView, id);
      if (icon2Image == null) {
        break missingId;
      }

      id = R.id.icon3_image;
      RoundedImageView icon3Image = ViewBindings.findChildViewById(rootView, id);
      if (icon3Image == null) {
        break missingId;
      }

      id = R.id.lock1_icon;
      ImageView lock1Icon = ViewBindings.findChildViewById(rootView, id);
      if (lock1Icon == null) {
        break missingId;
      }

      id = R.id.lock2_icon;
      ImageView lock2Icon = ViewBindings.findChildViewById(rootView, id);
      if (lock2Icon == null) {
        break missingId;
      }

      id = R.id.lock3_icon;
      ImageView lock3Icon = ViewBindings.findChildViewById(rootView, id);
      if (lock3Icon == null) {
        break missingId;
      }

      id = R.id.title1_text;
      AppCompatTextView title1Text = ViewBindings.findChildViewById(rootView, id);
      if (title1Text == null) {
        break missingId;
      }

      id = R.id.title2_text;
      AppCompatTextView title2Text = ViewBindings.findChildViewById(rootView, id);
      if (title2Text == null) {
        break missingId;
      }

      id = R.id.title3_text;
      AppCompatTextView title3Text = ViewBindings.findChildViewById(rootView, id);
      if (title3Text == null) {
        break missingId;
      }

      id = R.id.wisdom1_button;
      FrameLayout wisdom1Button = ViewBindings.findChildViewById(rootView, id);
      if (wisdom1Button == null) {
        break missingId;
      }

      id = R.id.wisdom2_button;
      FrameLayout wisdom2Button = ViewBindings.findChildViewById(rootView, id);
      if (wisdom2Button == null) {
        break missingId;
      }

      id = R.id.wisdom3_button;
      FrameLayout wisdom3Button = ViewBindings.findChildViewById(rootView, id);
      if (wisdom3Button == null) {
        break missingId;
      }

      return new HeaderBinding((FrameLayout) rootView, date, description, headline, icon, ivActivity, ivMoon, label, title, icon1Image, icon2Image, icon3Image, lock1Icon, lock2Icon, lock3Icon, title1Text, title2Text, title3Text, wisdom1Button, wisdom2Button, wisdom3Button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
