/*
 * Gives typed access to the views of a screen built around a collapsing app bar, a ViewPager2 and
 * a row of five frame-and-label pairs, plus a nested binding for an included header. The root is a
 * ConstraintLayout, and the CoordinatorLayout, app bar and collapsing toolbar are children found
 * by id. inflate creates the tree, optionally attaches it to a parent and passes the root to bind.
 * bind performs the id lookups in a fixed order, delegates the included subtree to
 * BlurHeaderBinding.bind, and either builds the binding or throws with the name of the first id it
 * could not resolve. The root object is stored twice, as rootView and as contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * All fields are final and set only by the constructor. A caller therefore cannot swap in a
 * different pager or toolbar after binding; it has to bind a new tree instead.
 */
public final class CollapsingPagerBinding
        implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Unlike the other binding classes, this CoordinatorLayout is a child found by id, not the
     * root. getRoot returns the ConstraintLayout, not this view.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * This field is a nested binding rather than a view. Its own fields give access to the
     * included header, and this class does not hold the included view's root directly.
     */
    @NonNull
    public final BlurHeaderBinding includedLayout;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final ImageView headerImage;
    /**
     * bind passes the root ConstraintLayout for this field too, so contentLayout and rootView are
     * the same object and any change through one shows through the other.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * The five frames and their five labels come in pairs, frameOne with labelOne through
     * frameFive with labelFive. Each label is looked up right after its frame.
     */
    @NonNull
    public final FrameLayout frameOne;
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final FrameLayout frameTwo;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final FrameLayout frameThree;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final FrameLayout frameFour;
    @NonNull
    public final AppCompatTextView labelFour;
    @NonNull
    public final FrameLayout frameFive;
    @NonNull
    public final AppCompatTextView labelFive;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final HorizontalScrollView tabScroll;
    @NonNull
    public final AppCompatTextView footerLabel;
    /**
     * The divider is typed as a plain View, so no cast is applied to it and any view class under
     * its id is accepted.
     */
    @NonNull
    public final View divider;

    /**
     * Arguments are matched by position, and the first and eighth are both ConstraintLayouts.
     * Swapping them in a call would not be caught by the compiler, although bind passes the same
     * root object in both places.
     */
    public CollapsingPagerBinding(@NonNull ConstraintLayout constraintLayout,
                                   @NonNull AppBarLayout appBarLayout,
                                   @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
                                   @NonNull CoordinatorLayout coordinatorLayout,
                                   @NonNull BlurHeaderBinding includedLayoutBinding,
                                   @NonNull ViewPager2 viewPager2,
                                   @NonNull ImageView headerImageView,
                                   @NonNull ConstraintLayout rootConstraintLayout,
                                   @NonNull FrameLayout frame1,
                                   @NonNull AppCompatTextView label1,
                                   @NonNull FrameLayout frame2,
                                   @NonNull AppCompatTextView label2,
                                   @NonNull FrameLayout frame3,
                                   @NonNull AppCompatTextView label3,
                                   @NonNull FrameLayout frame4,
                                   @NonNull AppCompatTextView label4,
                                   @NonNull FrameLayout frame5,
                                   @NonNull AppCompatTextView label5,
                                   @NonNull ConstraintLayout bottomConstraintLayout,
                                   @NonNull HorizontalScrollView horizontalScrollView,
                                   @NonNull AppCompatTextView footerLabel,
                                   @NonNull View dividerView) {
        this.rootView = constraintLayout;
        this.appBar = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.includedLayout = includedLayoutBinding;
        this.pager = viewPager2;
        this.headerImage = headerImageView;
        this.contentLayout = rootConstraintLayout;
        this.frameOne = frame1;
        this.labelOne = label1;
        this.frameTwo = frame2;
        this.labelTwo = label2;
        this.frameThree = frame3;
        this.labelThree = label3;
        this.frameFour = frame4;
        this.labelFour = label4;
        this.frameFive = frame5;
        this.labelFive = label5;
        this.bottomLayout = bottomConstraintLayout;
        this.tabScroll = horizontalScrollView;
        this.footerLabel = footerLabel;
        this.divider = dividerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Resolves twenty-one ids in order and stops at the first one that is missing. For example, if
     * label3 is absent, the lookups for frame1 through frame3 succeed, id then holds label3's id,
     * and the exception names label3. frame4 and everything after it are never searched.
     */
    @NonNull
    public static CollapsingPagerBinding bind(@NonNull View view) {
        // id of the view looked up last, reported when it is missing
        int id;
        // The labelled block gathers every lookup, so a single throw at its end serves all of the
        // null checks.
        missingView: {
            id = 2131361940;
            AppBarLayout appBarLayout = (AppBarLayout)ViewBindings.findChildViewById(view, id);
            if (appBarLayout == null) break missingView;
            id = 2131362197;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)ViewBindings.findChildViewById(view, id);
            if (collapsingToolbarLayout == null) break missingView;
            id = 2131362234;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout)ViewBindings.findChildViewById(view, id);
            if (coordinatorLayout == null) break missingView;
            id = 2131363070;
            // The included layout is found as an untyped View and then handed to
            // BlurHeaderBinding.bind. The nested binding is therefore created before the remaining
            // lookups run, even if a later view turns out to be missing.
            View includedView = ViewBindings.findChildViewById(view, id);
            if (includedView == null) break missingView;
            BlurHeaderBinding blurHeaderBinding = BlurHeaderBinding.bind(includedView);
            id = 2131363178;
            ViewPager2 viewPager2 = (ViewPager2)ViewBindings.findChildViewById(view, id);
            if (viewPager2 == null) break missingView;
            id = 2131363219;
            ImageView headerImageView = (ImageView)ViewBindings.findChildViewById(view, id);
            if (headerImageView == null) break missingView;
            // The root is cast here in the middle of the sequence without any lookup, and id keeps
            // the previous value. If the root is not a ConstraintLayout, ClassCastException is
            // thrown before frame1 is searched.
            ConstraintLayout rootConstraintLayout = (ConstraintLayout)view;
            id = 2131363462;
            FrameLayout frame1 = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frame1 == null) break missingView;
            id = 2131363463;
            AppCompatTextView label1 = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (label1 == null) break missingView;
            id = 2131363466;
            FrameLayout frame2 = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frame2 == null) break missingView;
            id = 2131363467;
            AppCompatTextView label2 = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (label2 == null) break missingView;
            id = 2131363470;
            FrameLayout frame3 = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frame3 == null) break missingView;
            id = 2131363471;
            AppCompatTextView label3 = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (label3 == null) break missingView;
            id = 2131363472;
            FrameLayout frame4 = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frame4 == null) break missingView;
            id = 2131363473;
            AppCompatTextView label4 = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (label4 == null) break missingView;
            id = 2131363476;
            FrameLayout frame5 = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (frame5 == null) break missingView;
            id = 2131363477;
            AppCompatTextView label5 = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (label5 == null) break missingView;
            id = 2131363496;
            ConstraintLayout bottomConstraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
            if (bottomConstraintLayout == null) break missingView;
            id = 2131363497;
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView)ViewBindings.findChildViewById(view, id);
            if (horizontalScrollView == null) break missingView;
            id = 2131363847;
            AppCompatTextView footerLabel = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (footerLabel == null) break missingView;
            id = 2131363956;
            View dividerView = ViewBindings.findChildViewById(view, id);
            if (dividerView == null) break missingView;
            // rootConstraintLayout appears twice in this call: as rootView, which getRoot returns,
            // and as contentLayout.
            return new CollapsingPagerBinding(rootConstraintLayout, appBarLayout, collapsingToolbarLayout, coordinatorLayout, blurHeaderBinding, viewPager2, headerImageView, rootConstraintLayout, frame1, label1, frame2, label2, frame3, label3, frame4, label4, frame5, label5, bottomConstraintLayout, horizontalScrollView, footerLabel, dividerView);
        }
        // id names the failed lookup among the twenty-one checked. Failures inside
        // BlurHeaderBinding.bind, or from the casts, do not pass through this line.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CollapsingPagerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root ConstraintLayout, which bind
        // casts. Attaching afterwards through addView still puts the view into the parent when the
        // caller asks for it.
        View view = layoutInflater.inflate(2131558538, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return CollapsingPagerBinding.bind(view);
    }
}
