/*
 * Wraps the item_wisdom_page_parallax layout in typed fields: a ConstraintLayout top view, a card,
 * three numbered image layers, a ParallaxLayerLayout, two text views and a nested
 * BlurTitlesBinding. bind looks up each required child by id in order and throws with the resource
 * name of the first one absent. It builds the nested binding from its container view as soon as
 * that view is found. Only a fully resolved tree produces an instance, so every field bind fills
 * is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;

public final class ItemWisdomPageParallaxBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cardViewWisdom;

    /**
     * The three layers share the ImageView type, so the constructor and bind must keep them in 1,
     * 2, 3 order to match their numbered ids; a swap would still compile.
     */
    @NonNull
    public final ImageView ivWisdomPageParallax1;

    @NonNull
    public final ImageView ivWisdomPageParallax2;

    @NonNull
    public final ImageView ivWisdomPageParallax3;

    @NonNull
    public final ParallaxLayerLayout layoutWisdomParallax;

    /**
     * This is a nested binding for the view with id zenvavan_plus, whose own children are resolved
     * by BlurTitlesBinding.bind.
     */
    @NonNull
    public final BlurTitlesBinding zenvavanPlus;

    @NonNull
    public final AppCompatTextView tvWisdomPageText;

    @NonNull
    public final AppCompatTextView tvWisdomPageTitle;

    public ItemWisdomPageParallaxBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cardViewWisdom, @NonNull ImageView ivWisdomPageParallax1,
            @NonNull ImageView ivWisdomPageParallax2, @NonNull ImageView ivWisdomPageParallax3,
            @NonNull ParallaxLayerLayout layoutWisdomParallax,
            @NonNull BlurTitlesBinding zenvavanPlus, @NonNull AppCompatTextView tvWisdomPageText,
            @NonNull AppCompatTextView tvWisdomPageTitle) {
        this.rootView = rootView;
        this.cardViewWisdom = cardViewWisdom;
        this.ivWisdomPageParallax1 = ivWisdomPageParallax1;
        this.ivWisdomPageParallax2 = ivWisdomPageParallax2;
        this.ivWisdomPageParallax3 = ivWisdomPageParallax3;
        this.layoutWisdomParallax = layoutWisdomParallax;
        this.zenvavanPlus = zenvavanPlus;
        this.tvWisdomPageText = tvWisdomPageText;
        this.tvWisdomPageTitle = tvWisdomPageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWisdomPageParallaxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added afterwards, so bind works on this item's own top view
        // whatever attachToParent is.
        View root = inflater.inflate(R.layout.item_wisdom_page_parallax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWisdomPageParallaxBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a failed lookup can be reported by name.
        int id;
        // Seven lookups run in field order, with id set before each, so a break reports the first
        // gap; if layers 2 and 3 are both absent, the message names iv_wisdom_page_parallax_2.
        missingId: {
            id = R.id.card_view_wisdom;
            MaterialCardView cardViewWisdom = ViewBindings.findChildViewById(rootView, id);
            if (cardViewWisdom == null) {
                break missingId;
            }

            id = R.id.iv_wisdom_page_parallax_1;
            ImageView ivWisdomPageParallax1 = ViewBindings.findChildViewById(rootView, id);
            if (ivWisdomPageParallax1 == null) {
                break missingId;
            }

            id = R.id.iv_wisdom_page_parallax_2;
            ImageView ivWisdomPageParallax2 = ViewBindings.findChildViewById(rootView, id);
            if (ivWisdomPageParallax2 == null) {
                break missingId;
            }

            id = R.id.iv_wisdom_page_parallax_3;
            ImageView ivWisdomPageParallax3 = ViewBindings.findChildViewById(rootView, id);
            if (ivWisdomPageParallax3 == null) {
                break missingId;
            }

            id = R.id.layout_wisdom_parallax;
            ParallaxLayerLayout layoutWisdomParallax = ViewBindings.findChildViewById(rootView, id);
            if (layoutWisdomParallax == null) {
                break missingId;
            }

            // Here an absent container is a hard failure reported by its own id, not a null field
            // as in the healing binding.
            id = R.id.zenvavan_plus;
            View zenvavanPlus = ViewBindings.findChildViewById(rootView, id);
            if (zenvavanPlus == null) {
                break missingId;
            }
            // Runs before the two text lookups, so if the nested bind throws, that exception
            // leaves this method and tv_wisdom_page_text and tv_wisdom_page_title are never
            // checked.
            BlurTitlesBinding binding_zenvavanPlus = BlurTitlesBinding.bind(zenvavanPlus);

            id = R.id.tv_wisdom_page_text;
            AppCompatTextView tvWisdomPageText = ViewBindings.findChildViewById(rootView, id);
            if (tvWisdomPageText == null) {
                break missingId;
            }

            id = R.id.tv_wisdom_page_title;
            AppCompatTextView tvWisdomPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWisdomPageTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes last, so a wrong top-view type shows up as
            // ClassCastException only once all seven children are found.
            return new ItemWisdomPageParallaxBinding((ConstraintLayout) rootView, cardViewWisdom,
                    ivWisdomPageParallax1, ivWisdomPageParallax2, ivWisdomPageParallax3,
                    layoutWisdomParallax, binding_zenvavanPlus, tvWisdomPageText,
                    tvWisdomPageTitle);
        }
        // getResourceName turns the int id back into its package:id/name form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
