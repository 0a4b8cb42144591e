package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_practices; every view is required, so bind throws when one is missing.
 */
public final class FragmentPracticesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final AppCompatTextView tabCount;

  @NonNull
  public final AppCompatTextView tabSubtitle;

  @NonNull
  public final AppCompatTextView tabTitle;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final AppCompatTextView tvRunes;

  private FragmentPracticesBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull FrameLayout footer, @NonNull ViewPager2 pager, @NonNull ImageView plusIcon, @NonNull AppCompatTextView tabCount, @NonNull AppCompatTextView tabSubtitle, @NonNull AppCompatTextView tabTitle, @NonNull ConstraintLayout tabs, @NonNull AppCompatTextView tvRunes) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.footer = footer;
    this.pager = pager;
    this.plusIcon = plusIcon;
    this.tabCount = tabCount;
    this.tabSubtitle = tabSubtitle;
    this.tabTitle = tabTitle;
    this.tabs = tabs;
    this.tvRunes = tvRunes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticesBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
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

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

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

      id = R.id.tab_count;
      AppCompatTextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      id = R.id.tab_subtitle;
      AppCompatTextView tabSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tabSubtitle == null) {
        break missingId;
      }

      id = R.id.tab_title;
      AppCompatTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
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

      return new FragmentPracticesBinding((ConstraintLayout) rootView, appBar, collapsingToolbarLayout, footer, pager, plusIcon, tabCount, tabSubtitle, tabTitle, tabs, tvRunes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
