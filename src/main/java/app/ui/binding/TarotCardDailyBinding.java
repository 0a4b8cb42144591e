/*
 * Holds typed references to the views of the item_tarot_card_daily layout under its LinearLayout
 * root. inflate builds that layout and passes the root to bind. bind resolves twelve children by
 * id, among them the daily and default frames, three share layouts and an AnimatedGradientTextView
 * title, then constructs the binding. A lookup that returns null ends the search with a
 * NullPointerException naming that id, so bind never returns a partial binding.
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

public final class TarotCardDailyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView cardHowToUse;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final RelativeLayout frameDaily;

  @NonNull
  public final RelativeLayout frameDefault;

  @NonNull
  public final ConstraintLayout imageTarotFrameDaily;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShareInstagram;

  @NonNull
  public final LinearLayout layoutSharePanel;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView shadowTarot;

  @NonNull
  public final AppCompatTextView tarotName;

  @NonNull
  public final AnimatedGradientTextView title;

  /**
   * Only stores references. Nothing here verifies the views, so a direct caller must supply
   * non-null views from the same tree to keep the field annotations true.
   */
  public TarotCardDailyBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardHowToUse,
      @NonNull RoundedImageView cardImage, @NonNull RelativeLayout frameDaily,
      @NonNull RelativeLayout frameDefault, @NonNull ConstraintLayout imageTarotFrameDaily,
      @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutShareInstagram,
      @NonNull LinearLayout layoutSharePanel, @NonNull ImageView refresh,
      @NonNull ImageView shadowTarot, @NonNull AppCompatTextView tarotName,
      @NonNull AnimatedGradientTextView title) {
    this.rootView = rootView;
    this.cardHowToUse = cardHowToUse;
    this.cardImage = cardImage;
    this.frameDaily = frameDaily;
    this.frameDefault = frameDefault;
    this.imageTarotFrameDaily = imageTarotFrameDaily;
    this.layoutShare = layoutShare;
    this.layoutShareInstagram = layoutShareInstagram;
    this.layoutSharePanel = layoutSharePanel;
    this.refresh = refresh;
    this.shadowTarot = shadowTarot;
    this.tarotName = tarotName;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarotCardDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout parameters. The following
    // check decides whether the root is actually added.
    View root = inflater.inflate(R.layout.item_tarot_card_daily, parent, false);
    // parent must be non-null on this branch, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarotCardDailyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id naming the view it wanted, so the code
    // after the block can report it.
    missingId: {
      id = R.id.card_how_to_use;
      ImageView cardHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (cardHowToUse == null) {
        break missingId;
      }

      // The id here is camel-cased, cardImage, unlike the snake_case ids around it. A rename in
      // the layout must match this exact spelling.
      id = R.id.cardImage;
      RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.frame_daily;
      RelativeLayout frameDaily = ViewBindings.findChildViewById(rootView, id);
      if (frameDaily == null) {
        break missingId;
      }

      id = R.id.frame_default;
      RelativeLayout frameDefault = ViewBindings.findChildViewById(rootView, id);
      if (frameDefault == null) {
        break missingId;
      }

      id = R.id.image_tarot_frame_daily;
      ConstraintLayout imageTarotFrameDaily = ViewBindings.findChildViewById(rootView, id);
      if (imageTarotFrameDaily == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_share_instagram;
      LinearLayout layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share_panel;
      LinearLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePanel == null) {
        break missingId;
      }

      // The field refresh is bound to the id refresh_1, so the two names differ when searching the
      // layout.
      id = R.id.refresh_1;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.shadow_tarot;
      ImageView shadowTarot = ViewBindings.findChildViewById(rootView, id);
      if (shadowTarot == null) {
        break missingId;
      }

      id = R.id.tarot_name;
      AppCompatTextView tarotName = ViewBindings.findChildViewById(rootView, id);
      if (tarotName == null) {
        break missingId;
      }

      // The fully qualified name refers to the same R class that is imported above, so this is an
      // ordinary lookup in the app's ids.
      id = com.zenvavan.android.R.id.title;
      AnimatedGradientTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new TarotCardDailyBinding((LinearLayout) rootView, cardHowToUse, cardImage, frameDaily,
          frameDefault, imageTarotFrameDaily, layoutShare, layoutShareInstagram, layoutSharePanel,
          refresh, shadowTarot, tarotName, title);
    }
    // getResourceName returns package:type/entry. A missing tarot_name, for instance, yields a
    // message ending in <package>:id/tarot_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
