/*
 * Holds typed references to the views of one calendar screen layout, so callers reach them as
 * fields instead of repeating id lookups. inflate builds the view tree from a layout resource,
 * adds it to a parent if asked, and hands the root to bind. bind looks up each required child by
 * id in a fixed order and either builds the binding or throws, naming the first view it could not
 * find. The constructor only stores the references it receives, and getRoot returns the
 * CoordinatorLayout that bind cast the root to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. Every field is final
 * and assigned once in the constructor, so one instance always refers to the views of the single
 * tree it was built from.
 */
public final class CalendarBinding
implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    /**
     * This widget comes from the CalendarView library. Nothing in this class configures it, so any
     * setup is left to the code that holds the binding.
     */
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView prevMonthButton;
    @NonNull
    public final ImageView nextMonthButton;
    /**
     * Seven row layouts, firstRowLayout through seventhRowLayout, are kept as separate fields
     * rather than an array, so code that walks all the rows must name each of the seven itself.
     */
    @NonNull
    public final LinearLayout firstRowLayout;
    @NonNull
    public final LinearLayout secondRowLayout;
    @NonNull
    public final LinearLayout thirdRowLayout;
    @NonNull
    public final LinearLayout fourthRowLayout;
    @NonNull
    public final LinearLayout fifthRowLayout;
    @NonNull
    public final LinearLayout sixthRowLayout;
    @NonNull
    public final LinearLayout seventhRowLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView monthTitle;

    public CalendarBinding(@NonNull CoordinatorLayout rootView,
                           @NonNull CalendarView calendarView,
                           @NonNull ImageView prevMonthButton,
                           @NonNull ImageView nextMonthButton,
                           @NonNull LinearLayout firstRowLayout,
                           @NonNull LinearLayout secondRowLayout,
                           @NonNull LinearLayout thirdRowLayout,
                           @NonNull LinearLayout fourthRowLayout,
                           @NonNull LinearLayout fifthRowLayout,
                           @NonNull LinearLayout sixthRowLayout,
                           @NonNull LinearLayout seventhRowLayout,
                           @NonNull NestedScrollView scrollView,
                           @NonNull AppCompatTextView monthTitle) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.prevMonthButton = prevMonthButton;
        this.nextMonthButton = nextMonthButton;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.fourthRowLayout = fourthRowLayout;
        this.fifthRowLayout = fifthRowLayout;
        this.sixthRowLayout = sixthRowLayout;
        this.seventhRowLayout = seventhRowLayout;
        this.scrollView = scrollView;
        this.monthTitle = monthTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Resolves the children in field order and stops at the first lookup that returns null, so
     * later ids are never searched. For example, if only the month title is absent, the first
     * eleven lookups succeed, id still holds the month title's id when the block is left, and the
     * message names that resource.
     */
    @NonNull
    public static CalendarBinding bind(@NonNull View view) {
        // id of the view looked up last, reported when it is missing
        int id;
        // Leaving this labelled block by break is the only way to reach the exception below. The
        // success path returns from inside the block.
        missingView: {
            id = 2131362074;
            // Each cast assumes the id belongs to a view of that class. A view of another type
            // under the same id raises ClassCastException instead of the missing-view message.
            CalendarView calendarView = (CalendarView)ViewBindings.findChildViewById(view, id);
            if (calendarView == null) break missingView;
            id = 2131362794;
            ImageView prevMonthButton = (ImageView)ViewBindings.findChildViewById(view, id);
            if (prevMonthButton == null) break missingView;
            id = 2131362795;
            ImageView nextMonthButton = (ImageView)ViewBindings.findChildViewById(view, id);
            if (nextMonthButton == null) break missingView;
            id = 2131362961;
            LinearLayout firstRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (firstRowLayout == null) break missingView;
            id = 2131362962;
            LinearLayout secondRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (secondRowLayout == null) break missingView;
            id = 2131362963;
            LinearLayout thirdRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (thirdRowLayout == null) break missingView;
            id = 2131362964;
            LinearLayout fourthRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (fourthRowLayout == null) break missingView;
            id = 2131362965;
            LinearLayout fifthRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (fifthRowLayout == null) break missingView;
            id = 2131362966;
            LinearLayout sixthRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (sixthRowLayout == null) break missingView;
            id = 2131362967;
            LinearLayout seventhRowLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (seventhRowLayout == null) break missingView;
            id = 2131363120;
            NestedScrollView scrollView = (NestedScrollView)ViewBindings.findChildViewById(view, id);
            if (scrollView == null) break missingView;
            id = 2131363667;
            AppCompatTextView monthTitle = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (monthTitle == null) break missingView;
            // The root itself is cast to CoordinatorLayout, so bind accepts only a root of that
            // class, and getRoot later returns this same object.
            return new CalendarBinding((CoordinatorLayout)view, calendarView, prevMonthButton, nextMonthButton, firstRowLayout, secondRowLayout, thirdRowLayout, fourthRowLayout, fifthRowLayout, sixthRowLayout, seventhRowLayout, scrollView, monthTitle);
        }
        // getResourceName turns the stored numeric id into its package:type/name form, which makes
        // the failure message readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CalendarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout's own root rather than
        // the parent, which bind needs for its cast. A non-null parent still supplies the layout
        // parameters for that root.
        View view = layoutInflater.inflate(2131558480, viewGroup, false);
        // The view is added to the parent after inflation and before bind runs, so it is already
        // attached by the time the lookups happen.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return CalendarBinding.bind(view);
    }
}
