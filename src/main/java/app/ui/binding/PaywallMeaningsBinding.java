/*
 * Holds final references to ten child views of the meanings paywall layout: the continue button
 * and its label, the close, next and features images, the payments container, a logo, a title, a
 * subtitle and a skip label. inflate builds the layout and passes its root to bind, and bind can
 * also be called on a view already inflated from that layout. bind checks the children in
 * constructor parameter order, throws a NullPointerException naming the first one it cannot find,
 * and casts the root to ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class PaywallMeaningsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFeatures;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final FrameLayout layoutPayments;

  /**
   * Filled from the logo id, whose name differs from this field's name; a search for an id that
   * matches the field name will not reach this view.
   */
  @NonNull
  public final LinearLayout appLogo;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvPaywallSubtitle;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Stores its arguments without checks; the non-null guarantee comes only from bind, so a direct
   * caller must pass views that are present.
   */
  public PaywallMeaningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnContinue, @NonNull ImageView ivClose, @NonNull ImageView ivFeatures,
      @NonNull ImageView ivNext, @NonNull FrameLayout layoutPayments,
      @NonNull LinearLayout appLogo, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvPaywallSubtitle, @NonNull AppCompatTextView tvPaywallTitle,
      @NonNull AppCompatTextView tvSkip) {
    this.root = rootView;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivFeatures = ivFeatures;
    this.ivNext = ivNext;
    this.layoutPayments = layoutPayments;
    this.appLogo = appLogo;
    this.tvContinue = tvContinue;
    this.tvPaywallSubtitle = tvPaywallSubtitle;
    this.tvPaywallTitle = tvPaywallTitle;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaywallMeaningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's ConstraintLayout root and not the parent,
    // which bind needs for its cast; the manual addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paywall_meanings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallMeaningsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break leaves id holding the view that was not
      // found; the order follows the constructor parameters.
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

      id = R.id.layout_payments;
      FrameLayout layoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayments == null) {
        break missingId;
      }

      // The id name differs from the field name appLogo.
      id = R.id.zenvavan_logo;
      LinearLayout appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_paywall_subtitle;
      AppCompatTextView tvPaywallSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title;
      AppCompatTextView tvPaywallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new PaywallMeaningsBinding((ConstraintLayout) rootView, btnContinue, ivClose,
          ivFeatures, ivNext, layoutPayments, appLogo, tvContinue, tvPaywallSubtitle,
          tvPaywallTitle, tvSkip);
    }
    // For example, if every view up to tv_paywall_title is found but tv_skip is absent, id is
    // R.id.tv_skip and the message ends in ":id/tv_skip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
