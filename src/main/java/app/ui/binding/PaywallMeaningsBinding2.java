/*
 * Holds typed references to the views of the fragment_paywall_meanings_v2 layout under a
 * ConstraintLayout root: an ExoPlayer PlayerView, three image views, FrameLayout and LinearLayout
 * containers, and four text views. inflate builds the tree and hands its root to bind. bind finds
 * all twelve children by id in field order and builds the binding only when every one is present.
 * The class shows nothing and attaches no listeners; it only exposes the found views.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

public final class PaywallMeaningsBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * btnContinue is a FrameLayout container, while tvContinue is a separate text view looked up
     * on its own, so the text is not reached through this field.
     */
    @NonNull
    public final FrameLayout btnContinue;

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
    public final LinearLayout logo;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final AppCompatTextView tvContinue;

    @NonNull
    public final AppCompatTextView tvFeaturesNatal;

    @NonNull
    public final AppCompatTextView tvPaywallTitle;

    @NonNull
    public final AppCompatTextView tvSkip;

    /**
     * Several parameters share a type (ImageView three times, AppCompatTextView four), so swapping
     * two of them compiles but wires views to the wrong fields; bind passes them in the declared
     * order.
     */
    public PaywallMeaningsBinding2(@NonNull ConstraintLayout rootView,
                                   @NonNull FrameLayout btnContinue, @NonNull LinearLayout features,
                                   @NonNull ImageView ivClose, @NonNull ImageView ivFeatures,
                                   @NonNull ImageView ivNext, @NonNull FrameLayout layoutPayments,
                                   @NonNull LinearLayout logo, @NonNull PlayerView playerView,
                                   @NonNull AppCompatTextView tvContinue,
                                   @NonNull AppCompatTextView tvFeaturesNatal,
                                   @NonNull AppCompatTextView tvPaywallTitle,
                                   @NonNull AppCompatTextView tvSkip) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.features = features;
        this.ivClose = ivClose;
        this.ivFeatures = ivFeatures;
        this.ivNext = ivNext;
        this.layoutPayments = layoutPayments;
        this.logo = logo;
        this.playerView = playerView;
        this.tvContinue = tvContinue;
        this.tvFeaturesNatal = tvFeaturesNatal;
        this.tvPaywallTitle = tvPaywallTitle;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent set to true requires a non-null parent, since the root is added to it.
     */
    @NonNull
    public static PaywallMeaningsBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the layout's own root, so bind searches it and not
        // parent.
        View root = inflater.inflate(R.layout.fragment_paywall_meanings_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast at the end needs the root to be a ConstraintLayout; it runs only after all twelve
     * children are found.
     */
    @NonNull
    public static PaywallMeaningsBinding2 bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // The order of lookups decides what is reported: if iv_close and tv_skip were both
            // absent, only iv_close would appear in the exception.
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

            // The field logo is bound to the id zenvavan_logo; the two names differ, so renaming
            // either needs this line kept in step.
            id = R.id.zenvavan_logo;
            LinearLayout logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            // The PlayerView is required like the other views; a layout without it fails here
            // rather than leaving the field null.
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

            // tv_skip is the last lookup, so it is reported only when every other view was
            // present.
            id = R.id.tv_skip;
            AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // Every argument here came from a successful lookup, so all fields of the new binding
            // are non-null.
            return new PaywallMeaningsBinding2((ConstraintLayout) rootView, btnContinue, features,
                    ivClose, ivFeatures, ivNext, layoutPayments, logo, playerView, tvContinue,
                    tvFeaturesNatal, tvPaywallTitle, tvSkip);
        }
        // getResourceName gives a name like package:id/player_view for a missing player, which
        // makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
