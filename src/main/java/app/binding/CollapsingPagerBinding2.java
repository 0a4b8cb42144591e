/*
 * Binds a layout with a ConstraintLayout root that holds an app bar with a collapsing toolbar, a
 * coordinator, three images, a ViewPager2 and several frames, and exposes each as a typed final
 * field. inflate builds the tree and passes it to bind, which resolves the children in a fixed
 * order and throws on the first one missing. The root is never searched by id: it is cast and
 * stored twice, as rootView and as contentLayout. getRoot hands back that same root.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingPagerBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView backdropImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ViewPager2 pager;

  /**
   * bind fills this with the same object as rootView, so changes made through either field affect
   * the one root view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout sliderFrame;

  @NonNull
  public final FrameLayout titleFrame;

  @NonNull
  public final FrameLayout infoFrame;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final FrameLayout fabFrame;

  public CollapsingPagerBinding2(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView backdropImage, @NonNull ImageView avatarImage,
      @NonNull ImageView bannerImage, @NonNull ViewPager2 pager,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout sliderFrame,
      @NonNull FrameLayout titleFrame, @NonNull FrameLayout infoFrame,
      @NonNull ConstraintLayout innerLayout, @NonNull FrameLayout fabFrame) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.backdropImage = backdropImage;
    this.avatarImage = avatarImage;
    this.bannerImage = bannerImage;
    this.pager = pager;
    this.contentLayout = contentLayout;
    this.sliderFrame = sliderFrame;
    this.titleFrame = titleFrame;
    this.infoFrame = infoFrame;
    this.innerLayout = innerLayout;
    this.fabFrame = fabFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout-param resolution while attaching is deferred to addView;
    // attachToParent set to true with a null parent fails at that addView call.
    View root = inflater.inflate(2131558547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsingPagerBinding2 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names whichever
      // comes first here, for example appBar before pager.
      id = 2131361940;
      // findChildViewById is generic, so a view found with this id but of another class fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362197;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131362234;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = 2131362844;
      ImageView backdropImage = ViewBindings.findChildViewById(rootView, id);
      if (backdropImage == null) {
        break missingId;
      }

      id = 2131362847;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131362848;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = 2131363178;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws only once
      // every earlier view has been found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131363472;
      FrameLayout sliderFrame = ViewBindings.findChildViewById(rootView, id);
      if (sliderFrame == null) {
        break missingId;
      }

      id = 2131363478;
      FrameLayout titleFrame = ViewBindings.findChildViewById(rootView, id);
      if (titleFrame == null) {
        break missingId;
      }

      id = 2131363479;
      FrameLayout infoFrame = ViewBindings.findChildViewById(rootView, id);
      if (infoFrame == null) {
        break missingId;
      }

      id = 2131363496;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131363962;
      FrameLayout fabFrame = ViewBindings.findChildViewById(rootView, id);
      if (fabFrame == null) {
        break missingId;
      }

      // contentLayout is passed twice, first as the root and again for the contentLayout field.
      return new CollapsingPagerBinding2(contentLayout, appBar, collapsingToolbar,
          coordinator, backdropImage, avatarImage, bannerImage, pager, contentLayout, sliderFrame,
          titleFrame, infoFrame, innerLayout, fabFrame);
    }
    // id still holds the value of the lookup that returned null, and getResourceName turns it into
    // a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
