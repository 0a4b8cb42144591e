/*
 * Holds typed references to the views of the item_spread_cards layout, whose top-level view is a
 * LinearLayout. inflate builds that layout from the resource and hands the new root to bind. bind
 * can also be called directly on a view inflated elsewhere. bind finds twenty-four child views and
 * stops at the first one that is absent, and the constructor stores the results in final fields,
 * so each instance stays tied to the view tree it was bound from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;
import com.mursaat.extendedtextview.AnimatedGradientTextView;

/**
 * All fields are public and final, so callers change view state through them directly but cannot
 * rebind an instance to another tree.
 */
public final class SpreadCardsBinding implements ViewBinding {
  /**
   * The same object that bind received; getRoot returns it, and bind casts it to LinearLayout
   * before construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView cardHowToUse;

  @NonNull
  public final RoundedImageView cardImage1;

  @NonNull
  public final RoundedImageView cardImage2;

  @NonNull
  public final RoundedImageView cardImage3;

  /**
   * Found by a lookup below the root, so it is a separate container from rootView, not the
   * top-level view.
   */
  @NonNull
  public final ConstraintLayout cards;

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
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram1;

  @NonNull
  public final LinearLayout layoutSharePanel;

  @NonNull
  public final ImageView refresh1;

  @NonNull
  public final ImageView shadowTarot1;

  @NonNull
  public final ImageView shadowTarot2;

  @NonNull
  public final ImageView shadowTarot3;

  @NonNull
  public final AppCompatTextView tarotName1;

  @NonNull
  public final AppCompatTextView tarotName2;

  @NonNull
  public final AppCompatTextView tarotName3;

  @NonNull
  public final AnimatedGradientTextView title;

  @NonNull
  public final AppCompatTextView titleAllCards;

  /**
   * Stores the twenty-five views in argument order without any checks; the argument order must
   * match the parameter list exactly, because several neighbouring parameters share a type and a
   * swap would still compile.
   */
  public SpreadCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardHowToUse,
      @NonNull RoundedImageView cardImage1, @NonNull RoundedImageView cardImage2,
      @NonNull RoundedImageView cardImage3, @NonNull ConstraintLayout cards,
      @NonNull RelativeLayout frameDaily1, @NonNull RelativeLayout frameDaily2,
      @NonNull RelativeLayout frameDaily3, @NonNull RelativeLayout frameDefault1,
      @NonNull RelativeLayout frameDefault2, @NonNull RelativeLayout frameDefault3,
      @NonNull ImageView ivLock, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutShareInstagram1, @NonNull LinearLayout layoutSharePanel,
      @NonNull ImageView refresh1, @NonNull ImageView shadowTarot1, @NonNull ImageView shadowTarot2,
      @NonNull ImageView shadowTarot3, @NonNull AppCompatTextView tarotName1,
      @NonNull AppCompatTextView tarotName2, @NonNull AppCompatTextView tarotName3,
      @NonNull AnimatedGradientTextView title, @NonNull AppCompatTextView titleAllCards) {
    this.rootView = rootView;
    this.cardHowToUse = cardHowToUse;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cards = cards;
    this.frameDaily1 = frameDaily1;
    this.frameDaily2 = frameDaily2;
    this.frameDaily3 = frameDaily3;
    this.frameDefault1 = frameDefault1;
    this.frameDefault2 = frameDefault2;
    this.frameDefault3 = frameDefault3;
    this.ivLock = ivLock;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram1 = layoutShareInstagram1;
    this.layoutSharePanel = layoutSharePanel;
    this.refresh1 = refresh1;
    this.shadowTarot1 = shadowTarot1;
    this.shadowTarot2 = shadowTarot2;
    this.shadowTarot3 = shadowTarot3;
    this.tarotName1 = tarotName1;
    this.tarotName2 = tarotName2;
    this.tarotName3 = tarotName3;
    this.title = title;
    this.titleAllCards = titleAllCards;
  }

  /**
   * Returning LinearLayout instead of View saves callers a cast when they need layout-specific
   * methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly;
   * passing null with false is the only form that works without a parent.
   */
  @NonNull
  public static SpreadCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the new root while still returning that root. With attach true the inflater would return
    // parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.item_spread_cards, parent, false);
    // The view is added by hand afterwards so that root, not parent, is what gets bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups below decides which ID is reported when several views are missing,
   * since the first null ends the search. For example, with both iv_lock and tarot_name_2 absent,
   * id still holds R.id.iv_lock when break missingId runs, so only iv_lock appears in the message.
   */
  @NonNull
  public static SpreadCardsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_how_to_use;
      // The result is cast to ImageView on assignment; a view with this ID but another class
      // throws ClassCastException instead of reaching the null check.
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

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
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

      id = R.id.refresh_1;
      ImageView refresh1 = ViewBindings.findChildViewById(rootView, id);
      if (refresh1 == null) {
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

      // This ID comes from com.adapty.R, not the app's R.id. The title view in the layout has
      // to carry that resource ID, or this lookup fails.
      id = com.zenvavan.android.R.id.title;
      // The view found under this ID must be an AnimatedGradientTextView, or the cast on
      // assignment fails before the null check.
      AnimatedGradientTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_all_cards;
      AppCompatTextView titleAllCards = ViewBindings.findChildViewById(rootView, id);
      if (titleAllCards == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed, so a root of
      // another type fails at this point with ClassCastException rather than with the missing-view
      // message.
      return new SpreadCardsBinding((LinearLayout) rootView, cardHowToUse, cardImage1, cardImage2,
          cardImage3, cards, frameDaily1, frameDaily2, frameDaily3, frameDefault1, frameDefault2,
          frameDefault3, ivLock, layoutShare, layoutShareInstagram1, layoutSharePanel, refresh1,
          shadowTarot1, shadowTarot2, shadowTarot3, tarotName1, tarotName2, tarotName3, title,
          titleAllCards);
    }
    // Reached only through break missingId, when id holds the last ID that was tried and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
