/*
 * Binds the view_pager_screen layout, whose FrameLayout root holds a divider, a header container,
 * left and right arrow images, a ViewPager2, and several bottom, side and constraint containers.
 * inflate creates the tree and passes it to bind, which looks up each child by id, stops at the
 * first one missing and throws with its resource name. The resulting holder keeps every view in a
 * final field, and getRoot returns the FrameLayout root.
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

import com.zenvavan.android.R;

public final class ViewPagerScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Filled by bind with the root FrameLayout itself rather than a child lookup, so it and root are
   * the same object.
   */
  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final FrameLayout sideContainer;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final FrameLayout bottomBar;

  public ViewPagerScreenBinding(@NonNull FrameLayout root, @NonNull View dividerView,
      @NonNull FrameLayout headerContainer, @NonNull ImageView leftArrow,
      @NonNull ImageView rightArrow, @NonNull ViewPager2 pager,
      @NonNull FrameLayout overlayContainer, @NonNull FrameLayout bottomContainer,
      @NonNull FrameLayout sideContainer, @NonNull ConstraintLayout constraintContainer,
      @NonNull FrameLayout bottomBar) {
    this.root = root;
    this.dividerView = dividerView;
    this.headerContainer = headerContainer;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.pager = pager;
    this.overlayContainer = overlayContainer;
    this.bottomContainer = bottomContainer;
    this.sideContainer = sideContainer;
    this.constraintContainer = constraintContainer;
    this.bottomBar = bottomBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewPagerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The view is attached below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.leftArrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root is cast once here and later passed as overlayContainer. No id lookup is made, so
      // this step cannot take the missing-view path, though a non-FrameLayout root fails with
      // ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.bottomContainer;
      FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.sideContainer;
      FrameLayout sideContainer = ViewBindings.findChildViewById(rootView, id);
      if (sideContainer == null) {
        break missingId;
      }

      id = R.id.constraintContainer;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The first argument is the same rootView cast again, so root and overlayContainer hold one
      // instance. Argument order must match the constructor's parameter order, since several
      // parameters share the FrameLayout type and a swap would still compile.
      return new ViewPagerScreenBinding((FrameLayout) rootView, dividerView, headerContainer,
          leftArrow, rightArrow, pager, root, bottomContainer, sideContainer,
          constraintContainer, bottomBar);
    }
    // Reached only via break. id names the first view not found, such as pager when the divider,
    // the header and both arrows exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
