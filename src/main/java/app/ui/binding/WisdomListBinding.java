/*
 * Binds four numbered sets of views: frame views, lock images, rounded icon images and title
 * texts, all found under a LinearLayout root. There is no inflate method, so the only ways to get
 * an instance are bind, which needs a view tree the caller has already inflated, or the
 * constructor. bind searches sixteen ids in field order and builds the holder only when all of
 * them are present. The first missing id ends binding with a NullPointerException that carries its
 * resource name.
 */
package app.ui.binding;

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

/**
 * The fields come in four groups of four, numbered 1 to 4, with no array. Code that updates every
 * numbered set must use each field by name.
 */
public final class WisdomListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RectangleWisdomFrameView cardViewWisdom1;

  @NonNull
  public final RectangleWisdomFrameView cardViewWisdom2;

  @NonNull
  public final RectangleWisdomFrameView cardViewWisdom3;

  @NonNull
  public final RectangleWisdomFrameView cardViewWisdom4;

  @NonNull
  public final ImageView ivLock1;

  @NonNull
  public final ImageView ivLock2;

  @NonNull
  public final ImageView ivLock3;

  @NonNull
  public final ImageView ivLock4;

  @NonNull
  public final RoundedImageView ivWisdomIcon1;

  @NonNull
  public final RoundedImageView ivWisdomIcon2;

  @NonNull
  public final RoundedImageView ivWisdomIcon3;

  @NonNull
  public final RoundedImageView ivWisdomIcon4;

  @NonNull
  public final AppCompatTextView tvWisdomTitle1;

  @NonNull
  public final AppCompatTextView tvWisdomTitle2;

  @NonNull
  public final AppCompatTextView tvWisdomTitle3;

  @NonNull
  public final AppCompatTextView tvWisdomTitle4;

  public WisdomListBinding(@NonNull LinearLayout rootView,
      @NonNull RectangleWisdomFrameView cardViewWisdom1,
      @NonNull RectangleWisdomFrameView cardViewWisdom2,
      @NonNull RectangleWisdomFrameView cardViewWisdom3,
      @NonNull RectangleWisdomFrameView cardViewWisdom4, @NonNull ImageView ivLock1,
      @NonNull ImageView ivLock2, @NonNull ImageView ivLock3, @NonNull ImageView ivLock4,
      @NonNull RoundedImageView ivWisdomIcon1, @NonNull RoundedImageView ivWisdomIcon2,
      @NonNull RoundedImageView ivWisdomIcon3, @NonNull RoundedImageView ivWisdomIcon4,
      @NonNull AppCompatTextView tvWisdomTitle1, @NonNull AppCompatTextView tvWisdomTitle2,
      @NonNull AppCompatTextView tvWisdomTitle3, @NonNull AppCompatTextView tvWisdomTitle4) {
    this.rootView = rootView;
    this.cardViewWisdom1 = cardViewWisdom1;
    this.cardViewWisdom2 = cardViewWisdom2;
    this.cardViewWisdom3 = cardViewWisdom3;
    this.cardViewWisdom4 = cardViewWisdom4;
    this.ivLock1 = ivLock1;
    this.ivLock2 = ivLock2;
    this.ivLock3 = ivLock3;
    this.ivLock4 = ivLock4;
    this.ivWisdomIcon1 = ivWisdomIcon1;
    this.ivWisdomIcon2 = ivWisdomIcon2;
    this.ivWisdomIcon3 = ivWisdomIcon3;
    this.ivWisdomIcon4 = ivWisdomIcon4;
    this.tvWisdomTitle1 = tvWisdomTitle1;
    this.tvWisdomTitle2 = tvWisdomTitle2;
    this.tvWisdomTitle3 = tvWisdomTitle3;
    this.tvWisdomTitle4 = tvWisdomTitle4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned as a LinearLayout, matching the cast in bind.
    return rootView;
  }

  /**
   * The rootView argument must already contain every child id listed below. Its root must be a
   * LinearLayout, or the final cast fails.
   */
  @NonNull
  public static WisdomListBinding bind(@NonNull View rootView) {
    int id;
    // The search order is all four frames, then all four locks, then all four icons, then all four
    // titles. This order decides which id is reported when several are missing. For example, if
    // iv_lock_3 and tv_wisdom_title_1 are both absent, the error names iv_lock_3, and no title is
    // ever searched.
    missingId: {
      id = R.id.card_view_wisdom_1;
      // The generic result is cast to RectangleWisdomFrameView on assignment. A view with this id
      // but a different class throws ClassCastException here instead of being reported as missing.
      RectangleWisdomFrameView cardViewWisdom1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWisdom1 == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom_2;
      RectangleWisdomFrameView cardViewWisdom2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWisdom2 == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom_3;
      RectangleWisdomFrameView cardViewWisdom3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWisdom3 == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom_4;
      RectangleWisdomFrameView cardViewWisdom4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWisdom4 == null) {
        break missingId;
      }

      id = R.id.iv_lock_1;
      // The lock images are typed only as ImageView, so any ImageView subclass in the layout
      // passes this step.
      ImageView ivLock1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock1 == null) {
        break missingId;
      }

      id = R.id.iv_lock_2;
      ImageView ivLock2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock2 == null) {
        break missingId;
      }

      id = R.id.iv_lock_3;
      ImageView ivLock3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock3 == null) {
        break missingId;
      }

      id = R.id.iv_lock_4;
      ImageView ivLock4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock4 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_1;
      // The icons must be RoundedImageView instances. A plain ImageView with this id fails the
      // cast on this line.
      RoundedImageView ivWisdomIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_2;
      RoundedImageView ivWisdomIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_3;
      RoundedImageView ivWisdomIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon_4;
      RoundedImageView ivWisdomIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon4 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_1;
      AppCompatTextView tvWisdomTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_2;
      AppCompatTextView tvWisdomTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_3;
      AppCompatTextView tvWisdomTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title_4;
      AppCompatTextView tvWisdomTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle4 == null) {
        break missingId;
      }

      // Reached only after all sixteen children are found. It then requires the passed root to be
      // a LinearLayout.
      return new WisdomListBinding((LinearLayout) rootView, cardViewWisdom1, cardViewWisdom2,
          cardViewWisdom3, cardViewWisdom4, ivLock1, ivLock2, ivLock3, ivLock4, ivWisdomIcon1,
          ivWisdomIcon2, ivWisdomIcon3, ivWisdomIcon4, tvWisdomTitle1, tvWisdomTitle2,
          tvWisdomTitle3, tvWisdomTitle4);
    }
    // The message ends with the full resource name of the id that failed. For example, if
    // tv_wisdom_title_4 is the only absent view, fifteen lookups have passed and that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
