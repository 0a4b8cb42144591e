/*
 * Binds the fragment_wisdom layout, whose root is a ConstraintLayout, to typed references of which
 * some are optional. bind finds seven views that must exist and throws naming the first absent
 * one. Five others, blur_view, iv_favorite_menu, iv_progress, zenvavan_plus and
 * tab_wisdom_category, are looked up without a check and stored as null when absent. The root
 * doubles as container. When zenvavan_plus is found, it is wrapped in its own BlurTitlesBinding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenvavan.android.R;
import com.zenvavan.android.views.GridRecyclerView;

import eightbitlab.com.blurview.BlurView;

public final class WisdomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Null when the layout has no blur_view. bind stores whatever the lookup returns, so callers
   * must check before use.
   */
  @Nullable
  public final BlurView blurView;

  /**
   * Same object as rootView, since bind sets it by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Nullable like blurView. bind never fails over this view, so code that uses it must handle
   * null.
   */
  @Nullable
  public final ImageView ivFavoriteMenu;

  @Nullable
  public final ImageView ivProgress;

  @NonNull
  public final GridRecyclerView rvWisdom;

  /**
   * Also optional. A layout without tab_wisdom_category still binds and leaves this null.
   */
  @Nullable
  public final TabLayout tabWisdomCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvWisdom;

  /**
   * Set only when a zenvavan_plus view exists, otherwise null.
   */
  @Nullable
  public final BlurTitlesBinding zenvavanPlus;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewIcon;

  /**
   * Parameter order differs from field order: container comes after zenvavanPlus. bind passes
   * arguments in this constructor order, so reorder both sides together.
   */
  public WisdomBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @Nullable BlurView blurView, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @Nullable ImageView ivFavoriteMenu, @Nullable ImageView ivProgress,
      @Nullable BlurTitlesBinding zenvavanPlus, @NonNull ConstraintLayout container,
      @NonNull GridRecyclerView rvWisdom, @Nullable TabLayout tabWisdomCategory,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvWisdom, @NonNull View viewBottom,
      @NonNull View viewIcon) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.blurView = blurView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivFavoriteMenu = ivFavoriteMenu;
    this.ivProgress = ivProgress;
    this.zenvavanPlus = zenvavanPlus;
    this.container = container;
    this.rvWisdom = rvWisdom;
    this.tabWisdomCategory = tabWisdomCategory;
    this.toolbar = toolbar;
    this.tvWisdom = tvWisdom;
    this.viewBottom = viewBottom;
    this.viewIcon = viewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with false so bind receives the layout root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WisdomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.blur_view;
      // No null check. An absent blur_view leaves blurView null, and binding continues.
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.iv_favorite_menu;
      ImageView ivFavoriteMenu = ViewBindings.findChildViewById(rootView, id);

      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);

      id = R.id.zenvavan_plus;
      View zenvavanPlus = ViewBindings.findChildViewById(rootView, id);
      BlurTitlesBinding binding_zenvavanPlus;
      // The nested binding is created only for a view that was found, so BlurTitlesBinding.bind is
      // never called with null.
      if (zenvavanPlus != null) {
        binding_zenvavanPlus = BlurTitlesBinding.bind(zenvavanPlus);
      } else {
        binding_zenvavanPlus = null;
      }

      // Cast rather than looked up because container is the root. A root of any other type throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.rv_wisdom;
      GridRecyclerView rvWisdom = ViewBindings.findChildViewById(rootView, id);
      if (rvWisdom == null) {
        break missingId;
      }

      id = R.id.tab_wisdom_category;
      TabLayout tabWisdomCategory = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_wisdom;
      AppCompatTextView tvWisdom = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdom == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_icon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      return new WisdomBinding((ConstraintLayout) rootView, appBar, blurView, collapsingToolbarLayout,
          ivFavoriteMenu, ivProgress, binding_zenvavanPlus, container, rvWisdom, tabWisdomCategory,
          toolbar, tvWisdom, viewBottom, viewIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
