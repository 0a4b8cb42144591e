/*
 * Holds final references to the twenty child views of the bottom discount layout, among them the
 * continue button and its label, the payment price and title, the paywall titles, subtitle and
 * time, and the close, next, features and payment images. inflate builds the layout and passes its
 * root to bind, and bind can also be called on a view already inflated from the same layout. Every
 * child is required: bind checks them in constructor parameter order and throws on the first one
 * it cannot find. The layout's root must be a RelativeLayout, or the cast in bind fails.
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

public final class BottomDiscountBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView bgDiscount;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final FrameLayout discount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFeatures;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final LinearLayout layoutPaymentCenter;

  @NonNull
  public final FrameLayout layoutPayments;

  /**
   * Filled from the logo id, whose name differs from this field's name, so searching the layout
   * for an id that matches the field will not find this view.
   */
  @NonNull
  public final LinearLayout appLogo;

  @NonNull
  public final FrameLayout titlesContainer;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPaymentPrice;

  @NonNull
  public final AppCompatTextView tvPaymentTitle;

  @NonNull
  public final AppCompatTextView tvPaywallSubtitle;

  @NonNull
  public final AppCompatTextView tvPaywallTime;

  @NonNull
  public final AppCompatTextView tvPaywallTitle1;

  @NonNull
  public final AppCompatTextView tvPaywallTitle2;

  /**
   * Stores its arguments without checking them; only bind guarantees that they are non-null, so a
   * direct caller must supply views that are present.
   */
  public BottomDiscountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgDiscount,
      @NonNull FrameLayout btnContinue, @NonNull FrameLayout discount, @NonNull ImageView ivClose,
      @NonNull ImageView ivFeatures, @NonNull ImageView ivNext, @NonNull ImageView ivPayment,
      @NonNull LinearLayout layoutPaymentCenter, @NonNull FrameLayout layoutPayments,
      @NonNull LinearLayout appLogo, @NonNull FrameLayout titlesContainer,
      @NonNull RelativeLayout topContainer, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvDiscount, @NonNull AppCompatTextView tvPaymentPrice,
      @NonNull AppCompatTextView tvPaymentTitle, @NonNull AppCompatTextView tvPaywallSubtitle,
      @NonNull AppCompatTextView tvPaywallTime, @NonNull AppCompatTextView tvPaywallTitle1,
      @NonNull AppCompatTextView tvPaywallTitle2) {
    this.root = rootView;
    this.bgDiscount = bgDiscount;
    this.btnContinue = btnContinue;
    this.discount = discount;
    this.ivClose = ivClose;
    this.ivFeatures = ivFeatures;
    this.ivNext = ivNext;
    this.ivPayment = ivPayment;
    this.layoutPaymentCenter = layoutPaymentCenter;
    this.layoutPayments = layoutPayments;
    this.appLogo = appLogo;
    this.titlesContainer = titlesContainer;
    this.topContainer = topContainer;
    this.tvContinue = tvContinue;
    this.tvDiscount = tvDiscount;
    this.tvPaymentPrice = tvPaymentPrice;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaywallSubtitle = tvPaywallSubtitle;
    this.tvPaywallTime = tvPaywallTime;
    this.tvPaywallTitle1 = tvPaywallTitle1;
    this.tvPaywallTitle2 = tvPaywallTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the call returns the layout's RelativeLayout
    // root and not the parent; the manual addView then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDiscountBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after any break, id names the view that was not
      // found; the lookups run in constructor parameter order.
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

      id = R.id.discount;
      FrameLayout discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_features;
      ImageView ivFeatures = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatures == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_payment;
      ImageView ivPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.layout_payment_center;
      LinearLayout layoutPaymentCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentCenter == null) {
        break missingId;
      }

      id = R.id.layout_payments;
      FrameLayout layoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayments == null) {
        break missingId;
      }

      // The id name differs from the field name appLogo; the field keeps its own name regardless
      // of the id.
      id = R.id.zenvavan_logo;
      LinearLayout appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.titles_container;
      FrameLayout titlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (titlesContainer == null) {
        break missingId;
      }

      id = R.id.top_container;
      RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_payment_price;
      AppCompatTextView tvPaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      AppCompatTextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_paywall_subtitle;
      AppCompatTextView tvPaywallSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_paywall_time;
      AppCompatTextView tvPaywallTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTime == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title_1;
      AppCompatTextView tvPaywallTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title_2;
      AppCompatTextView tvPaywallTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle2 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new BottomDiscountBinding((RelativeLayout) rootView, bgDiscount, btnContinue,
          discount, ivClose, ivFeatures, ivNext, ivPayment, layoutPaymentCenter, layoutPayments,
          appLogo, titlesContainer, topContainer, tvContinue, tvDiscount, tvPaymentPrice,
          tvPaymentTitle, tvPaywallSubtitle, tvPaywallTime, tvPaywallTitle1, tvPaywallTitle2);
    }
    // For example, if every view up to tv_continue is found but tv_discount is absent, id is
    // R.id.tv_discount, and getResourceName gives a "package:id/tv_discount" name that ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
