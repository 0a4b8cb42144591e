package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.rive.runtime.kotlin.RiveAnimationView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_practice_daily_rune; every view is required, so bind throws when one is missing.
 */
public final class FragmentPracticeDailyRuneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout completeBtnContainer;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView holdHint;

  @NonNull
  public final FrameLayout instagramShareButton;

  @NonNull
  public final FrameLayout resetButton;

  @NonNull
  public final AppCompatTextView runeDescription;

  @NonNull
  public final RiveAnimationView runeGlow;

  @NonNull
  public final ImageView runeImage;

  @NonNull
  public final AppCompatTextView runeName;

  @NonNull
  public final FrameLayout shareButton;

  private FragmentPracticeDailyRuneBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout completeBtnContainer, @NonNull FrameLayout frameShareContent, @NonNull AppCompatTextView hintText, @NonNull AppCompatTextView holdHint, @NonNull FrameLayout instagramShareButton, @NonNull FrameLayout resetButton, @NonNull AppCompatTextView runeDescription, @NonNull RiveAnimationView runeGlow, @NonNull ImageView runeImage, @NonNull AppCompatTextView runeName, @NonNull FrameLayout shareButton) {
    this.rootView = rootView;
    this.completeBtnContainer = completeBtnContainer;
    this.frameShareContent = frameShareContent;
    this.hintText = hintText;
    this.holdHint = holdHint;
    this.instagramShareButton = instagramShareButton;
    this.resetButton = resetButton;
    this.runeDescription = runeDescription;
    this.runeGlow = runeGlow;
    this.runeImage = runeImage;
    this.runeName = runeName;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeDailyRuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeDailyRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_daily_rune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeDailyRuneBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.complete_btn_container;
      FrameLayout completeBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (completeBtnContainer == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.hint_text;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.hold_hint;
      AppCompatTextView holdHint = ViewBindings.findChildViewById(rootView, id);
      if (holdHint == null) {
        break missingId;
      }

      id = R.id.instagram_share_button;
      FrameLayout instagramShareButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramShareButton == null) {
        break missingId;
      }

      id = R.id.reset_button;
      FrameLayout resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.rune_description;
      AppCompatTextView runeDescription = ViewBindings.findChildViewById(rootView, id);
      if (runeDescription == null) {
        break missingId;
      }

      id = R.id.rune_glow;
      RiveAnimationView runeGlow = ViewBindings.findChildViewById(rootView, id);
      if (runeGlow == null) {
        break missingId;
      }

      id = R.id.rune_image;
      ImageView runeImage = ViewBindings.findChildViewById(rootView, id);
      if (runeImage == null) {
        break missingId;
      }

      id = R.id.rune_name;
      AppCompatTextView runeName = ViewBindings.findChildViewById(rootView, id);
      if (runeName == null) {
        break missingId;
      }

      id = R.id.share_button;
      FrameLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      return new FragmentPracticeDailyRuneBinding((ConstraintLayout) rootView, completeBtnContainer, frameShareContent, hintText, holdHint, instagramShareButton, resetButton, runeDescription, runeGlow, runeImage, runeName, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
