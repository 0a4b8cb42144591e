/*
 * Holds typed references to the views of the fragment_calendar layout, whose root is a
 * ConstraintLayout. inflate builds the tree and hands it to bind, which looks up each child by
 * resource id in a fixed order. Fourteen lookups are required and end in a NullPointerException
 * naming the first missing id. Nine are optional and only leave their field null, so their absence
 * does not stop binding. Two children, layout_share and zenvavan_plus, are exposed through their
 * own binding objects rather than as raw views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenvavan.android.R;
import com.zenvavan.android.views.CircleFrameLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class CalendarBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; rootLayout below refers to this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout frameContents;

  @NonNull
  public final NestedScrollView frameShareContent;

  @Nullable
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout layoutMoonCalendar;

  /**
   * A CalendarMoonBinding for the included layout_share layout, not a view; it is required, so it
   * is never null after bind.
   */
  @NonNull
  public final CalendarMoonBinding layoutShare;

  @NonNull
  public final LinearLayout layoutWithPanels;

  /**
   * Bound from the id moon_loader, not from an id matching the field name.
   */
  @Nullable
  public final CircleFrameLayout layoutProgress;

  @Nullable
  public final ImageView ivMoonLoader1;

  @Nullable
  public final ImageView ivMoonLoader2;

  /**
   * Bound from the id zenvavan_natal.
   */
  @Nullable
  public final FrameLayout frameZenvavanPlus;

  /**
   * Optional included layout. It is null when zenvavan_plus is absent, and otherwise a fully bound
   * LayoutZenvavanPlusBannerBinding.
   */
  @Nullable
  public final LayoutZenvavanPlusBannerBinding layoutZenvavanPlus;

  /**
   * Bound from the id plus_icon.
   */
  @Nullable
  public final ImageView layoutZenvavanPlusSmall;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DiscreteScrollView rvCalendarContent;

  @NonNull
  public final DiscreteScrollView rvMoons;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from tv_calendar_day, while tvCalendarDate below comes from tv_calendar_sub_title. When
   * changing either field, follow the ids, not the names.
   */
  @Nullable
  public final AppCompatTextView tvCalendarSubtitle;

  @NonNull
  public final AppCompatTextView tvCalendarDate;

  @NonNull
  public final AppCompatTextView tvCalendarTitle;

  @Nullable
  public final LinearLayout tvCalendarTitleContainer;

  /**
   * Typed as plain View, so a view of any class with the id view_icon satisfies the lookup.
   */
  @NonNull
  public final View viewIcon;

  public CalendarBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout frameContents,
      @NonNull NestedScrollView frameShareContent, @Nullable ImageView ivProgress,
      @NonNull LinearLayout layoutMoonCalendar, @NonNull CalendarMoonBinding layoutShare,
      @NonNull LinearLayout layoutWithPanels, @Nullable CircleFrameLayout layoutProgress,
      @Nullable ImageView ivMoonLoader1, @Nullable ImageView ivMoonLoader2,
      @Nullable FrameLayout frameZenvavanPlus, @Nullable LayoutZenvavanPlusBannerBinding layoutZenvavanPlus,
      @Nullable ImageView layoutZenvavanPlusSmall, @NonNull ConstraintLayout rootLayout,
      @NonNull DiscreteScrollView rvCalendarContent, @NonNull DiscreteScrollView rvMoons,
      @NonNull Toolbar toolbar, @Nullable AppCompatTextView tvCalendarSubtitle,
      @NonNull AppCompatTextView tvCalendarDate, @NonNull AppCompatTextView tvCalendarTitle,
      @Nullable LinearLayout tvCalendarTitleContainer, @NonNull View viewIcon) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.frameContents = frameContents;
    this.frameShareContent = frameShareContent;
    this.ivProgress = ivProgress;
    this.layoutMoonCalendar = layoutMoonCalendar;
    this.layoutShare = layoutShare;
    this.layoutWithPanels = layoutWithPanels;
    this.layoutProgress = layoutProgress;
    this.ivMoonLoader1 = ivMoonLoader1;
    this.ivMoonLoader2 = ivMoonLoader2;
    this.frameZenvavanPlus = frameZenvavanPlus;
    this.layoutZenvavanPlus = layoutZenvavanPlus;
    this.layoutZenvavanPlusSmall = layoutZenvavanPlusSmall;
    this.rootLayout = rootLayout;
    this.rvCalendarContent = rvCalendarContent;
    this.rvMoons = rvMoons;
    this.toolbar = toolbar;
    this.tvCalendarSubtitle = tvCalendarSubtitle;
    this.tvCalendarDate = tvCalendarDate;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCalendarTitleContainer = tvCalendarTitleContainer;
    this.viewIcon = viewIcon;
  }

  /**
   * Returns the ConstraintLayout root without a cast; it is identical to rootLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added with parent.addView.
   */
  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. It is cast twice, once partway through for rootLayout and
   * once at the end.
   */
  @NonNull
  public static CalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing;
    // optional views may be null.
    int id;
    // Only required lookups break, so after a break id names that required view. For example, if
    // toolbar is absent, id holds R.id.toolbar when the block is left, whatever the optional
    // lookups before it found.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.frame_contents;
      FrameLayout frameContents = ViewBindings.findChildViewById(rootView, id);
      if (frameContents == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      NestedScrollView frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      // Optional, so there is no null check: a missing iv_progress leaves the field null, and id
      // is simply overwritten by the next lookup.
      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);

      id = R.id.layout_moon_calendar;
      LinearLayout layoutMoonCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoonCalendar == null) {
        break missingId;
      }

      id = R.id.layout_share;
      // The include is found as a View and then turned into a CalendarMoonBinding, so the field
      // holds a binding rather than the view.
      View layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }
      CalendarMoonBinding binding_layoutShare = CalendarMoonBinding.bind(layoutShare);

      id = R.id.layout_with_panels;
      LinearLayout layoutWithPanels = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithPanels == null) {
        break missingId;
      }

      // moon_loader and its two images are optional, and each may be absent independently of the
      // others.
      id = R.id.moon_loader;
      CircleFrameLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);

      id = R.id.moon_loader_imageView_1;
      ImageView ivMoonLoader1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.moon_loader_imageView_2;
      ImageView ivMoonLoader2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.zenvavan_natal;
      FrameLayout frameZenvavanPlus = ViewBindings.findChildViewById(rootView, id);

      id = R.id.zenvavan_plus;
      View layoutZenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      LayoutZenvavanPlusBannerBinding binding_layoutZenvavanPlus = layoutZenvavanPlus != null ? LayoutZenvavanPlusBannerBinding.bind(layoutZenvavanPlus) : null;

      id = R.id.plus_icon;
      ImageView layoutZenvavanPlusSmall = ViewBindings.findChildViewById(rootView, id);

      // Cast here, before the remaining required lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even if a later required view is also missing.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.rv_calendar_content;
      DiscreteScrollView rvCalendarContent = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarContent == null) {
        break missingId;
      }

      id = R.id.rv_moons;
      DiscreteScrollView rvMoons = ViewBindings.findChildViewById(rootView, id);
      if (rvMoons == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Optional, unlike the tv_calendar_sub_title lookup that follows.
      id = R.id.tv_calendar_day;
      AppCompatTextView tvCalendarSubtitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_calendar_sub_title;
      AppCompatTextView tvCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDate == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      AppCompatTextView tvCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title_container;
      LinearLayout tvCalendarTitleContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view_icon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      // The argument order must match the constructor; rootView_ fills rootLayout, and the two
      // optional bindings are passed through as possibly null.
      return new CalendarBinding((ConstraintLayout) rootView, appBarLayout, collapsingToolbarLayout,
          coordinatorLayout, frameContents, frameShareContent, ivProgress, layoutMoonCalendar,
          binding_layoutShare, layoutWithPanels, layoutProgress, ivMoonLoader1,
          ivMoonLoader2, frameZenvavanPlus, binding_layoutZenvavanPlus, layoutZenvavanPlusSmall, rootView_, rvCalendarContent,
          rvMoons, toolbar, tvCalendarSubtitle, tvCalendarDate, tvCalendarTitle,
          tvCalendarTitleContainer, viewIcon);
    }
    // Turns the id that caused the break into its resource name, so the message names the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only required views lead here; a missing optional view never raises this error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
