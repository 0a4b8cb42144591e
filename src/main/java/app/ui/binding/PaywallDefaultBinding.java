/*
 * Binds the fragment_paywall_default layout, a ConstraintLayout holding a close icon, title and
 * subtitle texts, frames for app features and payments, an info block, and text views for
 * continue, skip, about subscription, privacy policy and terms of use. inflate builds the tree and
 * calls bind. bind resolves eleven children by id in a fixed order. It either returns a binding
 * holding all of them or throws an exception naming the first missing id. The binding stores only
 * references, so callers work with the views through the public fields.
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

public final class PaywallDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameAppFeatures;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final FrameLayout layoutPayments;

  @NonNull
  public final AppCompatTextView tvAboutSubscription;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvPaywallSubtitle;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTermsOfUse;

  /**
   * Takes twelve parameters with the root first, and bind passes them in the same order as its
   * lookups. Adding a view therefore needs a field, a parameter, an assignment, a lookup and an
   * argument added together.
   */
  public PaywallDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameAppFeatures, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutInfo, @NonNull FrameLayout layoutPayments,
      @NonNull AppCompatTextView tvAboutSubscription, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvPaywallSubtitle, @NonNull AppCompatTextView tvPaywallTitle,
      @NonNull AppCompatTextView tvPrivacyPolicy, @NonNull AppCompatTextView tvSkip,
      @NonNull AppCompatTextView tvTermsOfUse) {
    this.rootView = rootView;
    this.frameAppFeatures = frameAppFeatures;
    this.ivClose = ivClose;
    this.layoutInfo = layoutInfo;
    this.layoutPayments = layoutPayments;
    this.tvAboutSubscription = tvAboutSubscription;
    this.tvContinue = tvContinue;
    this.tvPaywallSubtitle = tvPaywallSubtitle;
    this.tvPaywallTitle = tvPaywallTitle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSkip = tvSkip;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root, sized with the parent's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_paywall_default, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallDefaultBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in order from frame_app_features to tv_terms_of_use. For example, if tv_skip is
    // absent while the nine views before it exist, the block breaks at tv_skip with id still set
    // to it. The message is then "Missing required view with ID: " followed by tv_skip's full
    // resource name, and tv_terms_of_use is never checked.
    missingId: {
      id = R.id.frame_app_features;
      FrameLayout frameAppFeatures = ViewBindings.findChildViewById(rootView, id);
      if (frameAppFeatures == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_payments;
      FrameLayout layoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayments == null) {
        break missingId;
      }

      id = R.id.tv_about_subscription;
      AppCompatTextView tvAboutSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutSubscription == null) {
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

      id = R.id.tv_privacy_policy;
      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_terms_of_use;
      AppCompatTextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException once
      // all eleven lookups have passed.
      return new PaywallDefaultBinding((ConstraintLayout) rootView, frameAppFeatures, ivClose,
          layoutInfo, layoutPayments, tvAboutSubscription, tvContinue, tvPaywallSubtitle,
          tvPaywallTitle, tvPrivacyPolicy, tvSkip, tvTermsOfUse);
    }
    // Reached only through a break. getResourceName gives the package:id/name form of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
