package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_paywall_repeat_meanings; every view is required, so bind throws when one is missing.
 */
public final class FragmentPaywallRepeatMeaningsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout continueButton;

  @NonNull
  public final AppCompatTextView continueText;

  @NonNull
  public final ImageView featuresImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout paymentsLayout;

  @NonNull
  public final AppCompatTextView titleText;

  private FragmentPaywallRepeatMeaningsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout continueButton, @NonNull AppCompatTextView continueText, @NonNull ImageView featuresImage, @NonNull ImageView ivClose, @NonNull LinearLayout paymentsLayout, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.continueText = continueText;
    this.featuresImage = featuresImage;
    this.ivClose = ivClose;
    this.paymentsLayout = paymentsLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_repeat_meanings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallRepeatMeaningsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.continue_button;
      FrameLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continue_text;
      AppCompatTextView continueText = ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      id = R.id.features_image;
      ImageView featuresImage = ViewBindings.findChildViewById(rootView, id);
      if (featuresImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.payments_layout;
      LinearLayout paymentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentsLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentPaywallRepeatMeaningsBinding((RelativeLayout) rootView, continueButton, continueText, featuresImage, ivClose, paymentsLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
