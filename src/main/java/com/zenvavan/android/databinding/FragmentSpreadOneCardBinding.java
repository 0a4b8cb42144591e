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
import app.rive.runtime.kotlin.RiveAnimationView;

/**
 * Holds the views of fragment_spread_one_card; every view is required, so bind throws when one is missing.
 */
public final class FragmentSpreadOneCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView arrowLabel;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final FrameLayout bottomAnchor;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final FrameLayout completeBtnContainer;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final FrameLayout generateButton;

  @NonNull
  public final FrameLayout generateCountContainer;

  @NonNull
  public final FrameLayout leftAnchor;

  @NonNull
  public final RiveAnimationView motionLayout;

  @NonNull
  public final FrameLayout namesContainer;

  @NonNull
  public final FrameLayout openNatalButton;

  @NonNull
  public final FrameLayout resetButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout shareInstButton;

  @NonNull
  public final FrameLayout shareNativeButton;

  @NonNull
  public final ImageView spreadCardBack2;

  @NonNull
  public final View tagCardOfDay;

  @NonNull
  public final View tagCardOfDayCircle;

  @NonNull
  public final AppCompatTextView tagCardOfDayText;

  @NonNull
  public final AppCompatTextView tagMessage;

  @NonNull
  public final AppCompatTextView tagMessageCircle;

  @NonNull
  public final AppCompatTextView tagMessageText;

  @NonNull
  public final View tagYesNo;

  @NonNull
  public final View tagYesNoCircle;

  @NonNull
  public final AppCompatTextView tagYesNoText;

  @NonNull
  public final FrameLayout tags;

  private FragmentSpreadOneCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView arrowLabel, @NonNull ImageView arrowTop, @NonNull FrameLayout bottomAnchor, @NonNull AppCompatTextView cardName, @NonNull LinearLayout cardsContainer, @NonNull FrameLayout completeBtnContainer, @NonNull AppCompatTextView countText, @NonNull FrameLayout frameShareContent, @NonNull FrameLayout generateButton, @NonNull FrameLayout generateCountContainer, @NonNull FrameLayout leftAnchor, @NonNull RiveAnimationView motionLayout, @NonNull FrameLayout namesContainer, @NonNull FrameLayout openNatalButton, @NonNull FrameLayout resetButton, @NonNull NestedScrollView scrollView, @NonNull FrameLayout shareInstButton, @NonNull FrameLayout shareNativeButton, @NonNull ImageView spreadCardBack2, @NonNull View tagCardOfDay, @NonNull View tagCardOfDayCircle, @NonNull AppCompatTextView tagCardOfDayText, @NonNull AppCompatTextView tagMessage, @NonNull AppCompatTextView tagMessageCircle, @NonNull AppCompatTextView tagMessageText, @NonNull View tagYesNo, @NonNull View tagYesNoCircle, @NonNull AppCompatTextView tagYesNoText, @NonNull FrameLayout tags) {
    this.rootView = rootView;
    this.arrowLabel = arrowLabel;
    this.arrowTop = arrowTop;
    this.bottomAnchor = bottomAnchor;
    this.cardName = cardName;
    this.cardsContainer = cardsContainer;
    this.completeBtnContainer = completeBtnContainer;
    this.countText = countText;
    this.frameShareContent = frameShareContent;
    this.generateButton = generateButton;
    this.generateCountContainer = generateCountContainer;
    this.leftAnchor = leftAnchor;
    this.motionLayout = motionLayout;
    this.namesContainer = namesContainer;
    this.openNatalButton = openNatalButton;
    this.resetButton = resetButton;
    this.scrollView = scrollView;
    this.shareInstButton = shareInstButton;
    this.shareNativeButton = shareNativeButton;
    this.spreadCardBack2 = spreadCardBack2;
    this.tagCardOfDay = tagCardOfDay;
    this.tagCardOfDayCircle = tagCardOfDayCircle;
    this.tagCardOfDayText = tagCardOfDayText;
    this.tagMessage = tagMessage;
    this.tagMessageCircle = tagMessageCircle;
    this.tagMessageText = tagMessageText;
    this.tagYesNo = tagYesNo;
    this.tagYesNoCircle = tagYesNoCircle;
    this.tagYesNoText = tagYesNoText;
    this.tags = tags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpreadOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpreadOneCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spread_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpreadOneCardBinding bind(@NonNull View rootView) {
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

      id = R.id.bottom_anchor;
      FrameLayout bottomAnchor = ViewBindings.findChildViewById(rootView, id);
      if (bottomAnchor == null) {
        break missingId;
      }

      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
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

      id = R.id.count_text;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.generate_button;
      FrameLayout generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.generate_count_container;
      FrameLayout generateCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (generateCountContainer == null) {
        break missingId;
      }

      id = R.id.left_anchor;
      FrameLayout leftAnchor = ViewBindings.findChildViewById(rootView, id);
      if (leftAnchor == null) {
        break missingId;
      }

      id = R.id.motion_layout;
      RiveAnimationView motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.names_container;
      FrameLayout namesContainer = ViewBindings.findChildViewById(rootView, id);
      if (namesContainer == null) {
        break missingId;
      }

      id = R.id.open_natal_button;
      FrameLayout openNatalButton = ViewBindings.findChildViewById(rootView, id);
      if (openNatalButton == null) {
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

      id = R.id.share_inst_button;
      FrameLayout shareInstButton = ViewBindings.findChildViewById(rootView, id);
      if (shareInstButton == null) {
        break missingId;
      }

      id = R.id.share_native_button;
      FrameLayout shareNativeButton = ViewBindings.findChildViewById(rootView, id);
      if (shareNativeButton == null) {
        break missingId;
      }

      id = R.id.spread_card_back2;
      ImageView spreadCardBack2 = ViewBindings.findChildViewById(rootView, id);
      if (spreadCardBack2 == null) {
        break missingId;
      }

      id = R.id.tag_card_of_day;
      View tagCardOfDay = ViewBindings.findChildViewById(rootView, id);
      if (tagCardOfDay == null) {
        break missingId;
      }

      id = R.id.tag_card_of_day_circle;
      View tagCardOfDayCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagCardOfDayCircle == null) {
        break missingId;
      }

      id = R.id.tag_card_of_day_text;
      AppCompatTextView tagCardOfDayText = ViewBindings.findChildViewById(rootView, id);
      if (tagCardOfDayText == null) {
        break missingId;
      }

      id = R.id.tag_message;
      AppCompatTextView tagMessage = ViewBindings.findChildViewById(rootView, id);
      if (tagMessage == null) {
        break missingId;
      }

      id = R.id.tag_message_circle;
      AppCompatTextView tagMessageCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagMessageCircle == null) {
        break missingId;
      }

      id = R.id.tag_message_text;
      AppCompatTextView tagMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tagMessageText == null) {
        break missingId;
      }

      id = R.id.tag_yes_no;
      View tagYesNo = ViewBindings.findChildViewById(rootView, id);
      if (tagYesNo == null) {
        break missingId;
      }

      id = R.id.tag_yes_no_circle;
      View tagYesNoCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagYesNoCircle == null) {
        break missingId;
      }

      id = R.id.tag_yes_no_text;
      AppCompatTextView tagYesNoText = ViewBindings.findChildViewById(rootView, id);
      if (tagYesNoText == null) {
        break missingId;
      }

      id = R.id.tags;
      FrameLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      return new FragmentSpreadOneCardBinding((ConstraintLayout) rootView, arrowLabel, arrowTop, bottomAnchor, cardName, cardsContainer, completeBtnContainer, countText, frameShareContent, generateButton, generateCountContainer, leftAnchor, motionLayout, namesContainer, openNatalButton, resetButton, scrollView, shareInstButton, shareNativeButton, spreadCardBack2, tagCardOfDay, tagCardOfDayCircle, tagCardOfDayText, tagMessage, tagMessageCircle, tagMessageText, tagYesNo, tagYesNoCircle, tagYesNoText, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
