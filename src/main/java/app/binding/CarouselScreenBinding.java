/*
 * Gives typed access to the views of a screen that combines a scrolling body, a header frame, five
 * section layouts, a DiscreteScrollView carousel, a horizontally scrolling strip and a footer.
 * inflate creates the tree from a layout resource without attaching it, adds it to the parent only
 * on request, and passes the new root to bind. bind resolves each child by id in one fixed order
 * and builds the binding only when every lookup succeeds; otherwise it throws with the resource
 * name of the first absent view. After that, the instance simply exposes the found views as final
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Each field is public and final and refers to a view inside the tree whose root getRoot returns.
 * Holding a binding therefore keeps that entire view tree reachable.
 */
public final class CarouselScreenBinding
        implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final FrameLayout headerFrame;
    @NonNull
    public final LinearLayout sectionOne;
    @NonNull
    public final LinearLayout sectionTwo;
    @NonNull
    public final LinearLayout sectionThree;
    @NonNull
    public final LinearLayout sectionFour;
    @NonNull
    public final LinearLayout sectionFive;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * This carousel widget comes from the DiscreteScrollView library. No adapter or orientation is
     * set here, so the code using the binding must do all setup.
     */
    @NonNull
    public final DiscreteScrollView carousel;
    /**
     * chipScroll is a platform HorizontalScrollView, separate from the vertical NestedScrollView
     * field, so each one scrolls its own content.
     */
    @NonNull
    public final HorizontalScrollView chipScroll;
    @NonNull
    public final LinearLayout footerLayout;

    /**
     * The parameter names differ from the field names, and the values are matched purely by
     * position. The order of arguments in bind's constructor call must therefore follow this
     * parameter order exactly, or views of the same type, such as the LinearLayouts, would be
     * stored in the wrong fields without any error.
     */
    public CarouselScreenBinding(@NonNull CoordinatorLayout coordinatorLayout,
                                  @NonNull FrameLayout headerFrameLayout,
                                  @NonNull LinearLayout sectionOneLayout,
                                  @NonNull LinearLayout sectionTwoLayout,
                                  @NonNull LinearLayout sectionThreeLayout,
                                  @NonNull LinearLayout sectionFourLayout,
                                  @NonNull LinearLayout sectionFiveLayout,
                                  @NonNull AppCompatTextView titleTextView,
                                  @NonNull NestedScrollView nestedScrollView,
                                  @NonNull DiscreteScrollView discreteScrollView,
                                  @NonNull HorizontalScrollView horizontalScrollView,
                                  @NonNull LinearLayout footerLinearLayout) {
        this.rootView = coordinatorLayout;
        this.headerFrame = headerFrameLayout;
        this.sectionOne = sectionOneLayout;
        this.sectionTwo = sectionTwoLayout;
        this.sectionThree = sectionThreeLayout;
        this.sectionFour = sectionFourLayout;
        this.sectionFive = sectionFiveLayout;
        this.titleText = titleTextView;
        this.scrollView = nestedScrollView;
        this.carousel = discreteScrollView;
        this.chipScroll = horizontalScrollView;
        this.footerLayout = footerLinearLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Runs eleven lookups in order, one per child field. The first null result ends the search: if
     * the header frame is missing, none of the ten later ids are tried, and the exception reports
     * the header frame's id.
     */
    @NonNull
    public static CarouselScreenBinding bind(@NonNull View view) {
        // id of the view looked up last, reported when it is missing
        int id;
        // Every failed check breaks out of this block to the throw below, so the constructor is
        // reached only after all eleven views are found.
        missingView: {
            id = 2131362021;
            FrameLayout headerFrameLayout = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (headerFrameLayout == null) break missingView;
            id = 2131362217;
            LinearLayout sectionOneLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (sectionOneLayout == null) break missingView;
            id = 2131362267;
            LinearLayout sectionTwoLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (sectionTwoLayout == null) break missingView;
            id = 2131362268;
            LinearLayout sectionThreeLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (sectionThreeLayout == null) break missingView;
            id = 2131362269;
            LinearLayout sectionFourLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (sectionFourLayout == null) break missingView;
            id = 2131362319;
            LinearLayout sectionFiveLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (sectionFiveLayout == null) break missingView;
            id = 2131363059;
            AppCompatTextView titleTextView = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (titleTextView == null) break missingView;
            id = 2131363120;
            // findChildViewById searches beneath the given root, so these ids must belong to
            // descendants of the view passed in, not to the root itself.
            NestedScrollView nestedScrollView = (NestedScrollView)ViewBindings.findChildViewById(view, id);
            if (nestedScrollView == null) break missingView;
            id = 2131363305;
            DiscreteScrollView discreteScrollView = (DiscreteScrollView)ViewBindings.findChildViewById(view, id);
            if (discreteScrollView == null) break missingView;
            id = 2131363321;
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView)ViewBindings.findChildViewById(view, id);
            if (horizontalScrollView == null) break missingView;
            id = 2131363541;
            LinearLayout footerLinearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (footerLinearLayout == null) break missingView;
            // The root is cast to CoordinatorLayout. A layout whose root is of another class fails
            // here with ClassCastException even when every child was found.
            return new CarouselScreenBinding((CoordinatorLayout)view, headerFrameLayout, sectionOneLayout, sectionTwoLayout, sectionThreeLayout, sectionFourLayout, sectionFiveLayout, titleTextView, nestedScrollView, discreteScrollView, horizontalScrollView, footerLinearLayout);
        }
        // At this point id holds the value set just before the failing lookup. That is the only
        // reason id is declared outside the labelled block.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CarouselScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // inflate is given attachToRoot false so that it returns the inflated root rather than the
        // parent. bind needs that root to cast it to CoordinatorLayout and to search its children.
        View view = layoutInflater.inflate(2131558481, viewGroup, false);
        // The view is attached manually only when the caller asks for it, which keeps inflation
        // and attachment as separate steps and leaves bind to work on the same root either way.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return CarouselScreenBinding.bind(view);
    }
}
