package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_taros; every view is required, so bind throws when one is missing.
 */
public final class FragmentTarosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView selectedBackground;

  @NonNull
  public final FrameLayout tabRunes;

  @NonNull
  public final ImageView tabRunesIcon;

  @NonNull
  public final FrameLayout tabTarot;

  @NonNull
  public final FrameLayout tabTarotCard;

  @NonNull
  public final ImageView tabTarotCardIcon;

  @NonNull
  public final ImageView tabTarotIcon;

  @NonNull
  public final ConstraintLayout tabs;

  private FragmentTarosBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar, @NonNull ViewPager2 pager, @NonNull ImageView selectedBackground, @NonNull FrameLayout tabRunes, @NonNull ImageView tabRunesIcon, @NonNull FrameLayout tabTarot, @NonNull FrameLayout tabTarotCard, @NonNull ImageView tabTarotCardIcon, @NonNull ImageView tabTarotIcon, @NonNull ConstraintLayout tabs) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.pager = pager;
    this.selectedBackground = selectedBackground;
    this.tabRunes = tabRunes;
    this.tabRunesIcon = tabRunesIcon;
    this.tabTarot = tabTarot;
    this.tabTarotCard = tabTarotCard;
    this.tabTarotCardIcon = tabTarotCardIcon;
    this.tabTarotIcon = tabTarotIcon;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTarosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTarosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTarosBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.selected_background;
      ImageView selectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectedBackground == null) {
        break missingId;
      }

      id = R.id.tab_runes;
      FrameLayout tabRunes = ViewBindings.findChildViewById(rootView, id);
      if (tabRunes == null) {
        break missingId;
      }

      id = R.id.tab_runes_icon;
      ImageView tabRunesIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabRunesIcon == null) {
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

      id = R.id.tab_tarot_card_icon;
      ImageView tabTarotCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabTarotCardIcon == null) {
        break missingId;
      }

      id = R.id.tab_tarot_icon;
      ImageView tabTarotIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabTarotIcon == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new FragmentTarosBinding((ConstraintLayout) rootView, appBar, pager, selectedBackground, tabRunes, tabRunesIcon, tabTarot, tabTarotCard, tabTarotCardIcon, tabTarotIcon, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
