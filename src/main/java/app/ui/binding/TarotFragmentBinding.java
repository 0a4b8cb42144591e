/*
 * Gives typed access to the views of the fragment_taros layout, whose root must be a
 * ConstraintLayout. inflate builds the layout and passes the root to bind. bind looks up twelve
 * children by id in a fixed order and throws a NullPointerException naming the first missing id;
 * otherwise it builds the binding. The root is kept twice, as rootView and as contentLayout, so
 * those two fields are the only ones not filled by an id lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenvavan.android.R;

public final class TarotFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Bound from the id coordinatorLayout2, not from an id matching the field name.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivTabRunes;

  @NonNull
  public final ImageView ivTabTarot;

  @NonNull
  public final ImageView ivTabTarotCard;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout tabRunes;

  @NonNull
  public final FrameLayout tabTarot;

  @NonNull
  public final FrameLayout tabTarotCard;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final FrameLayout viewSelectedBackground;

  /**
   * contentLayout is ninth in the parameter list, between pager and tabRunes, unlike its place
   * among the fields, so positional calls must follow this list. Three ConstraintLayout parameters
   * and four FrameLayout parameters share types, so swapped arguments still compile.
   */
  public TarotFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView ivTabRunes, @NonNull ImageView ivTabTarot,
      @NonNull ImageView ivTabTarotCard, @NonNull ViewPager2 pager,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout tabRunes,
      @NonNull FrameLayout tabTarot, @NonNull FrameLayout tabTarotCard,
      @NonNull ConstraintLayout tabs, @NonNull FrameLayout viewSelectedBackground) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.ivTabRunes = ivTabRunes;
    this.ivTabTarot = ivTabTarot;
    this.ivTabTarotCard = ivTabTarotCard;
    this.pager = pager;
    this.contentLayout = contentLayout;
    this.tabRunes = tabRunes;
    this.tabTarot = tabTarot;
    this.tabTarotCard = tabTarotCard;
    this.tabs = tabs;
    this.viewSelectedBackground = viewSelectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with addView.
   * Inflating with false first lets a non-null parent supply layout parameters without attaching
   * the root twice. The binding always comes from bind, so a missing id throws here.
   */
  @NonNull
  public static TarotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks iv_tab_tarot_card, the first five lookups succeed and the sixth
   * returns null with id set to iv_tab_tarot_card. pager and every later id are then not searched,
   * and the message names iv_tab_tarot_card.
   */
  @NonNull
  public static TarotFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout2;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.iv_tab_runes;
      ImageView ivTabRunes = ViewBindings.findChildViewById(rootView, id);
      if (ivTabRunes == null) {
        break missingId;
      }

      id = R.id.iv_tab_tarot;
      ImageView ivTabTarot = ViewBindings.findChildViewById(rootView, id);
      if (ivTabTarot == null) {
        break missingId;
      }

      id = R.id.iv_tab_tarot_card;
      ImageView ivTabTarotCard = ViewBindings.findChildViewById(rootView, id);
      if (ivTabTarotCard == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root is cast between the pager and tab_runes lookups. A root of another type throws
      // ClassCastException here, after seven successful lookups, instead of reaching the
      // missing-id report.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tab_runes;
      FrameLayout tabRunes = ViewBindings.findChildViewById(rootView, id);
      if (tabRunes == null) {
        break missingId;
      }

      id = R.id.tab_tarot;
      FrameLayout tabTarot = ViewBindings.findChildViewById(rootView, id);
      if (tabTarot == null) {
        break missingId;
      }

      id = R.id.tab_tarot_card;
      FrameLayout tabTarotCard = ViewBindings.findChildViewById(rootView, id);
      if (tabTarotCard == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_selected_background;
      FrameLayout viewSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedBackground == null) {
        break missingId;
      }

      // The root is cast a second time here. It is the same object as contentLayout, so rootView
      // and contentLayout end up referring to one view.
      return new TarotFragmentBinding((ConstraintLayout) rootView, appBar, collapsingToolbar,
          coordinator, ivTabRunes, ivTabTarot, ivTabTarotCard, pager, contentLayout, tabRunes,
          tabTarot, tabTarotCard, tabs, viewSelectedBackground);
    }
    // Reached only through a break from the labeled block, with id still holding the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
