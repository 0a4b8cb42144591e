/*
 * Wraps one inflated layout whose root is a CoordinatorLayout and holds references to nine of its
 * children, among them a BlurView, a CardView and a ViewPager2. inflate builds the tree from a
 * fixed layout resource and passes the root to bind. bind looks up each required child by a fixed
 * id, in ascending id order, and either returns a fully populated binding or throws at the first
 * child it cannot find. Callers then reach the views through the public final fields and the root
 * through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import eightbitlab.com.blurview.BlurView;

public final class BlurPagerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final FrameLayout blurContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the references without checking them; only bind guarantees that none is null, so direct
   * callers must keep that rule themselves.
   */
  public BlurPagerBinding(@NonNull CoordinatorLayout rootView, @NonNull BlurView blurView,
      @NonNull FrameLayout blurContainer, @NonNull CardView cardView,
      @NonNull FrameLayout overlayContainer, @NonNull ImageView imageView,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel,
      @NonNull AppCompatTextView titleText, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.blurContainer = blurContainer;
    this.cardView = cardView;
    this.overlayContainer = overlayContainer;
    this.imageView = imageView;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlurPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters while
    // this method decides about attaching; with attachToParent true the parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(2131558485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlurPagerBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts with its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id just tried;
    // e.g. if blurView is found but blurContainer is not, id is 2131362133 at the break.
    missingId: {
      id = 2131361990;
      // The variable's declared type fixes the cast of the generic result, so a view with this id
      // of another type fails with ClassCastException rather than the missing-view error.
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = 2131362133;
      FrameLayout blurContainer = ViewBindings.findChildViewById(rootView, id);
      if (blurContainer == null) {
        break missingId;
      }

      id = 2131362146;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362152;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = 2131362736;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362913;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131362943;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = 2131363896;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363960;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast still requires the root itself to be
      // a CoordinatorLayout.
      return new BlurPagerBinding((CoordinatorLayout) rootView, blurView, blurContainer, cardView,
          overlayContainer, imageView, leftPanel, rightPanel, titleText, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands out a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
