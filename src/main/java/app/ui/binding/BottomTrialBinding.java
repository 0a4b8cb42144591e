/*
 * Holds references to the views of the bottom trial sheet: a discount background, close and next
 * icons, a logo group, a price, and a continue button with its label. inflate builds the layout
 * and passes its root to bind. bind looks up the eight child views by id in a fixed order, and
 * throws with the first missing id's resource name if any is absent. The root must be a
 * RelativeLayout, because the holder is built by casting it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class BottomTrialBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bgDiscount;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout appLogo;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvPaywallTitle1;

  public BottomTrialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgDiscount,
      @NonNull FrameLayout btnContinue, @NonNull ImageView ivClose, @NonNull ImageView ivNext,
      @NonNull LinearLayout appLogo, @NonNull AppCompatTextView price,
      @NonNull AppCompatTextView tvContinue, @NonNull AppCompatTextView tvPaywallTitle1) {
    // Plain assignments with no checks. bind is the path that ensures every argument was found in
    // this layout.
    this.rootView = rootView;
    this.bgDiscount = bgDiscount;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.appLogo = appLogo;
    this.price = price;
    this.tvContinue = tvContinue;
    this.tvPaywallTitle1 = tvPaywallTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for it. The root
    // is then attached by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_trial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTrialBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // id is rewritten before each lookup, so after a break it holds exactly the id that failed. If
    // several views are absent, the earliest in this sequence is the one named.
    missingId: {
      id = R.id.bg_discount;
      ImageView bgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (bgDiscount == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // Filled from a view whose id name differs from the field name appLogo, so search the layout
      // by that id, not by the field.
      id = R.id.zenvavan_logo;
      LinearLayout appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title_1;
      AppCompatTextView tvPaywallTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle1 == null) {
        break missingId;
      }

      // Runs only once all eight lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here, not the missing-view error.
      return new BottomTrialBinding((RelativeLayout) rootView, bgDiscount, btnContinue, ivClose,
          ivNext, appLogo, price, tvContinue, tvPaywallTitle1);
    }
    // Turns the numeric id back into its package:type/entry name for the message. For example, a
    // missing price view gives a name ending in id/price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
