/*
 * Binds the fragment_repeat_paywall_default layout, which has a ConstraintLayout root and twelve
 * required children. The children are a features frame, a close image, an info column, a payments
 * frame, a continue container with two text views, title and subtitle texts, and three more text
 * views. inflate creates the tree and then calls bind. bind can also be given a tree inflated
 * elsewhere. bind finds the children by id in field order and builds the holder only when all
 * twelve are present. Otherwise it throws a NullPointerException that names the first missing id.
 * After construction the fields never change, so one instance serves for the life of its view
 * tree.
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

public final class FragmentRepeatPaywallDefaultBinding implements ViewBinding {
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

  /**
   * Despite its tv prefix, this field is a LinearLayout container, not a text view. Code that
   * treats it as a TextView would fail on the cast.
   */
  @NonNull
  public final LinearLayout tvContinue;

  @NonNull
  public final AppCompatTextView tvContinueSubtext;

  @NonNull
  public final AppCompatTextView tvContinueText;

  @NonNull
  public final AppCompatTextView tvPaywallSubtitle;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvTermsOfUse;

  public FragmentRepeatPaywallDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameAppFeatures, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutInfo, @NonNull FrameLayout layoutPayments,
      @NonNull AppCompatTextView tvAboutSubscription, @NonNull LinearLayout tvContinue,
      @NonNull AppCompatTextView tvContinueSubtext, @NonNull AppCompatTextView tvContinueText,
      @NonNull AppCompatTextView tvPaywallSubtitle, @NonNull AppCompatTextView tvPaywallTitle,
      @NonNull AppCompatTextView tvPrivacyPolicy, @NonNull AppCompatTextView tvTermsOfUse) {
    this.rootView = rootView;
    this.frameAppFeatures = frameAppFeatures;
    this.ivClose = ivClose;
    this.layoutInfo = layoutInfo;
    this.layoutPayments = layoutPayments;
    this.tvAboutSubscription = tvAboutSubscription;
    this.tvContinue = tvContinue;
    this.tvContinueSubtext = tvContinueSubtext;
    this.tvContinueText = tvContinueText;
    this.tvPaywallSubtitle = tvPaywallSubtitle;
    this.tvPaywallTitle = tvPaywallTitle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is returned as a ConstraintLayout, matching the cast that bind performs.
    return rootView;
  }

  @NonNull
  public static FragmentRepeatPaywallDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is always the layout's own root,
    // even when a parent is supplied. Only then can bind search the right tree.
    View root = inflater.inflate(R.layout.fragment_repeat_paywall_default, parent, false);
    // Attaching by hand requires a non-null parent, despite the parameter being marked @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepeatPaywallDefaultBinding bind(@NonNull View rootView) {
    int id;
    // Binding stops at the first absent id, and only that id is reported. For example, if both
    // tv_paywall_title and tv_terms_of_use are missing, the message names tv_paywall_title because
    // it is searched first. tv_terms_of_use is never reached.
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
      // The generic lookup result is cast to LinearLayout on assignment. A tv_continue view of
      // another class, such as a TextView, throws ClassCastException here instead of reaching the
      // null check.
      LinearLayout tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_continue_subtext;
      AppCompatTextView tvContinueSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueSubtext == null) {
        break missingId;
      }

      id = R.id.tv_continue_text;
      AppCompatTextView tvContinueText = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueText == null) {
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

      id = R.id.tv_terms_of_use;
      AppCompatTextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast then requires the inflated root to
      // be a ConstraintLayout.
      return new FragmentRepeatPaywallDefaultBinding((ConstraintLayout) rootView, frameAppFeatures,
          ivClose, layoutInfo, layoutPayments, tvAboutSubscription, tvContinue, tvContinueSubtext,
          tvContinueText, tvPaywallSubtitle, tvPaywallTitle, tvPrivacyPolicy, tvTermsOfUse);
    }
    // id still holds the failing lookup's id, so the message ends with that view's full resource
    // name and points to the element that must be restored in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
