/*
 * Holds references to the views of a shareable rune card: a frame around a stone image, a rune
 * image, and a group with the rune's name and meaning. Unlike the other holders here, it has no
 * inflate, so a caller must build the layout itself and pass its root to bind. bind looks up the
 * six child views by id in a fixed order. It throws with the first missing id's resource name if
 * any is absent, and casts the root to ConstraintLayout when all are found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class ShareRuneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameShareStone;

  @NonNull
  public final ImageView ivShareRune;

  @NonNull
  public final ImageView ivShareRuneStone;

  @NonNull
  public final LinearLayout layoutRuneInfo;

  @NonNull
  public final AppCompatTextView tvShareRuneMeaning;

  @NonNull
  public final AppCompatTextView tvShareRuneName;

  /**
   * Assigns the given views without checks. bind calls it only with views it has found under the
   * same root.
   */
  public ShareRuneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameShareStone, @NonNull ImageView ivShareRune,
      @NonNull ImageView ivShareRuneStone, @NonNull LinearLayout layoutRuneInfo,
      @NonNull AppCompatTextView tvShareRuneMeaning,
      @NonNull AppCompatTextView tvShareRuneName) {
    this.rootView = rootView;
    this.frameShareStone = frameShareStone;
    this.ivShareRune = ivShareRune;
    this.ivShareRuneStone = ivShareRuneStone;
    this.layoutRuneInfo = layoutRuneInfo;
    this.tvShareRuneMeaning = tvShareRuneMeaning;
    this.tvShareRuneName = tvShareRuneName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The only way to fill this holder from a layout. rootView must be a ConstraintLayout whose
   * descendants carry all six ids, or this throws.
   */
  @NonNull
  public static ShareRuneBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each step stores its id before looking it up, so a break leaves id naming the missing view.
    // If several are missing, the first in this order wins.
    missingId: {
      id = R.id.frame_share_stone;
      FrameLayout frameShareStone = ViewBindings.findChildViewById(rootView, id);
      if (frameShareStone == null) {
        break missingId;
      }

      id = R.id.iv_share_rune;
      ImageView ivShareRune = ViewBindings.findChildViewById(rootView, id);
      if (ivShareRune == null) {
        break missingId;
      }

      id = R.id.iv_share_rune_stone;
      ImageView ivShareRuneStone = ViewBindings.findChildViewById(rootView, id);
      if (ivShareRuneStone == null) {
        break missingId;
      }

      id = R.id.layout_rune_info;
      LinearLayout layoutRuneInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutRuneInfo == null) {
        break missingId;
      }

      id = R.id.tv_share_rune_meaning;
      AppCompatTextView tvShareRuneMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvShareRuneMeaning == null) {
        break missingId;
      }

      id = R.id.tv_share_rune_name;
      AppCompatTextView tvShareRuneName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareRuneName == null) {
        break missingId;
      }

      // Runs only after every lookup returned non-null. A root of another type throws
      // ClassCastException here, not the missing-view error.
      return new ShareRuneBinding((ConstraintLayout) rootView, frameShareStone, ivShareRune,
          ivShareRuneStone, layoutRuneInfo, tvShareRuneMeaning, tvShareRuneName);
    }
    // Builds the package:type/entry name of the failing id. For example, a missing
    // tv_share_rune_name gives a message ending in id/tv_share_rune_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
