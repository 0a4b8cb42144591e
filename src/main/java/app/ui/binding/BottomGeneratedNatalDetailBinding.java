/*
 * Holds typed references to the views of the natal detail bottom layout, so callers do not have to
 * repeat lookups. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up each child view by id in a fixed order, wraps the included share layout in a
 * NatalShareBinding, and passes everything to the constructor. The first lookup that returns null
 * stops the search, and bind throws instead of returning a partly filled binding. The object only
 * stores references and keeps no other state.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BottomGeneratedNatalDetailBinding implements ViewBinding {
    /**
     * bind fills this with the very view it was given, cast to CoordinatorLayout, so bind fails
     * with ClassCastException if the layout's root is another type.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView cardContent;

    @NonNull
    public final FrameLayout frameShareContent;

    @NonNull
    public final RoundedImageView ivContent1;

    @NonNull
    public final RoundedImageView ivContent2;

    @NonNull
    public final ImageView ivNatalLogo;

    /**
     * Not a plain view: this nested binding wraps the included layout's root, and that layout's
     * inner views are reached through it rather than through fields here.
     */
    @NonNull
    public final NatalShareBinding layoutContentShareDetailNatal;

    @NonNull
    public final LinearLayout layoutShare;

    @NonNull
    public final LinearLayout layoutShareInstagram1;

    @NonNull
    public final LinearLayout layoutSharePanel;

    @NonNull
    public final LinearLayout meditations;

    @NonNull
    public final RelativeLayout next;

    @NonNull
    public final LinearLayout rootLayout1;

    @NonNull
    public final AppCompatTextView tvContentType1;

    @NonNull
    public final AppCompatTextView tvContentType2;

    @NonNull
    public final AppCompatTextView tvMeditationText;

    @NonNull
    public final AppCompatTextView tvNatalSubtitle;

    @NonNull
    public final AppCompatTextView tvNatalText;

    @NonNull
    public final AppCompatTextView tvNatalTitle;

    @NonNull
    public final AppCompatTextView tvTitle1;

    @NonNull
    public final AppCompatTextView tvTitle2;

    /**
     * Only stores references and runs no checks, and the NonNull annotations are not enforced at
     * runtime, so a caller using this directly instead of bind must supply every view itself.
     */
    public BottomGeneratedNatalDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialCardView cardContent, @NonNull FrameLayout frameShareContent,
            @NonNull RoundedImageView ivContent1, @NonNull RoundedImageView ivContent2,
            @NonNull ImageView ivNatalLogo, @NonNull NatalShareBinding layoutContentShareDetailNatal,
            @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutShareInstagram1,
            @NonNull LinearLayout layoutSharePanel, @NonNull LinearLayout meditations,
            @NonNull RelativeLayout next, @NonNull LinearLayout rootLayout1,
            @NonNull AppCompatTextView tvContentType1, @NonNull AppCompatTextView tvContentType2,
            @NonNull AppCompatTextView tvMeditationText, @NonNull AppCompatTextView tvNatalSubtitle,
            @NonNull AppCompatTextView tvNatalText, @NonNull AppCompatTextView tvNatalTitle,
            @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2) {
        this.rootView = rootView;
        this.cardContent = cardContent;
        this.frameShareContent = frameShareContent;
        this.ivContent1 = ivContent1;
        this.ivContent2 = ivContent2;
        this.ivNatalLogo = ivNatalLogo;
        this.layoutContentShareDetailNatal = layoutContentShareDetailNatal;
        this.layoutShare = layoutShare;
        this.layoutShareInstagram1 = layoutShareInstagram1;
        this.layoutSharePanel = layoutSharePanel;
        this.meditations = meditations;
        this.next = next;
        this.rootLayout1 = rootLayout1;
        this.tvContentType1 = tvContentType1;
        this.tvContentType2 = tvContentType2;
        this.tvMeditationText = tvMeditationText;
        this.tvNatalSubtitle = tvNatalSubtitle;
        this.tvNatalText = tvNatalText;
        this.tvNatalTitle = tvNatalTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Returns the same CoordinatorLayout that was passed to the constructor, typed narrowly so
     * callers need no cast when attaching it.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomGeneratedNatalDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the parent still supplies
        // LayoutParams for the root. Attaching is done separately below so that inflate returns
        // the layout's own root rather than the parent, which bind's cast requires.
        View root = inflater.inflate(com.zenvavan.android.R.layout.fragment_bottom_generated_natal_detail, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView. A null
        // parent with false yields a detached tree with no parent-derived LayoutParams.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is added, so if a lookup fails the inflated tree stays attached
        // to the parent.
        return bind(root);
    }

    @NonNull
    public static BottomGeneratedNatalDetailBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the most recent lookup, so when a break leaves the
        // labeled block it names the first view that was not found.
        int id;
        missingId: {
            // The card is found under the id content rather than an id matching its field name.
            // findChildViewById searches the descendants of rootView, not rootView itself.
            id = R.id.content;
            MaterialCardView cardContent = ViewBindings.findChildViewById(rootView, id);
            if (cardContent == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.frame_share_content;
            FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
            if (frameShareContent == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.iv_content_1;
            RoundedImageView ivContent1 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent1 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.iv_content_2;
            RoundedImageView ivContent2 = ViewBindings.findChildViewById(rootView, id);
            if (ivContent2 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.iv_natal_logo;
            ImageView ivNatalLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivNatalLogo == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.layout_content_share_detail_natal;
            // The included layout's root is fetched as a plain View and only its presence is
            // checked here; any checks on its inner views belong to NatalShareBinding.bind.
            View layoutContentShareDetailNatal = ViewBindings.findChildViewById(rootView, id);
            if (layoutContentShareDetailNatal == null) {
                break missingId;
            }
            // This runs before the remaining lookups, so the nested binding is built even if a
            // later view in this layout turns out to be absent and bind throws.
            NatalShareBinding binding_layoutContentShareDetailNatal = NatalShareBinding.bind(layoutContentShareDetailNatal);
            id = com.zenvavan.android.R.id.layout_share;
            LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutShare == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.layout_share_instagram_1;
            LinearLayout layoutShareInstagram1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareInstagram1 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.layout_share_panel;
            LinearLayout layoutSharePanel = ViewBindings.findChildViewById(rootView, id);
            if (layoutSharePanel == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.meditations;
            LinearLayout meditations = ViewBindings.findChildViewById(rootView, id);
            if (meditations == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.next;
            RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.root_layout_1;
            LinearLayout rootLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout1 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_content_type_1;
            AppCompatTextView tvContentType1 = ViewBindings.findChildViewById(rootView, id);
            if (tvContentType1 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_content_type_2;
            AppCompatTextView tvContentType2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContentType2 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_meditation_text;
            AppCompatTextView tvMeditationText = ViewBindings.findChildViewById(rootView, id);
            if (tvMeditationText == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_natal_subtitle;
            AppCompatTextView tvNatalSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNatalSubtitle == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_natal_text;
            AppCompatTextView tvNatalText = ViewBindings.findChildViewById(rootView, id);
            if (tvNatalText == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_natal_title;
            AppCompatTextView tvNatalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNatalTitle == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_title_1;
            AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }
            id = com.zenvavan.android.R.id.tv_title_2;
            AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }
            // Reached only when every lookup above found its view; the cast assumes the inflated
            // root is a CoordinatorLayout.
            return new BottomGeneratedNatalDetailBinding((CoordinatorLayout) rootView, cardContent,
                    frameShareContent, ivContent1, ivContent2, ivNatalLogo,
                    binding_layoutContentShareDetailNatal, layoutShare, layoutShareInstagram1,
                    layoutSharePanel, meditations, next, rootLayout1, tvContentType1, tvContentType2,
                    tvMeditationText, tvNatalSubtitle, tvNatalText, tvNatalTitle, tvTitle1, tvTitle2);
        }
        // Reached only through a break; getResourceName turns the int id into its full
        // package:type/entry name. Example: if every lookup through tv_natal_subtitle succeeds but
        // tv_natal_text returns null, id holds the tv_natal_text id and the message ends with that
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
