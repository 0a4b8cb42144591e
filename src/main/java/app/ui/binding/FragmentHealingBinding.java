/*
 * Wraps the fragment_healing layout, whose top view is a ConstraintLayout holding an app bar, a
 * collapsing toolbar, a nested coordinator, a recycler list and several icons and labels. bind
 * resolves eight required children in order and throws with the resource name of the first absent
 * one. For the two optional lookups it takes the failure path only if a required view is missing.
 * The top view is cast rather than looked up, and bind stores it in both rootView and rootLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenvavan.android.R;

/**
 * Typed views of fragment_healing. ivFavoriteMenu and zenvavanPlus may be null, and every other view
 * is required.
 */
public final class FragmentHealingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Found by id beneath the top view, so this is a CoordinatorLayout nested inside the
     * ConstraintLayout root rather than the root itself.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @Nullable
    public final ImageView ivFavoriteMenu;

    @NonNull
    public final ImageView ivProgress;

    /**
     * This is null when the inflated layout has no zenvavan_plus view, so callers must check before
     * use.
     */
    @Nullable
    public final BlurTitlesBinding zenvavanPlus;

    /**
     * Same object as rootView, since bind passes its cast top view for both parameters.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView rvHealing;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvHealing;

    @NonNull
    public final View viewIcon;

    public FragmentHealingBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull CoordinatorLayout coordinatorLayout, @Nullable ImageView ivFavoriteMenu,
            @NonNull ImageView ivProgress, @Nullable BlurTitlesBinding zenvavanPlus,
            @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvHealing,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvHealing,
            @NonNull View viewIcon) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.ivFavoriteMenu = ivFavoriteMenu;
        this.ivProgress = ivProgress;
        this.zenvavanPlus = zenvavanPlus;
        this.rootLayout = rootLayout;
        this.rvHealing = rvHealing;
        this.toolbar = toolbar;
        this.tvHealing = tvHealing;
        this.viewIcon = viewIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHealingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_healing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHealingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up required view, so a failed lookup can be reported by name.
        int id;
        // Eight ids are checked here; the optional lookups between them never assign id or break,
        // so a missing optional view neither stops binding nor changes which id a later failure
        // reports.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            // Optional: may be absent in some layout variants.
            ImageView ivFavoriteMenu = ViewBindings.findChildViewById(rootView, R.id.iv_favorite_menu);

            id = R.id.iv_progress;
            ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
            if (ivProgress == null) {
                break missingId;
            }

            // The nested class's bind is reached only with a found view; when the view is absent,
            // the local stays null and so does the public field.
            View zenvavanPlus = ViewBindings.findChildViewById(rootView, R.id.zenvavan_plus);
            BlurTitlesBinding binding_zenvavanPlus;
            if (zenvavanPlus != null) {
                binding_zenvavanPlus = BlurTitlesBinding.bind(zenvavanPlus);
            } else {
                binding_zenvavanPlus = null;
            }

            // findChildViewById searches below the given view, so the top view is cast instead;
            // the cast sits mid-block, so a non-ConstraintLayout top view throws
            // ClassCastException before rv_healing, toolbar, tv_healing and view_icon are checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.rv_healing;
            RecyclerView rvHealing = ViewBindings.findChildViewById(rootView, id);
            if (rvHealing == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_healing;
            AppCompatTextView tvHealing = ViewBindings.findChildViewById(rootView, id);
            if (tvHealing == null) {
                break missingId;
            }

            id = R.id.view_icon;
            View viewIcon = ViewBindings.findChildViewById(rootView, id);
            if (viewIcon == null) {
                break missingId;
            }

            return new FragmentHealingBinding(rootLayout, appBar,
                    collapsingToolbarLayout, coordinatorLayout, ivFavoriteMenu, ivProgress,
                    binding_zenvavanPlus, rootLayout, rvHealing, toolbar, tvHealing, viewIcon);
        }
        // For a tree where everything exists except toolbar, id holds R.id.toolbar at the break
        // and the message ends in id/toolbar, whether or not the optional views were present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
