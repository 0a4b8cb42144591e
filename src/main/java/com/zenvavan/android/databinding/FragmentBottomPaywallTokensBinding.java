package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_paywall_tokens; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomPaywallTokensBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout buyButton;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final FrameLayout firstOption;

  @NonNull
  public final FrameLayout secondOption;

  @NonNull
  public final AppCompatTextView tvFirstPrice;

  @NonNull
  public final AppCompatTextView tvFirstSubtitle;

  @NonNull
  public final AppCompatTextView tvFirstTitle;

  @NonNull
  public final AppCompatTextView tvSecondPrice;

  @NonNull
  public final AppCompatTextView tvSecondSubtitle;

  @NonNull
  public final AppCompatTextView tvSecondTitle;

  private FragmentBottomPaywallTokensBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout buyButton, @NonNull FrameLayout closeButton, @NonNull FrameLayout firstOption, @NonNull FrameLayout secondOption, @NonNull AppCompatTextView tvFirstPrice, @NonNull AppCompatTextView tvFirstSubtitle, @NonNull AppCompatTextView tvFirstTitle, @NonNull AppCompatTextView tvSecondPrice, @NonNull AppCompatTextView tvSecondSubtitle, @NonNull AppCompatTextView tvSecondTitle) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.closeButton = closeButton;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.tvFirstPrice = tvFirstPrice;
    this.tvFirstSubtitle = tvFirstSubtitle;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondPrice = tvSecondPrice;
    this.tvSecondSubtitle = tvSecondSubtitle;
    this.tvSecondTitle = tvSecondTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomPaywallTokensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomPaywallTokensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_paywall_tokens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomPaywallTokensBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.buy_button;
      FrameLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.first_option;
      FrameLayout firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.second_option;
      FrameLayout secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.tv_first_price;
      AppCompatTextView tvFirstPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstPrice == null) {
        break missingId;
      }

      id = R.id.tv_first_subtitle;
      AppCompatTextView tvFirstSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      AppCompatTextView tvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_second_price;
      AppCompatTextView tvSecondPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondPrice == null) {
        break missingId;
      }

      id = R.id.tv_second_subtitle;
      AppCompatTextView tvSecondSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      AppCompatTextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      return new FragmentBottomPaywallTokensBinding((CoordinatorLayout) rootView, buyButton, closeButton, firstOption, secondOption, tvFirstPrice, tvFirstSubtitle, tvFirstTitle, tvSecondPrice, tvSecondSubtitle, tvSecondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
