/*
 * References the views of the fragment_paywall_repeat_meanings_v2 layout under a RelativeLayout
 * root. Compared with PaywallRepeatMeaningsBinding, it adds a features container, a PlayerView and
 * a tv_features_natal text, and has no subtitle field. inflate builds the tree and passes its root
 * to bind. bind checks eleven ids in a fixed order and returns an instance only when all are
 * found. A missing id stops the lookups and raises a NullPointerException naming it.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

public final class PaywallRepeatMeaningsV2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btnContinue;

  /**
   * A LinearLayout bound from the features id; it is distinct from ivFeatures, which is an
   * ImageView from iv_features.
   */
  @NonNull
  public final LinearLayout features;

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

  /**
   * A player view from the ExoPlayer UI library; bind only stores the reference and does no setup
   * on it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvFeaturesNatal;

  @NonNull
  public final AppCompatTextView tvPaywallTitle;

  /**
   * Arguments follow bind's lookup order, with features second and playerView after appLogo;
   * positional callers must match this signature.
   */
  public PaywallRepeatMeaningsV2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnContinue, @NonNull LinearLayout features, @NonNull ImageView ivClose,
      @NonNull ImageView ivFeatures, @NonNull ImageView ivNext,
      @NonNull FrameLayout layoutPayments, @NonNull LinearLayout appLogo,
      @NonNull PlayerView playerView, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvFeaturesNatal, @NonNull AppCompatTextView tvPaywallTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.features = features;
    this.ivClose = ivClose;
    this.ivFeatures = ivFeatures;
    this.ivNext = ivNext;
    this.layoutPayments = layoutPayments;
    this.appLogo = appLogo;
    this.playerView = playerView;
    this.tvContinue = tvContinue;
    this.tvFeaturesNatal = tvFeaturesNatal;
    this.tvPaywallTitle = tvPaywallTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallRepeatMeaningsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paywall_repeat_meanings_v2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallRepeatMeaningsV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_continue is checked first, so if it and player_view are both absent, the message names
      // btn_continue.
      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.features;
      LinearLayout features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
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

      // appLogo comes from the zenvavan_logo id, as in the first paywall binding.
      id = R.id.zenvavan_logo;
      // Typed as LinearLayout, so the view under this id must be a LinearLayout or subclass, or
      // the assignment throws ClassCastException.
      LinearLayout appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // The video view is required like the rest: a layout without player_view makes bind throw
      // instead of returning an instance.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_features_natal;
      AppCompatTextView tvFeaturesNatal = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturesNatal == null) {
        break missingId;
      }

      id = R.id.tv_paywall_title;
      AppCompatTextView tvPaywallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywallTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different type throws ClassCastException after all
      // eleven lookups succeed.
      return new PaywallRepeatMeaningsV2Binding((RelativeLayout) rootView, btnContinue, features,
          ivClose, ivFeatures, ivNext, layoutPayments, appLogo, playerView, tvContinue,
          tvFeaturesNatal, tvPaywallTitle);
    }
    // id holds the failing lookup, for example R.id.tv_features_natal, and getResourceName expands
    // it to its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
