/*
 * References the views of the fragment_paywall_repeat_meanings layout under a RelativeLayout root.
 * These are the continue frame with its separate text, close, features and next images, a payments
 * frame, a logo block, and the title and subtitle texts. inflate builds the tree and passes its
 * root to bind. bind checks nine ids in a fixed order and returns an instance only when every one
 * is found. Otherwise it throws a NullPointerException carrying the full resource name of the
 * first absent id.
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

public final class PaywallRepeatMeaningsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A FrameLayout rather than a button class; its label is bound separately as tvContinue.
   */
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

  @NonNull
  public final LinearLayout appLogo;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvPaywallSubtitle;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  /**
   * Arguments follow the order in which bind resolves the views, with appLogo in the slot of the
   * logo lookup.
   */
  public PaywallRepeatMeaningsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnContinue, @NonNull ImageView ivClose, @NonNull ImageView ivFeatures,
      @NonNull ImageView ivNext, @NonNull FrameLayout layoutPayments,
      @NonNull LinearLayout appLogo, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvPaywallSubtitle, @NonNull AppCompatTextView tvPaywallTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivFeatures = ivFeatures;
    this.ivNext = ivNext;
    this.layoutPayments = layoutPayments;
    this.appLogo = appLogo;
    this.tvContinue = tvContinue;
    this.tvPaywallSubtitle = tvPaywallSubtitle;
    this.tvPaywallTitle = tvPaywallTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallRepeatMeaningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the view is attached below only if requested.
    View root = inflater.inflate(R.layout.fragment_paywall_repeat_meanings, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallRepeatMeaningsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_continue is checked first, so a layout lacking both it and tv_paywall_title reports
      // btn_continue.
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

      // The logo field is bound from the zenvavan_logo id, so renaming that id in the layout breaks
      // this lookup.
      id = R.id.zenvavan_logo;
      // The field is typed as LinearLayout, so the view under this id must be a LinearLayout or a
      // subclass, or this assignment throws ClassCastException.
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

      // The root must be a RelativeLayout; any other type throws ClassCastException after all nine
      // lookups pass.
      return new PaywallRepeatMeaningsBinding((RelativeLayout) rootView, btnContinue, ivClose,
          ivFeatures, ivNext, layoutPayments, appLogo, tvContinue, tvPaywallSubtitle,
          tvPaywallTitle);
    }
    // id is the last one assigned before the break, so the message names exactly the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
