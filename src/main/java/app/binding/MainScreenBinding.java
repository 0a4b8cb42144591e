/*
 * Gives typed access to the main screen under a ConstraintLayout: an app bar with a collapsing
 * toolbar, a coordinator, a pager, a logo, text views, a bottom bar, a separator, a footer frame
 * and a nested blurred header. bind looks up thirteen children by id in a fixed order, binds the
 * header through BlurHeaderBinding.bind, and uses the root itself as both rootView and content.
 * inflate builds the layout and feeds its root to bind. A missing child ends in a
 * NullPointerException naming its id.
 */
package app.binding;

import com.zenvavan.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Binding for the main_header child. Through BlurHeaderBinding its root is a BlurView, and it
   * holds the header title and subtitle.
   */
  @NonNull
  public final BlurHeaderBinding headerSection;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView logo;

  /**
   * Set by bind to the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView tabTitle;

  @NonNull
  public final AppCompatTextView tabSubtitle;

  @NonNull
  public final AppCompatTextView tabCount;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final View separator;

  /**
   * Filled from the child whose id is main_ad.
   */
  @NonNull
  public final FrameLayout footer;

  public MainScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinator,
      @NonNull BlurHeaderBinding headerSection, @NonNull ViewPager2 pager, @NonNull ImageView logo,
      @NonNull ConstraintLayout content, @NonNull AppCompatTextView tabTitle,
      @NonNull AppCompatTextView tabSubtitle, @NonNull AppCompatTextView tabCount,
      @NonNull ConstraintLayout bottomBar, @NonNull AppCompatTextView actionText,
      @NonNull View separator, @NonNull FrameLayout footer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.headerSection = headerSection;
    this.pager = pager;
    this.logo = logo;
    this.content = content;
    this.tabTitle = tabTitle;
    this.tabSubtitle = tabSubtitle;
    this.tabCount = tabCount;
    this.bottomBar = bottomBar;
    this.actionText = actionText;
    this.separator = separator;
    this.footer = footer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind; the parent, if any,
    // only shapes layout params until the optional addView below.
    View root = inflater.inflate(2131558537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.main_appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.main_collapsing;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.main_coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.main_header;
      // Fetched as a plain View and passed to BlurHeaderBinding.bind, which casts it to BlurView
      // and looks up header_title and header_subtitle beneath it. If either is missing, that call
      // throws its own NullPointerException naming the header's id, and this method's error path
      // never sees it. A header that is not a BlurView throws ClassCastException there.
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      BlurHeaderBinding binding_headerSection = BlurHeaderBinding.bind(headerSection);

      id = R.id.main_pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.main_logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // content is the root cast, not a lookup. It runs after six lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when those six children exist.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.main_title;
      AppCompatTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.main_subtitle;
      AppCompatTextView tabSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tabSubtitle == null) {
        break missingId;
      }

      id = R.id.main_count;
      AppCompatTextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      id = R.id.main_bottom;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.main_action;
      AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.main_divider;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.main_ad;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // content is passed twice, once as rootView and once as content.
      return new MainScreenBinding(content, appBar, collapsingToolbar,
          coordinator, binding_headerSection, pager, logo, content, tabTitle, tabSubtitle, tabCount,
          bottomBar, actionText, separator, footer);
    }
    // id is the last one assigned, which is the one whose lookup returned null; a missing
    // main_pager, for example, yields a message ending in :id/main_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
