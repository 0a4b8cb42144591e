/*
 * Holds typed references to the views of the item_rune_wisdom_items layout: a LinearLayout root
 * with four numbered sets, each made of a RectangleWisdomFrameView, a lock ImageView, a
 * RoundedImageView and a text view. inflate builds the tree and hands it to bind. bind finds all
 * sixteen children by id and passes them to the constructor, which stores them in final fields,
 * and getRoot returns the root. Lookups run by kind rather than by number, and the first absent
 * view stops them with a NullPointerException naming that resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleWisdomFrameView;

public final class ItemRuneWisdomItemsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The suffixes 1 to 4 line up across the card, lock, icon and title fields, so index n in each
   * group comes from the ids ending in _n.
   */
  @NonNull
  public final RectangleWisdomFrameView wisdomCard1;

  @NonNull
  public final RectangleWisdomFrameView wisdomCard2;

  @NonNull
  public final RectangleWisdomFrameView wisdomCard3;

  @NonNull
  public final RectangleWisdomFrameView wisdomCard4;

  /**
   * The lock fields come from the ids iv_lock_1 to iv_lock_4; the field names drop the iv_ prefix
   * used in the layout.
   */
  @NonNull
  public final ImageView lockIcon1;

  @NonNull
  public final ImageView lockIcon2;

  @NonNull
  public final ImageView lockIcon3;

  @NonNull
  public final ImageView lockIcon4;

  @NonNull
  public final RoundedImageView wisdomIcon1;

  @NonNull
  public final RoundedImageView wisdomIcon2;

  @NonNull
  public final RoundedImageView wisdomIcon3;

  @NonNull
  public final RoundedImageView wisdomIcon4;

  @NonNull
  public final AppCompatTextView wisdomTitle1;

  @NonNull
  public final AppCompatTextView wisdomTitle2;

  @NonNull
  public final AppCompatTextView wisdomTitle3;

  @NonNull
  public final AppCompatTextView wisdomTitle4;

  /**
   * Parameters are grouped by kind: all four cards, then the locks, icons and titles. They must be
   * passed in that order, because swapping two arguments of the same type compiles but binds the
   * wrong views.
   */
  public ItemRuneWisdomItemsBinding(@NonNull LinearLayout rootView,
      @NonNull RectangleWisdomFrameView wisdomCard1, @NonNull RectangleWisdomFrameView wisdomCard2,
      @NonNull RectangleWisdomFrameView wisdomCard3, @NonNull RectangleWisdomFrameView wisdomCard4,
      @NonNull ImageView lockIcon1, @NonNull ImageView lockIcon2, @NonNull ImageView lockIcon3,
      @NonNull ImageView lockIcon4, @NonNull RoundedImageView wisdomIcon1,
      @NonNull RoundedImageView wisdomIcon2, @NonNull RoundedImageView wisdomIcon3,
      @NonNull RoundedImageView wisdomIcon4, @NonNull AppCompatTextView wisdomTitle1,
      @NonNull AppCompatTextView wisdomTitle2, @NonNull AppCompatTextView wisdomTitle3,
      @NonNull AppCompatTextView wisdomTitle4) {
    this.rootView = rootView;
    this.wisdomCard1 = wisdomCard1;
    this.wisdomCard2 = wisdomCard2;
    this.wisdomCard3 = wisdomCard3;
    this.wisdomCard4 = wisdomCard4;
    this.lockIcon1 = lockIcon1;
    this.lockIcon2 = lockIcon2;
    this.lockIcon3 = lockIcon3;
    this.lockIcon4 = lockIcon4;
    this.wisdomIcon1 = wisdomIcon1;
    this.wisdomIcon2 = wisdomIcon2;
    this.wisdomIcon3 = wisdomIcon3;
    this.wisdomIcon4 = wisdomIcon4;
    this.wisdomTitle1 = wisdomTitle1;
    this.wisdomTitle2 = wisdomTitle2;
    this.wisdomTitle3 = wisdomTitle3;
    this.wisdomTitle4 = wisdomTitle4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuneWisdomItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. The explicit addView
    // below decides attachment, so the root is never added twice.
    View root = inflater.inflate(R.layout.item_rune_wisdom_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the checking, so a freshly inflated tree and an already-inflated root get the
    // same validation.
    return bind(root);
  }

  @NonNull
  public static ItemRuneWisdomItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go cards 1–4, locks 1–4, icons 1–4, then titles 1–4, and the first null jumps to the
    // throw with id still set. For example, if iv_wisdom_icon_3 is missing, the ten views before
    // it resolve, id is iv_wisdom_icon_3, and the titles are never searched.
    missingId: {
      id = R.id.card_view_wisdom_1;
      RectangleWisdomFrameView wisdomCard1 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomCard1 == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom_2;
      RectangleWisdomFrameView wisdomCard2 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomCard2 == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom_3;
      RectangleWisdomFrameView wisdomCard3 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomCard3 == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom_4;
      RectangleWisdomFrameView wisdomCard4 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomCard4 == null) {
        break missingId;
      }

      id = R.id.iv_lock_1;
      ImageView lockIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_lock_2;
      ImageView lockIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_lock_3;
      ImageView lockIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_lock_4;
      ImageView lockIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_1;
      RoundedImageView wisdomIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_2;
      RoundedImageView wisdomIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_3;
      RoundedImageView wisdomIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_4;
      RoundedImageView wisdomIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomIcon4 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_1;
      AppCompatTextView wisdomTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_2;
      AppCompatTextView wisdomTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_3;
      AppCompatTextView wisdomTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_4;
      AppCompatTextView wisdomTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (wisdomTitle4 == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all sixteen lookups succeed, so a root of another
      // type surfaces as ClassCastException, not as a missing-view error.
      return new ItemRuneWisdomItemsBinding((LinearLayout) rootView, wisdomCard1, wisdomCard2,
          wisdomCard3, wisdomCard4, lockIcon1, lockIcon2, lockIcon3, lockIcon4, wisdomIcon1,
          wisdomIcon2, wisdomIcon3, wisdomIcon4, wisdomTitle1, wisdomTitle2, wisdomTitle3,
          wisdomTitle4);
    }
    // getResourceName converts id into its package:type/name string. The exception is a
    // NullPointerException whatever type the missing view has.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
