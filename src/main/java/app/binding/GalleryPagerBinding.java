/*
 * Binds a layout whose root is a FrameLayout containing image views, a ViewPager2, nested frames
 * and a ConstraintLayout, and exposes them as typed final fields. inflate builds the view tree and
 * forwards it to bind, which finds each child by id in a fixed order and either returns the
 * binding or throws naming the first missing id. The root itself is cast rather than searched, and
 * bind stores it as both rootView and firstFrame.
 */
package app.binding;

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

public final class GalleryPagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Set by bind to the root view itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout footerFrame;

  public GalleryPagerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout topFrame,
      @NonNull ImageView badgeImage, @NonNull ImageView thumbImage, @NonNull ImageView iconImage,
      @NonNull ViewPager2 pager, @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame,
      @NonNull FrameLayout thirdFrame, @NonNull FrameLayout fourthFrame,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.topFrame = topFrame;
    this.badgeImage = badgeImage;
    this.thumbImage = thumbImage;
    this.iconImage = iconImage;
    this.pager = pager;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.contentLayout = contentLayout;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent for layout params only; when attachToParent is true
    // the view is added here, which needs a non-null parent.
    View root = inflater.inflate(2131558548, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryPagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: if topFrame and pager are both absent, the message names
      // topFrame's id.
      id = 2131362610;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = 2131362844;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131362846;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = 2131362847;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131363178;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Casting here, after the pager lookup, means a root of another type raises
      // ClassCastException only when the first five children were all found.
      FrameLayout firstFrame = (FrameLayout) rootView;

      id = 2131363472;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131363475;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = 2131363478;
      FrameLayout fourthFrame = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrame == null) {
        break missingId;
      }

      id = 2131363496;
      // The type comes from the assignment, so a view with this id that is not a ConstraintLayout
      // fails with ClassCastException here instead of the missing-view error.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363962;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      // firstFrame fills both the rootView and the firstFrame parameters.
      return new GalleryPagerBinding(firstFrame, topFrame, badgeImage, thumbImage,
          iconImage, pager, firstFrame, secondFrame, thirdFrame, fourthFrame, contentLayout,
          footerFrame);
    }
    // id keeps the value set just before the failing lookup, so the message reports that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
