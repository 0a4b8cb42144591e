package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_rune; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomRuneBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivRune;

  @NonNull
  public final ImageView ivRuneBackground;

  @NonNull
  public final ImageView ivRuneMeaning;

  @NonNull
  public final ImageView ivRuneReverted;

  @NonNull
  public final ImageView ivRuneStone;

  @NonNull
  public final FrameLayout layoutRuneInverted;

  @NonNull
  public final FrameLayout rowEnd;

  @NonNull
  public final FrameLayout rowStart;

  @NonNull
  public final AppCompatTextView tvRuneMeaning;

  @NonNull
  public final AppCompatTextView tvRuneName;

  @NonNull
  public final AppCompatTextView tvRuneText1;

  @NonNull
  public final AppCompatTextView tvRuneText2;

  @NonNull
  public final AppCompatTextView tvRuneText3;

  private FragmentBottomRuneBinding(@NonNull CoordinatorLayout rootView, @NonNull FooterBinding footer, @NonNull FrameLayout frameShareContent, @NonNull ImageView ivRune, @NonNull ImageView ivRuneBackground, @NonNull ImageView ivRuneMeaning, @NonNull ImageView ivRuneReverted, @NonNull ImageView ivRuneStone, @NonNull FrameLayout layoutRuneInverted, @NonNull FrameLayout rowEnd, @NonNull FrameLayout rowStart, @NonNull AppCompatTextView tvRuneMeaning, @NonNull AppCompatTextView tvRuneName, @NonNull AppCompatTextView tvRuneText1, @NonNull AppCompatTextView tvRuneText2, @NonNull AppCompatTextView tvRuneText3) {
    this.rootView = rootView;
    this.footer = footer;
    this.frameShareContent = frameShareContent;
    this.ivRune = ivRune;
    this.ivRuneBackground = ivRuneBackground;
    this.ivRuneMeaning = ivRuneMeaning;
    this.ivRuneReverted = ivRuneReverted;
    this.ivRuneStone = ivRuneStone;
    this.layoutRuneInverted = layoutRuneInverted;
    this.rowEnd = rowEnd;
    this.rowStart = rowStart;
    this.tvRuneMeaning = tvRuneMeaning;
    this.tvRuneName = tvRuneName;
    this.tvRuneText1 = tvRuneText1;
    this.tvRuneText2 = tvRuneText2;
    this.tvRuneText3 = tvRuneText3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomRuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_rune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomRuneBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.footer;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      FooterBinding footer = FooterBinding.bind(footerView);

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_rune;
      ImageView ivRune = ViewBindings.findChildViewById(rootView, id);
      if (ivRune == null) {
        break missingId;
      }

      id = R.id.iv_rune_background;
      ImageView ivRuneBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneBackground == null) {
        break missingId;
      }

      id = R.id.iv_rune_meaning;
      ImageView ivRuneMeaning = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneMeaning == null) {
        break missingId;
      }

      id = R.id.iv_rune_reverted;
      ImageView ivRuneReverted = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneReverted == null) {
        break missingId;
      }

      id = R.id.iv_rune_stone;
      ImageView ivRuneStone = ViewBindings.findChildViewById(rootView, id);
      if (ivRuneStone == null) {
        break missingId;
      }

      id = R.id.layout_rune_inverted;
      FrameLayout layoutRuneInverted = ViewBindings.findChildViewById(rootView, id);
      if (layoutRuneInverted == null) {
        break missingId;
      }

      id = R.id.row_end;
      FrameLayout rowEnd = ViewBindings.findChildViewById(rootView, id);
      if (rowEnd == null) {
        break missingId;
      }

      id = R.id.row_start;
      FrameLayout rowStart = ViewBindings.findChildViewById(rootView, id);
      if (rowStart == null) {
        break missingId;
      }

      id = R.id.tv_rune_meaning;
      AppCompatTextView tvRuneMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneMeaning == null) {
        break missingId;
      }

      id = R.id.tv_rune_name;
      AppCompatTextView tvRuneName = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneName == null) {
        break missingId;
      }

      id = R.id.tv_rune_text1;
      AppCompatTextView tvRuneText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneText1 == null) {
        break missingId;
      }

      id = R.id.tv_rune_text2;
      AppCompatTextView tvRuneText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneText2 == null) {
        break missingId;
      }

      id = R.id.tv_rune_text3;
      AppCompatTextView tvRuneText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRuneText3 == null) {
        break missingId;
      }

      return new FragmentBottomRuneBinding((CoordinatorLayout) rootView, footer, frameShareContent, ivRune, ivRuneBackground, ivRuneMeaning, ivRuneReverted, ivRuneStone, layoutRuneInverted, rowEnd, rowStart, tvRuneMeaning, tvRuneName, tvRuneText1, tvRuneText2, tvRuneText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
