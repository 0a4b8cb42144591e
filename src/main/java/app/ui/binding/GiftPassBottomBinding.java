/*
 * Exposes the views of the fragment_bottom_gift_pass layout: a CoordinatorLayout root holding an
 * image, title, description and count texts, a share row, a dismiss text, a close frame, a card
 * and a divider. inflate inflates that layout and calls bind. bind resolves each of eleven
 * required children by id in a fixed sequence. It then either constructs the binding or throws a
 * NullPointerException carrying the resource name of the first id it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;
import android.widget.FrameLayout;

public final class GiftPassBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivGiftPass;

  @NonNull
  public final LinearLayout layoutShareGiftPass;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView tvGiftPassDescription;

  @NonNull
  public final AppCompatTextView tvGiftPassLeft;

  @NonNull
  public final AppCompatTextView tvGiftPassTitle;

  @NonNull
  public final AppCompatTextView tvGuestPass;

  @NonNull
  public final AppCompatTextView tvNotNow;

  /**
   * Typed only as View, so callers get no widget-specific methods; it is the child with id view3.
   */
  @NonNull
  public final View divider;

  /**
   * This is a FrameLayout rather than a button widget, so any click handling is set on it with
   * setOnClickListener like on any View.
   */
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final AppCompatTextView tvGiftPassCount;

  public GiftPassBottomBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivGiftPass,
      @NonNull LinearLayout layoutShareGiftPass, @NonNull MaterialCardView materialCardView,
      @NonNull AppCompatTextView tvGiftPassDescription, @NonNull AppCompatTextView tvGiftPassLeft,
      @NonNull AppCompatTextView tvGiftPassTitle, @NonNull AppCompatTextView tvGuestPass,
      @NonNull AppCompatTextView tvNotNow, @NonNull View divider, @NonNull FrameLayout btnClose, @NonNull AppCompatTextView tvGiftPassCount) {
    // The assignments run in a different order from the parameters, which has no effect: each
    // final field is set exactly once before the constructor returns.
    this.btnClose = btnClose;
    this.tvGiftPassCount = tvGiftPassCount;
    this.rootView = rootView;
    this.ivGiftPass = ivGiftPass;
    this.layoutShareGiftPass = layoutShareGiftPass;
    this.materialCardView = materialCardView;
    this.tvGiftPassDescription = tvGiftPassDescription;
    this.tvGiftPassLeft = tvGiftPassLeft;
    this.tvGiftPassTitle = tvGiftPassTitle;
    this.tvGuestPass = tvGuestPass;
    this.tvNotNow = tvNotNow;
    this.divider = divider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftPassBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // bind needs. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_bottom_gift_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftPassBottomBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.iv_gift_pass;
      ImageView ivGiftPass = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftPass == null) {
        break missingId;
      }

      id = R.id.layout_share_gift_pass;
      LinearLayout layoutShareGiftPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareGiftPass == null) {
        break missingId;
      }

      // Unlike the other ids this one is camelCase, so its constant is R.id.materialCardView;
      // renaming it in the layout breaks this line at compile time.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_description;
      AppCompatTextView tvGiftPassDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPassDescription == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_left;
      AppCompatTextView tvGiftPassLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPassLeft == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_title;
      AppCompatTextView tvGiftPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPassTitle == null) {
        break missingId;
      }

      id = R.id.tv_guest_pass;
      AppCompatTextView tvGuestPass = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestPass == null) {
        break missingId;
      }

      id = R.id.tv_not_now;
      AppCompatTextView tvNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNow == null) {
        break missingId;
      }

      // The divider field is looked up under the id view3, so a missing divider is reported under
      // the name view3.
      id = R.id.view3;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tv_gift_pass_count;
      AppCompatTextView tvGiftPassCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPassCount == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the
      // AppCompatTextView type, so a swap would still compile and bind the wrong text views to
      // fields.
      return new GiftPassBottomBinding((CoordinatorLayout) rootView, ivGiftPass,
          layoutShareGiftPass, materialCardView, tvGiftPassDescription, tvGiftPassLeft,
          tvGiftPassTitle, tvGuestPass, tvNotNow, divider, btnClose, tvGiftPassCount);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
