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
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_practice_deck; every view is required, so bind throws when one is missing.
 */
public final class FragmentPracticeDeckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allCardsIcon;

  @NonNull
  public final ImageView background;

  @NonNull
  public final FrameLayout howToUseButton;

  @NonNull
  public final ImageView spreadIcon;

  @NonNull
  public final FrameLayout tabAllCards;

  @NonNull
  public final FrameLayout tabIndicator;

  @NonNull
  public final FrameLayout tabSpread;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPracticeDeckBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allCardsIcon, @NonNull ImageView background, @NonNull FrameLayout howToUseButton, @NonNull ImageView spreadIcon, @NonNull FrameLayout tabAllCards, @NonNull FrameLayout tabIndicator, @NonNull FrameLayout tabSpread, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.allCardsIcon = allCardsIcon;
    this.background = background;
    this.howToUseButton = howToUseButton;
    this.spreadIcon = spreadIcon;
    this.tabAllCards = tabAllCards;
    this.tabIndicator = tabIndicator;
    this.tabSpread = tabSpread;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeDeckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeDeckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_deck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeDeckBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.all_cards_icon;
      ImageView allCardsIcon = ViewBindings.findChildViewById(rootView, id);
      if (allCardsIcon == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.how_to_use_button;
      FrameLayout howToUseButton = ViewBindings.findChildViewById(rootView, id);
      if (howToUseButton == null) {
        break missingId;
      }

      id = R.id.spread_icon;
      ImageView spreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (spreadIcon == null) {
        break missingId;
      }

      id = R.id.tab_all_cards;
      FrameLayout tabAllCards = ViewBindings.findChildViewById(rootView, id);
      if (tabAllCards == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      FrameLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tab_spread;
      FrameLayout tabSpread = ViewBindings.findChildViewById(rootView, id);
      if (tabSpread == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPracticeDeckBinding((ConstraintLayout) rootView, allCardsIcon, background, howToUseButton, spreadIcon, tabAllCards, tabIndicator, tabSpread, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
