/*
 * Wraps an inflated row of three wisdom cards under a LinearLayout root, each card made up of a
 * RectangleWisdomFrameView, an icon, a rounded avatar and a text label. Only bind is provided, so
 * the view tree must be inflated elsewhere and its root passed in. bind looks up all twelve
 * children by id and stops at the first missing one with a NullPointerException naming it.
 * Otherwise it stores them in final fields grouped by kind rather than by card.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleWisdomFrameView;

public final class WisdomCardsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RectangleWisdomFrameView cardOne;

  @NonNull
  public final RectangleWisdomFrameView cardTwo;

  @NonNull
  public final RectangleWisdomFrameView cardThree;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final RoundedImageView avatarOne;

  @NonNull
  public final RoundedImageView avatarTwo;

  @NonNull
  public final RoundedImageView avatarThree;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  /**
   * Parameters are grouped by kind: all cards first, then icons, avatars and labels. Callers must
   * keep that order, because same-typed parameters would be swapped silently.
   */
  public WisdomCardsBinding(@NonNull LinearLayout root,
      @NonNull RectangleWisdomFrameView cardOne, @NonNull RectangleWisdomFrameView cardTwo,
      @NonNull RectangleWisdomFrameView cardThree, @NonNull ImageView iconOne,
      @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull RoundedImageView avatarOne,
      @NonNull RoundedImageView avatarTwo, @NonNull RoundedImageView avatarThree,
      @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
      @NonNull AppCompatTextView labelThree) {
    this.root = root;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.avatarThree = avatarThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WisdomCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the same kind-by-kind order as the fields. When several views are missing,
    // the reported one is the earliest in this order, so iconOne is reported before labelOne.
    missingId: {
      id = R.id.cardOne;
      // The generic lookup is assigned to the declared type. A view with this id but of another
      // class therefore fails with ClassCastException rather than reaching the missing-view
      // message.
      RectangleWisdomFrameView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.cardTwo;
      RectangleWisdomFrameView cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.cardThree;
      RectangleWisdomFrameView cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.iconOne;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.iconThree;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.avatarOne;
      RoundedImageView avatarOne = ViewBindings.findChildViewById(rootView, id);
      if (avatarOne == null) {
        break missingId;
      }

      id = R.id.avatarTwo;
      RoundedImageView avatarTwo = ViewBindings.findChildViewById(rootView, id);
      if (avatarTwo == null) {
        break missingId;
      }

      id = R.id.avatarThree;
      RoundedImageView avatarThree = ViewBindings.findChildViewById(rootView, id);
      if (avatarThree == null) {
        break missingId;
      }

      id = R.id.labelOne;
      AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new WisdomCardsBinding((LinearLayout) rootView, cardOne, cardTwo, cardThree, iconOne,
          iconTwo, iconThree, avatarOne, avatarTwo, avatarThree, labelOne, labelTwo, labelThree);
    }
    // id holds the value assigned just before the failed lookup, and getResourceName turns it into
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
