/*
 * Holds typed references to the views of the fragment_ai_spread layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through inflate, which hands the
 * new view tree to bind, or passes an existing tree straight to bind. bind looks up each required
 * descendant by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id; otherwise it passes every view to the constructor. The
 * constructor only copies its arguments into public final fields, so a binding never changes after
 * it is built and keeps no other state. One child, layout_content_share_tarot, is wrapped in its
 * own TarotNamesBinding instead of being stored as a plain view.
 */
package app.ui.binding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;
import com.mursaat.extendedtextview.AnimatedGradientTextView;

/**
 * Implements ViewBinding so generic code can call getRoot; every other member is a view reference
 * exposed as a public final field.
 */
public final class FragmentAiSpreadBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the passed view to CoordinatorLayout, so a layout
   * whose top element is another type fails with a ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * card_how_to_use is the first id bind checks, so a tree that lacks every view reports this one
   * in the error message.
   */
  @NonNull
  public final ImageView cardHowToUse;

  /**
   * The three cardImage fields come from the ids cardImage1 to cardImage3, which are camel case,
   * unlike the snake_case ids used for most other views here; a rename in the layout must keep
   * that spelling.
   */
  @NonNull
  public final RoundedImageView cardImage1;

  @NonNull
  public final RoundedImageView cardImage2;

  @NonNull
  public final RoundedImageView cardImage3;

  @NonNull
  public final ConstraintLayout cards;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatTextView contentResult;

  /**
   * frameDaily1 to frameDaily3 and frameDefault1 to frameDefault3 are six separate RelativeLayouts
   * found by frame_daily_N and frame_default_N. bind requires all six to be present in the same
   * tree.
   */
  @NonNull
  public final RelativeLayout frameDaily1;

  @NonNull
  public final RelativeLayout frameDaily2;

  @NonNull
  public final RelativeLayout frameDaily3;

  @NonNull
  public final RelativeLayout frameDefault1;

  @NonNull
  public final RelativeLayout frameDefault2;

  @NonNull
  public final RelativeLayout frameDefault3;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final AppCompatTextView generateCount;

  @NonNull
  public final LinearLayout generateCountContainer;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLock;

  /**
   * Holds a nested binding rather than a plain view: bind finds the child with id
   * layout_content_share_tarot and hands it to TarotNamesBinding.bind, so that child's inner views
   * are reached through the nested object.
   */
  @NonNull
  public final TarotNamesBinding layoutContentShareTarot;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShare1;

  @NonNull
  public final LinearLayout layoutShareInstagram1;

  @NonNull
  public final LinearLayout layoutSharePanel;

  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final ImageView refresh1;

  @NonNull
  public final ImageView refresh2;

  @NonNull
  public final RiveAnimationView riveView;

  /**
   * Refers to the same CoordinatorLayout object as rootView, because bind assigns both from the
   * one passed view, so either field can be used.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final FrameLayout select;

  @NonNull
  public final AppCompatTextView selectedTag;

  @NonNull
  public final AppCompatTextView selectedTag1;

  @NonNull
  public final ImageView shadowTarot1;

  @NonNull
  public final ImageView shadowTarot2;

  @NonNull
  public final ImageView shadowTarot3;

  /**
   * Each of the six tag LinearLayouts has a FrameLayout partner whose id adds _circle to the tag's
   * id, for example tag_love and tag_love_circle; all twelve must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout tagCareer;

  @NonNull
  public final FrameLayout tagCareerCircle;

  @NonNull
  public final LinearLayout tagFinances;

  @NonNull
  public final FrameLayout tagFinancesCircle;

  @NonNull
  public final LinearLayout tagLove;

  @NonNull
  public final FrameLayout tagLoveCircle;

  @NonNull
  public final LinearLayout tagRelation;

  @NonNull
  public final FrameLayout tagRelationCircle;

  @NonNull
  public final LinearLayout tagSituation;

  @NonNull
  public final FrameLayout tagSituationCircle;

  @NonNull
  public final LinearLayout tagSpirituality;

  @NonNull
  public final FrameLayout tagSpiritualityCircle;

  @NonNull
  public final FrameLayout tags;

  @NonNull
  public final AppCompatTextView tarotName1;

  @NonNull
  public final AppCompatTextView tarotName2;

  @NonNull
  public final AppCompatTextView tarotName3;

  /**
   * Typed as AnimatedGradientTextView from an external library, so the view with id title in the
   * layout must be that class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AnimatedGradientTextView title;

  @NonNull
  public final AppCompatTextView titleChanneling;

  @NonNull
  public final LinearLayout titleContent;

  @NonNull
  public final LinearLayout titleLoading;

  @NonNull
  public final LinearLayout titleStart;

  @NonNull
  public final LinearLayout titleTags;

  public FragmentAiSpreadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView cardHowToUse, @NonNull RoundedImageView cardImage1,
      @NonNull RoundedImageView cardImage2, @NonNull RoundedImageView cardImage3,
      @NonNull ConstraintLayout cards, @NonNull LinearLayout content,
      @NonNull AppCompatTextView contentResult, @NonNull RelativeLayout frameDaily1,
      @NonNull RelativeLayout frameDaily2, @NonNull RelativeLayout frameDaily3,
      @NonNull RelativeLayout frameDefault1, @NonNull RelativeLayout frameDefault2,
      @NonNull RelativeLayout frameDefault3, @NonNull FrameLayout frameShareContent,
      @NonNull AppCompatTextView generateCount, @NonNull LinearLayout generateCountContainer,
      @NonNull ImageView ivBackground, @NonNull ImageView ivLock,
      @NonNull TarotNamesBinding layoutContentShareTarot, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutShare1, @NonNull LinearLayout layoutShareInstagram1,
      @NonNull LinearLayout layoutSharePanel, @NonNull FrameLayout loader,
      @NonNull ImageView refresh1, @NonNull ImageView refresh2,
      @NonNull RiveAnimationView riveView, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scroll, @NonNull FrameLayout select,
      @NonNull AppCompatTextView selectedTag, @NonNull AppCompatTextView selectedTag1,
      @NonNull ImageView shadowTarot1, @NonNull ImageView shadowTarot2,
      @NonNull ImageView shadowTarot3, @NonNull LinearLayout tagCareer,
      @NonNull FrameLayout tagCareerCircle, @NonNull LinearLayout tagFinances,
      @NonNull FrameLayout tagFinancesCircle, @NonNull LinearLayout tagLove,
      @NonNull FrameLayout tagLoveCircle, @NonNull LinearLayout tagRelation,
      @NonNull FrameLayout tagRelationCircle, @NonNull LinearLayout tagSituation,
      @NonNull FrameLayout tagSituationCircle, @NonNull LinearLayout tagSpirituality,
      @NonNull FrameLayout tagSpiritualityCircle, @NonNull FrameLayout tags,
      @NonNull AppCompatTextView tarotName1, @NonNull AppCompatTextView tarotName2,
      @NonNull AppCompatTextView tarotName3, @NonNull AnimatedGradientTextView title,
      @NonNull AppCompatTextView titleChanneling, @NonNull LinearLayout titleContent,
      @NonNull LinearLayout titleLoading, @NonNull LinearLayout titleStart,
      @NonNull LinearLayout titleTags) {
    // Plain assignments: the fields point at the live views in the inflated tree, so changes made
    // through a field show on screen directly.
    this.rootView = rootView;
    this.cardHowToUse = cardHowToUse;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cards = cards;
    this.content = content;
    this.contentResult = contentResult;
    this.frameDaily1 = frameDaily1;
    this.frameDaily2 = frameDaily2;
    this.frameDaily3 = frameDaily3;
    this.frameDefault1 = frameDefault1;
    this.frameDefault2 = frameDefault2;
    this.frameDefault3 = frameDefault3;
    this.frameShareContent = frameShareContent;
    this.generateCount = generateCount;
    this.generateCountContainer = generateCountContainer;
    this.ivBackground = ivBackground;
    this.ivLock = ivLock;
    this.layoutContentShareTarot = layoutContentShareTarot;
    this.layoutShare = layoutShare;
    this.layoutShare1 = layoutShare1;
    this.layoutShareInstagram1 = layoutShareInstagram1;
    this.layoutSharePanel = layoutSharePanel;
    this.loader = loader;
    this.refresh1 = refresh1;
    this.refresh2 = refresh2;
    this.riveView = riveView;
    this.root = root;
    this.scroll = scroll;
    this.select = select;
    this.selectedTag = selectedTag;
    this.selectedTag1 = selectedTag1;
    this.shadowTarot1 = shadowTarot1;
    this.shadowTarot2 = shadowTarot2;
    this.shadowTarot3 = shadowTarot3;
    this.tagCareer = tagCareer;
    this.tagCareerCircle = tagCareerCircle;
    this.tagFinances = tagFinances;
    this.tagFinancesCircle = tagFinancesCircle;
    this.tagLove = tagLove;
    this.tagLoveCircle = tagLoveCircle;
    this.tagRelation = tagRelation;
    this.tagRelationCircle = tagRelationCircle;
    this.tagSituation = tagSituation;
    this.tagSituationCircle = tagSituationCircle;
    this.tagSpirituality = tagSpirituality;
    this.tagSpiritualityCircle = tagSpiritualityCircle;
    this.tags = tags;
    this.tarotName1 = tarotName1;
    this.tarotName2 = tarotName2;
    this.tarotName3 = tarotName3;
    this.title = title;
    this.titleChanneling = titleChanneling;
    this.titleContent = titleContent;
    this.titleLoading = titleLoading;
    this.titleStart = titleStart;
    this.titleTags = titleTags;
  }

  /**
   * Returns the field set in the constructor without any lookup; it is the same object as the root
   * field.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentAiSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent to build layout parameters for the
    // new root, but does not attach it, and it returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_ai_spread, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater keeps root the layout's own top
      // element in both cases, which is what bind needs.
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id; rootView itself must be a
   * CoordinatorLayout. Each lookup searches only the descendants of rootView, not rootView itself.
   */
  @NonNull
  public static FragmentAiSpreadBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error thrown below.
    int id;
    // Labeled block used as a forward jump. Each break leaves the block with id still holding the
    // value just looked up, which tells the code after the block which view is missing. Reaching
    // the return inside means every lookup succeeded.
    missingId: {
      // Ids are checked in the order written, and only the first missing one is reported. For
      // example, if cardImage1 and loader are both absent, the break at cardImage1 happens first
      // and the message names cardImage1.
      id = R.id.card_how_to_use;
      // The result type is inferred from the assignment, so a view that has the right id but a
      // different class fails with a ClassCastException instead of returning null.
      ImageView cardHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (cardHowToUse == null) {
        break missingId;
      }

      id = R.id.cardImage1;
      RoundedImageView cardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage1 == null) {
        break missingId;
      }

      id = R.id.cardImage2;
      RoundedImageView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.cardImage3;
      RoundedImageView cardImage3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage3 == null) {
        break missingId;
      }

      id = R.id.cards;
      ConstraintLayout cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      // Fully qualified, but it names the same R class that is imported, so it yields the same
      // value as the short form would.
      id = com.zenvavan.android.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_result;
      AppCompatTextView contentResult = ViewBindings.findChildViewById(rootView, id);
      if (contentResult == null) {
        break missingId;
      }

      id = R.id.frame_daily_1;
      RelativeLayout frameDaily1 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily1 == null) {
        break missingId;
      }

      id = R.id.frame_daily_2;
      RelativeLayout frameDaily2 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily2 == null) {
        break missingId;
      }

      id = R.id.frame_daily_3;
      RelativeLayout frameDaily3 = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily3 == null) {
        break missingId;
      }

      id = R.id.frame_default_1;
      RelativeLayout frameDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault1 == null) {
        break missingId;
      }

      id = R.id.frame_default_2;
      RelativeLayout frameDefault2 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault2 == null) {
        break missingId;
      }

      id = R.id.frame_default_3;
      RelativeLayout frameDefault3 = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault3 == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.generate_count;
      AppCompatTextView generateCount = ViewBindings.findChildViewById(rootView, id);
      if (generateCount == null) {
        break missingId;
      }

      id = R.id.generate_count_container;
      LinearLayout generateCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (generateCountContainer == null) {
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

      // Typed as plain View because it is not stored directly; only the nested binding built from
      // it reaches the constructor.
      id = R.id.layout_content_share_tarot;
      View layoutContentShareTarot = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareTarot == null) {
        break missingId;
      }
      // TarotNamesBinding.bind does its own work inside this child. Any exception it throws passes
      // straight out of this method and skips the missing-id handling below.
      TarotNamesBinding binding_layoutContentShareTarot = TarotNamesBinding.bind(layoutContentShareTarot);

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_share_1;
      LinearLayout layoutShare1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare1 == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram_1;
      LinearLayout layoutShareInstagram1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram1 == null) {
        break missingId;
      }

      id = R.id.layout_share_panel;
      LinearLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePanel == null) {
        break missingId;
      }

      id = R.id.loader;
      FrameLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.refresh_1;
      ImageView refresh1 = ViewBindings.findChildViewById(rootView, id);
      if (refresh1 == null) {
        break missingId;
      }

      id = R.id.refresh_2;
      ImageView refresh2 = ViewBindings.findChildViewById(rootView, id);
      if (refresh2 == null) {
        break missingId;
      }

      id = R.id.rive_view;
      RiveAnimationView riveView = ViewBindings.findChildViewById(rootView, id);
      if (riveView == null) {
        break missingId;
      }

      // There is no lookup here, since findChildViewById skips rootView itself; the passed view is
      // the root. The cast throws ClassCastException if the layout's top element is not a
      // CoordinatorLayout, even after all the earlier lookups have passed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.select;
      FrameLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selected_tag;
      AppCompatTextView selectedTag = ViewBindings.findChildViewById(rootView, id);
      if (selectedTag == null) {
        break missingId;
      }

      id = R.id.selected_tag_1;
      AppCompatTextView selectedTag1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTag1 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot_1;
      ImageView shadowTarot1 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot1 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot_2;
      ImageView shadowTarot2 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot2 == null) {
        break missingId;
      }

      id = R.id.shadow_tarot_3;
      ImageView shadowTarot3 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot3 == null) {
        break missingId;
      }

      // Each tag and its circle are looked up as a pair, tag first, so a missing tag_career is
      // reported before a missing tag_career_circle.
      id = R.id.tag_career;
      LinearLayout tagCareer = ViewBindings.findChildViewById(rootView, id);
      if (tagCareer == null) {
        break missingId;
      }

      id = R.id.tag_career_circle;
      FrameLayout tagCareerCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagCareerCircle == null) {
        break missingId;
      }

      id = R.id.tag_finances;
      LinearLayout tagFinances = ViewBindings.findChildViewById(rootView, id);
      if (tagFinances == null) {
        break missingId;
      }

      id = R.id.tag_finances_circle;
      FrameLayout tagFinancesCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagFinancesCircle == null) {
        break missingId;
      }

      id = R.id.tag_love;
      LinearLayout tagLove = ViewBindings.findChildViewById(rootView, id);
      if (tagLove == null) {
        break missingId;
      }

      id = R.id.tag_love_circle;
      FrameLayout tagLoveCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagLoveCircle == null) {
        break missingId;
      }

      id = R.id.tag_relation;
      LinearLayout tagRelation = ViewBindings.findChildViewById(rootView, id);
      if (tagRelation == null) {
        break missingId;
      }

      id = R.id.tag_relation_circle;
      FrameLayout tagRelationCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagRelationCircle == null) {
        break missingId;
      }

      id = R.id.tag_situation;
      LinearLayout tagSituation = ViewBindings.findChildViewById(rootView, id);
      if (tagSituation == null) {
        break missingId;
      }

      id = R.id.tag_situation_circle;
      FrameLayout tagSituationCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagSituationCircle == null) {
        break missingId;
      }

      id = R.id.tag_spirituality;
      LinearLayout tagSpirituality = ViewBindings.findChildViewById(rootView, id);
      if (tagSpirituality == null) {
        break missingId;
      }

      id = R.id.tag_spirituality_circle;
      FrameLayout tagSpiritualityCircle = ViewBindings.findChildViewById(rootView, id);
      if (tagSpiritualityCircle == null) {
        break missingId;
      }

      id = R.id.tags;
      FrameLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tarot_name_1;
      AppCompatTextView tarotName1 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName1 == null) {
        break missingId;
      }

      id = R.id.tarot_name_2;
      AppCompatTextView tarotName2 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName2 == null) {
        break missingId;
      }

      id = R.id.tarot_name_3;
      AppCompatTextView tarotName3 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName3 == null) {
        break missingId;
      }

      // Uses the same qualified form as the content lookup and resolves through the imported R
      // class.
      id = com.zenvavan.android.R.id.title;
      AnimatedGradientTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_channeling;
      AppCompatTextView titleChanneling = ViewBindings.findChildViewById(rootView, id);
      if (titleChanneling == null) {
        break missingId;
      }

      id = R.id.title_content;
      LinearLayout titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.title_loading;
      LinearLayout titleLoading = ViewBindings.findChildViewById(rootView, id);
      if (titleLoading == null) {
        break missingId;
      }

      id = R.id.title_start;
      LinearLayout titleStart = ViewBindings.findChildViewById(rootView, id);
      if (titleStart == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every argument to the constructor is non-null.
      id = R.id.title_tags;
      LinearLayout titleTags = ViewBindings.findChildViewById(rootView, id);
      if (titleTags == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as root, so both fields of the new binding
      // hold the same object. The argument order must match the constructor's parameter list
      // exactly.
      return new FragmentAiSpreadBinding((CoordinatorLayout) rootView, cardHowToUse, cardImage1,
          cardImage2, cardImage3, cards, content, contentResult, frameDaily1, frameDaily2,
          frameDaily3, frameDefault1, frameDefault2, frameDefault3, frameShareContent, generateCount,
          generateCountContainer, ivBackground, ivLock, binding_layoutContentShareTarot,
          layoutShare, layoutShare1, layoutShareInstagram1, layoutSharePanel, loader, refresh1,
          refresh2, riveView, root, scroll, select, selectedTag, selectedTag1, shadowTarot1,
          shadowTarot2, shadowTarot3, tagCareer, tagCareerCircle, tagFinances, tagFinancesCircle,
          tagLove, tagLoveCircle, tagRelation, tagRelationCircle, tagSituation, tagSituationCircle,
          tagSpirituality, tagSpiritualityCircle, tags, tarotName1, tarotName2, tarotName3, title,
          titleChanneling, titleContent, titleLoading, titleStart, titleTags);
    }
    // This resolves the numeric id to its full resource name for the message, in the form
    // package:id/entry, e.g. "com.zenvavan.android:id/loader".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch a missing view.
    // No partial binding is returned, and the message names only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
