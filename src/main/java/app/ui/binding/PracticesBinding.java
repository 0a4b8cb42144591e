/*
 * Binds the practices fragment layout: a ConstraintLayout root holding an app bar with a
 * collapsing toolbar, an inner CoordinatorLayout, a ViewPager2, tab text views and decoration
 * views. inflate builds the tree and passes the root to bind. bind resolves each child by id in a
 * fixed order, wraps one child in a nested BlurTitlesBinding, and throws a NullPointerException
 * naming the first id not found. Once bind returns, all thirteen fields besides rootView are set.
 */
package app.ui.binding;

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
import com.zenvavan.android.R;

/**
 * Binding for the practices screen. The root is stored twice, as rootView and as constraintLayout,
 * and zenvavanPlus is a nested binding, not a view.
 */
public final class PracticesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @NonNull
  public final BlurTitlesBinding zenvavanPlus;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView tabRunes;

  @NonNull
  public final AppCompatTextView tabTarot;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final AppCompatTextView tvRunes;

  @NonNull
  public final View viewIcon;

  @NonNull
  public final FrameLayout viewSelectedBackground;

  /**
   * The constructor does not check that rootView and constraintLayout match; only bind passes the
   * same cast root for both.
   */
  public PracticesBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout2, @NonNull BlurTitlesBinding zenvavanPlus,
      @NonNull ViewPager2 pager, @NonNull ImageView plusIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView tabRunes,
      @NonNull AppCompatTextView tabTarot, @NonNull ConstraintLayout tabs,
      @NonNull AppCompatTextView tvRunes, @NonNull View viewIcon,
      @NonNull FrameLayout viewSelectedBackground) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.zenvavanPlus = zenvavanPlus;
    this.pager = pager;
    this.plusIcon = plusIcon;
    this.constraintLayout = constraintLayout;
    this.tabRunes = tabRunes;
    this.tabTarot = tabTarot;
    this.tabs = tabs;
    this.tvRunes = tvRunes;
    this.viewIcon = viewIcon;
    this.viewSelectedBackground = viewSelectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated detached and added to parent by hand only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static PracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookup order is app_bar, collapsing_toolbar_layout, coordinatorLayout2, the view wrapped by
    // the nested binding, pager, plus_icon, then the tab and decoration ids. A miss at pager, for
    // example, leaves id on the pager id and skips every later step.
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

      id = R.id.coordinatorLayout2;
      CoordinatorLayout coordinatorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout2 == null) {
        break missingId;
      }

      id = R.id.zenvavan_plus;
      View zenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      if (zenvavanPlus == null) {
        break missingId;
      }
      // The zenvavanPlus field holds this wrapping binding, not the found view.
      BlurTitlesBinding binding_zenvavanPlus = BlurTitlesBinding.bind(zenvavanPlus);

      // The nested bind above runs before the remaining lookups, so it has already been called
      // when a later missing id makes this method throw.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.plus_icon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, so this step never breaks out. A root
      // that is not a ConstraintLayout throws ClassCastException here, before the tab ids are
      // searched.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tab_runes;
      AppCompatTextView tabRunes = ViewBindings.findChildViewById(rootView, id);
      if (tabRunes == null) {
        break missingId;
      }

      id = R.id.tab_tarot;
      AppCompatTextView tabTarot = ViewBindings.findChildViewById(rootView, id);
      if (tabTarot == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_runes;
      AppCompatTextView tvRunes = ViewBindings.findChildViewById(rootView, id);
      if (tvRunes == null) {
        break missingId;
      }

      id = R.id.view_icon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      id = R.id.view_selected_background;
      FrameLayout viewSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedBackground == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as constraintLayout, so both fields
      // refer to one view.
      return new PracticesBinding((ConstraintLayout) rootView, appBar, collapsingToolbarLayout,
          coordinatorLayout2, binding_zenvavanPlus, pager, plusIcon, constraintLayout, tabRunes,
          tabTarot, tabs, tvRunes, viewIcon, viewSelectedBackground);
    }
    // The message carries the resource name of whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
