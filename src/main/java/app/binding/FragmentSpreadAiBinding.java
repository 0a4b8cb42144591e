package app.binding;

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
 * Holds the views of fragment_spread_ai; every view is required, so bind throws when one is missing.
 */
public final class FragmentSpreadAiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImage1;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View flHowToUse;

  @NonNull
  public final FrameLayout frameDaily1;

  @NonNull
  public final FrameLayout frameDaily2;

  @NonNull
  public final FrameLayout frameDaily3;

  @NonNull
  public final FrameLayout frameDefault1;

  @NonNull
  public final FrameLayout frameDefault2;

  @NonNull
  public final FrameLayout frameDefault3;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final FrameLayout generateCountContainer;

  @NonNull
  public final FrameLayout itemCareer;

  @NonNull
  public final FrameLayout itemFinances;

  @NonNull
  public final FrameLayout itemLove;

  @NonNull
  public final FrameLayout itemRelations;

  @NonNull
  public final FrameLayout itemSituation;

  @NonNull
  public final FrameLayout itemSpirituality;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivShareResult;

  @NonNull
  public final FrameLayout layoutSharePanel;

  @NonNull
  public final View loader;

  @NonNull
  public final View rlActionsRefresh;

  @NonNull
  public final View rlInstagramActions;

  @NonNull
  public final View rlShareActions;

  @NonNull
  public final FrameLayout shadowTarot1;

  @NonNull
  public final FrameLayout shadowTarot2;

  @NonNull
  public final FrameLayout shadowTarot3;

  @NonNull
  public final RiveAnimationView stoneEffect;

  @NonNull
  public final FrameLayout tags;

  @NonNull
  public final AppCompatTextView tarotDailyName1;

  @NonNull
  public final AppCompatTextView tarotDailyName2;

  @NonNull
  public final AppCompatTextView tarotDailyName3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleChanneling;

  @NonNull
  public final FrameLayout titleContent;

  @NonNull
  public final View titleLoading;

  @NonNull
  public final View titleStart;

  @NonNull
  public final FrameLayout titleTags;

  @NonNull
  public final AppCompatTextView tvCareerTag;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvFinancesTag;

  @NonNull
  public final AppCompatTextView tvGenerateAction;

  @NonNull
  public final AppCompatTextView tvGenersionsText;

  @NonNull
  public final AppCompatTextView tvLoveTag;

  @NonNull
  public final AppCompatTextView tvRefreshAction;

  @NonNull
  public final AppCompatTextView tvRelationsTag;

  @NonNull
  public final AppCompatTextView tvSituationTag;

  @NonNull
  public final AppCompatTextView tvSpirtualityTag;

  @NonNull
  public final AppCompatTextView tvTarot;

  @NonNull
  public final AppCompatTextView tvTarotTag;

  private FragmentSpreadAiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardImage1, @NonNull ImageView cardImage2, @NonNull ImageView cardImage3, @NonNull FrameLayout content, @NonNull View flHowToUse, @NonNull FrameLayout frameDaily1, @NonNull FrameLayout frameDaily2, @NonNull FrameLayout frameDaily3, @NonNull FrameLayout frameDefault1, @NonNull FrameLayout frameDefault2, @NonNull FrameLayout frameDefault3, @NonNull FrameLayout frameShareContent, @NonNull FrameLayout generateCountContainer, @NonNull FrameLayout itemCareer, @NonNull FrameLayout itemFinances, @NonNull FrameLayout itemLove, @NonNull FrameLayout itemRelations, @NonNull FrameLayout itemSituation, @NonNull FrameLayout itemSpirituality, @NonNull ImageView ivBackground, @NonNull ImageView ivLock, @NonNull ImageView ivShareResult, @NonNull FrameLayout layoutSharePanel, @NonNull View loader, @NonNull View rlActionsRefresh, @NonNull View rlInstagramActions, @NonNull View rlShareActions, @NonNull FrameLayout shadowTarot1, @NonNull FrameLayout shadowTarot2, @NonNull FrameLayout shadowTarot3, @NonNull RiveAnimationView stoneEffect, @NonNull FrameLayout tags, @NonNull AppCompatTextView tarotDailyName1, @NonNull AppCompatTextView tarotDailyName2, @NonNull AppCompatTextView tarotDailyName3, @NonNull AppCompatTextView title, @NonNull View titleChanneling, @NonNull FrameLayout titleContent, @NonNull View titleLoading, @NonNull View titleStart, @NonNull FrameLayout titleTags, @NonNull AppCompatTextView tvCareerTag, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvFinancesTag, @NonNull AppCompatTextView tvGenerateAction, @NonNull AppCompatTextView tvGenersionsText, @NonNull AppCompatTextView tvLoveTag, @NonNull AppCompatTextView tvRefreshAction, @NonNull AppCompatTextView tvRelationsTag, @NonNull AppCompatTextView tvSituationTag, @NonNull AppCompatTextView tvSpirtualityTag, @NonNull AppCompatTextView tvTarot, @NonNull AppCompatTextView tvTarotTag) {
    this.rootView = rootView;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.content = content;
    this.flHowToUse = flHowToUse;
    this.frameDaily1 = frameDaily1;
    this.frameDaily2 = frameDaily2;
    this.frameDaily3 = frameDaily3;
    this.frameDefault1 = frameDefault1;
    this.frameDefault2 = frameDefault2;
    this.frameDefault3 = frameDefault3;
    this.frameShareContent = frameShareContent;
    this.generateCountContainer = generateCountContainer;
    this.itemCareer = itemCareer;
    this.itemFinances = itemFinances;
    this.itemLove = itemLove;
    this.itemRelations = itemRelations;
    this.itemSituation = itemSituation;
    this.itemSpirituality = itemSpirituality;
    this.ivBackground = ivBackground;
    this.ivLock = ivLock;
    this.ivShareResult = ivShareResult;
    this.layoutSharePanel = layoutSharePanel;
    this.loader = loader;
    this.rlActionsRefresh = rlActionsRefresh;
    this.rlInstagramActions = rlInstagramActions;
    this.rlShareActions = rlShareActions;
    this.shadowTarot1 = shadowTarot1;
    this.shadowTarot2 = shadowTarot2;
    this.shadowTarot3 = shadowTarot3;
    this.stoneEffect = stoneEffect;
    this.tags = tags;
    this.tarotDailyName1 = tarotDailyName1;
    this.tarotDailyName2 = tarotDailyName2;
    this.tarotDailyName3 = tarotDailyName3;
    this.title = title;
    this.titleChanneling = titleChanneling;
    this.titleContent = titleContent;
    this.titleLoading = titleLoading;
    this.titleStart = titleStart;
    this.titleTags = titleTags;
    this.tvCareerTag = tvCareerTag;
    this.tvContent = tvContent;
    this.tvFinancesTag = tvFinancesTag;
    this.tvGenerateAction = tvGenerateAction;
    this.tvGenersionsText = tvGenersionsText;
    this.tvLoveTag = tvLoveTag;
    this.tvRefreshAction = tvRefreshAction;
    this.tvRelationsTag = tvRelationsTag;
    this.tvSituationTag = tvSituationTag;
    this.tvSpirtualityTag = tvSpirtualityTag;
    this.tvTarot = tvTarot;
    this.tvTarotTag = tvTarotTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpreadAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpreadAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spread_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpreadAiBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.card_image1;
      ImageView cardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage1 == null) {
        break missingId;
      }

      id = R.id.card_image2;
      ImageView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.card_image3;
      ImageView cardImage3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage3 == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fl_how_to_use;
      View flHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (flHowToUse == null) {
        break missingId;
      }

      id = R.id.frame_daily1;
      FrameLayout frameDaily1 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily1 == null) {
        break missingId;
      }

      id = R.id.frame_daily2;
      FrameLayout frameDaily2 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily2 == null) {
        break missingId;
      }

      id = R.id.frame_daily3;
      FrameLayout frameDaily3 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily3 == null) {
        break missingId;
      }

      id = R.id.frame_default1;
      FrameLayout frameDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault1 == null) {
        break missingId;
      }

      id = R.id.frame_default2;
      FrameLayout frameDefault2 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault2 == null) {
        break missingId;
      }

      id = R.id.frame_default3;
      FrameLayout frameDefault3 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault3 == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.generate_count_container;
      FrameLayout generateCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (generateCountContainer == null) {
        break missingId;
      }

      id = R.id.item_career;
      FrameLayout itemCareer = ViewBindings.findChildViewById(rootView, id);
      if (itemCareer == null) {
        break missingId;
      }

      id = R.id.item_finances;
      FrameLayout itemFinances = ViewBindings.findChildViewById(rootView, id);
      if (itemFinances == null) {
        break missingId;
      }

      id = R.id.item_love;
      FrameLayout itemLove = ViewBindings.findChildViewById(rootView, id);
      if (itemLove == null) {
        break missingId;
      }

      id = R.id.item_relations;
      FrameLayout itemRelations = ViewBindings.findChildViewById(rootView, id);
      if (itemRelations == null) {
        break missingId;
      }

      id = R.id.item_situation;
      FrameLayout itemSituation = ViewBindings.findChildViewById(rootView, id);
      if (itemSituation == null) {
        break missingId;
      }

      id = R.id.item_spirituality;
      FrameLayout itemSpirituality = ViewBindings.findChildViewById(rootView, id);
      if (itemSpirituality == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_share_result;
      ImageView ivShareResult = ViewBindings.findChildViewById(rootView, id);
      if (ivShareResult == null) {
        break missingId;
      }

      id = R.id.layout_share_panel;
      FrameLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePanel == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rl_actions_refresh;
      View rlActionsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rlActionsRefresh == null) {
        break missingId;
      }

      id = R.id.rl_instagram_actions;
      View rlInstagramActions = ViewBindings.findChildViewById(rootView, id);
      if (rlInstagramActions == null) {
        break missingId;
      }

      id = R.id.rl_share_actions;
      View rlShareActions = ViewBindings.findChildViewById(rootView, id);
      if (rlShareActions == null) {
        break missingId;
      }

      id = R.id.shadow_tarot1;
      FrameLayout shadowTarot1 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot1 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot2;
      FrameLayout shadowTarot2 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot2 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot3;
      FrameLayout shadowTarot3 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot3 == null) {
        break missingId;
      }

      id = R.id.stone_effect;
      RiveAnimationView stoneEffect = ViewBindings.findChildViewById(rootView, id);
      if (stoneEffect == null) {
        break missingId;
      }

      id = R.id.tags;
      FrameLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tarot_daily_name1;
      AppCompatTextView tarotDailyName1 = ViewBindings.findChildViewById(rootView, id);
      if (tarotDailyName1 == null) {
        break missingId;
      }

      id = R.id.tarot_daily_name2;
      AppCompatTextView tarotDailyName2 = ViewBindings.findChildViewById(rootView, id);
      if (tarotDailyName2 == null) {
        break missingId;
      }

      id = R.id.tarot_daily_name3;
      AppCompatTextView tarotDailyName3 = ViewBindings.findChildViewById(rootView, id);
      if (tarotDailyName3 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_channeling;
      View titleChanneling = ViewBindings.findChildViewById(rootView, id);
      if (titleChanneling == null) {
        break missingId;
      }

      id = R.id.title_content;
      FrameLayout titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.title_loading;
      View titleLoading = ViewBindings.findChildViewById(rootView, id);
      if (titleLoading == null) {
        break missingId;
      }

      id = R.id.title_start;
      View titleStart = ViewBindings.findChildViewById(rootView, id);
      if (titleStart == null) {
        break missingId;
      }

      id = R.id.title_tags;
      FrameLayout titleTags = ViewBindings.findChildViewById(rootView, id);
      if (titleTags == null) {
        break missingId;
      }

      id = R.id.tv_career_tag;
      AppCompatTextView tvCareerTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCareerTag == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_finances_tag;
      AppCompatTextView tvFinancesTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancesTag == null) {
        break missingId;
      }

      id = R.id.tv_generate_action;
      AppCompatTextView tvGenerateAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateAction == null) {
        break missingId;
      }

      id = R.id.tv_genersions_text;
      AppCompatTextView tvGenersionsText = ViewBindings.findChildViewById(rootView, id);
      if (tvGenersionsText == null) {
        break missingId;
      }

      id = R.id.tv_love_tag;
      AppCompatTextView tvLoveTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveTag == null) {
        break missingId;
      }

      id = R.id.tv_refresh_action;
      AppCompatTextView tvRefreshAction = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshAction == null) {
        break missingId;
      }

      id = R.id.tv_relations_tag;
      AppCompatTextView tvRelationsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationsTag == null) {
        break missingId;
      }

      id = R.id.tv_situation_tag;
      AppCompatTextView tvSituationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationTag == null) {
        break missingId;
      }

      id = R.id.tv_spirtuality_tag;
      AppCompatTextView tvSpirtualityTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSpirtualityTag == null) {
        break missingId;
      }

      id = R.id.tv_tarot;
      AppCompatTextView tvTarot = ViewBindings.findChildViewById(rootView, id);
      if (tvTarot == null) {
        break missingId;
      }

      id = R.id.tv_tarot_tag;
      AppCompatTextView tvTarotTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTarotTag == null) {
        break missingId;
      }

      return new FragmentSpreadAiBinding((ConstraintLayout) rootView, cardImage1, cardImage2, cardImage3, content, flHowToUse, frameDaily1, frameDaily2, frameDaily3, frameDefault1, frameDefault2, frameDefault3, frameShareContent, generateCountContainer, itemCareer, itemFinances, itemLove, itemRelations, itemSituation, itemSpirituality, ivBackground, ivLock, ivShareResult, layoutSharePanel, loader, rlActionsRefresh, rlInstagramActions, rlShareActions, shadowTarot1, shadowTarot2, shadowTarot3, stoneEffect, tags, tarotDailyName1, tarotDailyName2, tarotDailyName3, title, titleChanneling, titleContent, titleLoading, titleStart, titleTags, tvCareerTag, tvContent, tvFinancesTag, tvGenerateAction, tvGenersionsText, tvLoveTag, tvRefreshAction, tvRelationsTag, tvSituationTag, tvSpirtualityTag, tvTarot, tvTarotTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
