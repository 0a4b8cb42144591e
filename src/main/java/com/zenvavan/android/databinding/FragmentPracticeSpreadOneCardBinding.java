package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_practice_spread_one_card; every view is required, so bind throws when one is missing.
 */
public final class FragmentPracticeSpreadOneCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView arrowLabel;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ImageView bottomBorder;

  @NonNull
  public final AppCompatTextView cardNameText;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final FrameLayout completeBtnContainer;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView leftBorder;

  @NonNull
  public final FrameLayout namesContainer;

  @NonNull
  public final FrameLayout resetButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout shareButton;

  @NonNull
  public final FrameLayout shareStoryButton;

  @NonNull
  public final ImageView spreadCardBack2;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  private FragmentPracticeSpreadOneCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView arrowLabel, @NonNull ImageView arrowTop, @NonNull ImageView bottomBorder, @NonNull AppCompatTextView cardNameText, @NonNull LinearLayout cardsContainer, @NonNull FrameLayout completeBtnContainer, @NonNull FrameLayout frameShareContent, @NonNull ImageView leftBorder, @NonNull FrameLayout namesContainer, @NonNull FrameLayout resetButton, @NonNull NestedScrollView scrollView, @NonNull FrameLayout shareButton, @NonNull FrameLayout shareStoryButton, @NonNull ImageView spreadCardBack2, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.arrowLabel = arrowLabel;
    this.arrowTop = arrowTop;
    this.bottomBorder = bottomBorder;
    this.cardNameText = cardNameText;
    this.cardsContainer = cardsContainer;
    this.completeBtnContainer = completeBtnContainer;
    this.frameShareContent = frameShareContent;
    this.leftBorder = leftBorder;
    this.namesContainer = namesContainer;
    this.resetButton = resetButton;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
    this.shareStoryButton = shareStoryButton;
    this.spreadCardBack2 = spreadCardBack2;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeSpreadOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeSpreadOneCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_spread_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeSpreadOneCardBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.arrow_label;
      AppCompatTextView arrowLabel = ViewBindings.findChildViewById(rootView, id);
      if (arrowLabel == null) {
        break missingId;
      }

      id = R.id.arrow_top;
      ImageView arrowTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowTop == null) {
        break missingId;
      }

      id = R.id.bottom_border;
      ImageView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.card_name_text;
      AppCompatTextView cardNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardNameText == null) {
        break missingId;
      }

      id = R.id.cards_container;
      LinearLayout cardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsContainer == null) {
        break missingId;
      }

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

      id = R.id.left_border;
      ImageView leftBorder = ViewBindings.findChildViewById(rootView, id);
      if (leftBorder == null) {
        break missingId;
      }

      id = R.id.names_container;
      FrameLayout namesContainer = ViewBindings.findChildViewById(rootView, id);
      if (namesContainer == null) {
        break missingId;
      }

      id = R.id.reset_button;
      FrameLayout resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_button;
      FrameLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_story_button;
      FrameLayout shareStoryButton = ViewBindings.findChildViewById(rootView, id);
      if (shareStoryButton == null) {
        break missingId;
      }

      id = R.id.spread_card_back2;
      ImageView spreadCardBack2 = ViewBindings.findChildViewById(rootView, id);
      if (spreadCardBack2 == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentPracticeSpreadOneCardBinding((ConstraintLayout) rootView, arrowLabel, arrowTop, bottomBorder, cardNameText, cardsContainer, completeBtnContainer, frameShareContent, leftBorder, namesContainer, resetButton, scrollView, shareButton, shareStoryButton, spreadCardBack2, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
