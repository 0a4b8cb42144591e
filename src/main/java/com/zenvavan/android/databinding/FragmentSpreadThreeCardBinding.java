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
 * Holds the views of fragment_spread_three_card; every view is required, so bind throws when one is missing.
 */
public final class FragmentSpreadThreeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView arrowLabel;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final AppCompatTextView cardName1;

  @NonNull
  public final AppCompatTextView cardName2;

  @NonNull
  public final AppCompatTextView cardName3;

  @NonNull
  public final FrameLayout cardsAnchor;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final FrameLayout completeBtnContainer;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final FrameLayout generateButton;

  @NonNull
  public final AppCompatTextView generateCount;

  @NonNull
  public final FrameLayout generateCountContainer;

  @NonNull
  public final ImageView ivBorder2;

  @NonNull
  public final ImageView ivBorder3;

  @NonNull
  public final RiveAnimationView motionLayout;

  @NonNull
  public final FrameLayout namesContainer;

  @NonNull
  public final FrameLayout openChatButton;

  @NonNull
  public final FrameLayout resetButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout shareButton;

  @NonNull
  public final FrameLayout shareInstagramButton;

  @NonNull
  public final FrameLayout slot1;

  @NonNull
  public final FrameLayout slot2;

  @NonNull
  public final FrameLayout slot3;

  @NonNull
  public final ImageView spreadCardBack1;

  @NonNull
  public final ImageView spreadCardBack2;

  @NonNull
  public final ImageView spreadCardBack3;

  @NonNull
  public final View tagCareer;

  @NonNull
  public final View tagCareerCircle;

  @NonNull
  public final AppCompatTextView tagCareerText;

  @NonNull
  public final View tagFinances;

  @NonNull
  public final View tagFinancesCircle;

  @NonNull
  public final AppCompatTextView tagFinancesText;

  @NonNull
  public final View tagLove;

  @NonNull
  public final View tagLoveCircle;

  @NonNull
  public final AppCompatTextView tagLoveText;

  @NonNull
  public final View tagRelation;

  @NonNull
  public final View tagRelationCircle;

  @NonNull
  public final AppCompatTextView tagRelationText;

  @NonNull
  public final View tagSituation;

  @NonNull
  public final View tagSituationCircle;

  @NonNull
  public final AppCompatTextView tagSituationText;

  @NonNull
  public final View tagSpirituality;

  @NonNull
  public final View tagSpiritualityCircle;

  @NonNull
  public final AppCompatTextView tagSpiritualityText;

  @NonNull
  public final FrameLayout tags;

  private FragmentSpreadThreeCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView arrowLabel, @NonNull ImageView arrowTop, @NonNull AppCompatTextView cardName1, @NonNull AppCompatTextView cardName2, @NonNull AppCompatTextView cardName3, @NonNull FrameLayout cardsAnchor, @NonNull LinearLayout cardsContainer, @NonNull FrameLayout completeBtnContainer, @NonNull FrameLayout frameShareContent, @NonNull FrameLayout generateButton, @NonNull AppCompatTextView generateCount, @NonNull FrameLayout generateCountContainer, @NonNull ImageView ivBorder2, @NonNull ImageView ivBorder3, @NonNull RiveAnimationView motionLayout, @NonNull FrameLayout namesContainer, @NonNull FrameLayout openChatButton, @NonNull FrameLayout resetButton, @NonNull NestedScrollView scrollView, @NonNull FrameLayout shareButton, @NonNull FrameLayout shareInstagramButton, @NonNull FrameLayout slot1, @NonNull FrameLayout slot2, @NonNull FrameLayout slot3, @NonNull ImageView spreadCardBack1, @NonNull ImageView spreadCardBack2, @NonNull ImageView spreadCardBack3, @NonNull View tagCareer, @NonNull View tagCareerCircle, @NonNull AppCompatTextView tagCareerText, @NonNull View tagFinances, @NonNull View tagFinancesCircle, @NonNull AppCompatTextView tagFinancesText, @NonNull View tagLove, @NonNull View tagLoveCircle, @NonNull AppCompatTextView tagLoveText, @NonNull View tagRelation, @NonNull View tagRelationCircle, @NonNull AppCompatTextView tagRelationText, @NonNull View tagSituation, @NonNull View tagSituationCircle, @NonNull AppCompatTextView tagSituationText, @NonNull View tagSpirituality, @NonNull View tagSpiritualityCircle, @NonNull AppCompatTextView tagSpiritualityText, @NonNull FrameLayout tags) {
    this.rootView = rootView;
    this.arrowLabel = arrowLabel;
    this.arrowTop = arrowTop;
    this.cardName1 = cardName1;
    this.cardName2 = cardName2;
    this.cardName3 = cardName3;
    this.cardsAnchor = cardsAnchor;
    this.cardsContainer = cardsContainer;
    this.completeBtnContainer = completeBtnContainer;
    this.frameShareContent = frameShareContent;
    this.generateButton = generateButton;
    this.generateCount = generateCount;
    this.generateCountContainer = generateCountContainer;
    this.ivBorder2 = ivBorder2;
    this.ivBorder3 = ivBorder3;
    this.motionLayout = motionLayout;
    this.namesContainer = namesContainer;
    this.openChatButton = openChatButton;
    this.resetButton = resetButton;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
    this.shareInstagramButton = shareInstagramButton;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.spreadCardBack1 = spreadCardBack1;
    this.spreadCardBack2 = spreadCardBack2;
    this.spreadCardBack3 = spreadCardBack3;
    this.tagCareer = tagCareer;
    this.tagCareerCircle = tagCareerCircle;
    this.tagCareerText = tagCareerText;
    this.tagFinances = tagFinances;
    this.tagFinancesCircle = tagFinancesCircle;
    this.tagFinancesText = tagFinancesText;
    this.tagLove = tagLove;
    this.tagLoveCircle = tagLoveCircle;
    this.tagLoveText = tagLoveText;
    this.tagRelation = tagRelation;
    this.tagRelationCircle = tagRelationCircle;
    this.tagRelationText = tagRelationText;
    this.tagSituation = tagSituation;
    this.tagSituationCircle = tagSituationCircle;
    this.tagSituationText = tagSituationText;
    this.tagSpirituality = tagSpirituality;
    this.tagSpiritualityCircle = tagSpiritualityCircle;
    this.tagSpiritualityText = tagSpiritualityText;
    this.tags = tags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpreadThreeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpreadThreeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spread_three_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpreadThreeCardBinding bind(@NonNull View rootView) {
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

      id = R.id.card_name1;
      AppCompatTextView cardName1 = ViewBindings.findChildViewById(rootView, id);
      if (cardName1 == null) {
        break missingId;
      }

      id = R.id.card_name2;
      AppCompatTextView cardName2 = ViewBindings.findChildViewById(rootView, id);
      if (cardName2 == null) {
        break missingId;
      }

      id = R.id.card_name3;
      AppCompatTextView cardName3 = ViewBindings.findChildViewById(rootView, id);
      if (cardName3 == null) {
        break missingId;
      }

      id = R.id.cards_anchor;
      FrameLayout cardsAnchor = ViewBindings.findChildViewById(rootView, id);
      if (cardsAnchor == null) {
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

      id = R.id.generate_button;
      FrameLayout generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.generate_count;
      AppCompatTextView generateCount = ViewBindings.findChildViewById(rootView, id);
      if (generateCount == null) {
        break missingId;
      }

      id = R.id.generate_count_container;
      FrameLayout generateCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (generateCountContainer == null) {
        break missingId;
      }

      id = R.id.iv_border2;
      ImageView ivBorder2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder2 == null) {
        break missingId;
      }

      id = R.id.iv_border3;
      ImageView ivBorder3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder3 == null) {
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

      id = R.id.open_chat_button;
      FrameLayout openChatButton = ViewBindings.findChildViewById(rootView, id);
      if (openChatButton == null) {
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

      id = R.id.share_instagram_button;
      FrameLayout shareInstagramButton = ViewBindings.findChildViewById(rootView, id);
      if (shareInstagramButton == null) {
        break missingId;
      }

      id = R.id.slot1;
      FrameLayout slot1 = ViewBindings.findChildViewById(rootView, id);
      if (slot1 == null) {
        break missingId;
      }

      id = R.id.slot2;
      FrameLayout slot2 = ViewBindings.findChildViewById(rootView, id);
      if (slot2 == null) {
        break missingId;
      }

      id = R.id.slot3;
      FrameLayout slot3 = ViewBindings.findChildViewById(rootView, id);
      if (slot3 == null) {
        break missingId;
      }

      id = R.id.spread_card_back1;
      ImageView spreadCardBack1 = ViewBindings.findChildViewById(rootView, id);
      if (spreadCardBack1 == null) {
        break missingId;
      }

      id = R.id.spread_card_back2;
      ImageView spreadCardBack2 = ViewBindings.findChildViewById(rootView, id);
      if (spreadCardBack2 == null) {
        break missingId;
      }

      id = R.id.spread_card_back3;
      ImageView spreadCardBack3 = ViewBindings.findChildViewById(rootView, id);
      if (spreadCardBack3 == null) {
        break missingId;
      }

      id = R.id.tag_career;
      View tagCareer = ViewBindings.findChildViewById(rootView, id);
      if (tagCareer == null) {
        break missingId;
      }

      id = R.id.tag_career_circle;
      View tagCareerCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagCareerCircle == null) {
        break missingId;
      }

      id = R.id.tag_career_text;
      AppCompatTextView tagCareerText = ViewBindings.findChildViewById(rootView, id);
      if (tagCareerText == null) {
        break missingId;
      }

      id = R.id.tag_finances;
      View tagFinances = ViewBindings.findChildViewById(rootView, id);
      if (tagFinances == null) {
        break missingId;
      }

      id = R.id.tag_finances_circle;
      View tagFinancesCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagFinancesCircle == null) {
        break missingId;
      }

      id = R.id.tag_finances_text;
      AppCompatTextView tagFinancesText = ViewBindings.findChildViewById(rootView, id);
      if (tagFinancesText == null) {
        break missingId;
      }

      id = R.id.tag_love;
      View tagLove = ViewBindings.findChildViewById(rootView, id);
      if (tagLove == null) {
        break missingId;
      }

      id = R.id.tag_love_circle;
      View tagLoveCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagLoveCircle == null) {
        break missingId;
      }

      id = R.id.tag_love_text;
      AppCompatTextView tagLoveText = ViewBindings.findChildViewById(rootView, id);
      if (tagLoveText == null) {
        break missingId;
      }

      id = R.id.tag_relation;
      View tagRelation = ViewBindings.findChildViewById(rootView, id);
      if (tagRelation == null) {
        break missingId;
      }

      id = R.id.tag_relation_circle;
      View tagRelationCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagRelationCircle == null) {
        break missingId;
      }

      id = R.id.tag_relation_text;
      AppCompatTextView tagRelationText = ViewBindings.findChildViewById(rootView, id);
      if (tagRelationText == null) {
        break missingId;
      }

      id = R.id.tag_situation;
      View tagSituation = ViewBindings.findChildViewById(rootView, id);
      if (tagSituation == null) {
        break missingId;
      }

      id = R.id.tag_situation_circle;
      View tagSituationCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagSituationCircle == null) {
        break missingId;
      }

      id = R.id.tag_situation_text;
      AppCompatTextView tagSituationText = ViewBindings.findChildViewById(rootView, id);
      if (tagSituationText == null) {
        break missingId;
      }

      id = R.id.tag_spirituality;
      View tagSpirituality = ViewBindings.findChildViewById(rootView, id);
      if (tagSpirituality == null) {
        break missingId;
      }

      id = R.id.tag_spirituality_circle;
      View tagSpiritualityCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagSpiritualityCircle == null) {
        break missingId;
      }

      id = R.id.tag_spirituality_text;
      AppCompatTextView tagSpiritualityText = ViewBindings.findChildViewById(rootView, id);
      if (tagSpiritualityText == null) {
        break missingId;
      }

      id = R.id.tags;
      FrameLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      return new FragmentSpreadThreeCardBinding((ConstraintLayout) rootView, arrowLabel, arrowTop, cardName1, cardName2, cardName3, cardsAnchor, cardsContainer, completeBtnContainer, frameShareContent, generateButton, generateCount, generateCountContainer, ivBorder2, ivBorder3, motionLayout, namesContainer, openChatButton, resetButton, scrollView, shareButton, shareInstagramButton, slot1, slot2, slot3, spreadCardBack1, spreadCardBack2, spreadCardBack3, tagCareer, tagCareerCircle, tagCareerText, tagFinances, tagFinancesCircle, tagFinancesText, tagLove, tagLoveCircle, tagLoveText, tagRelation, tagRelationCircle, tagRelationText, tagSituation, tagSituationCircle, tagSituationText, tagSpirituality, tagSpiritualityCircle, tagSpiritualityText, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
