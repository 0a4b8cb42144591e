/*
 * Binds the children of the fragment_bottom_notifications layout, whose root is a
 * CoordinatorLayout, to public final fields. The children are three text views, a card, three
 * image views inside a ParallaxLayerLayout and a plain View. inflate creates the tree and hands it
 * to bind. bind searches the tree for all ten ids in a fixed order and calls the constructor only
 * when every one is found. Otherwise it throws a NullPointerException built from the resource name
 * of the id that failed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;

public final class FragmentBottomNotificationsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final MaterialCardView cardMeditation;

  @NonNull
  public final ImageView ivParallax1;

  @NonNull
  public final ImageView ivParallax2;

  @NonNull
  public final ImageView ivParallax3;

  @NonNull
  public final ParallaxLayerLayout parallaxLayout;

  @NonNull
  public final AppCompatTextView tvAllow;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view2;

  public FragmentBottomNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull MaterialCardView cardMeditation,
      @NonNull ImageView ivParallax1, @NonNull ImageView ivParallax2,
      @NonNull ImageView ivParallax3, @NonNull ParallaxLayerLayout parallaxLayout,
      @NonNull AppCompatTextView tvAllow, @NonNull AppCompatTextView tvSkip,
      @NonNull AppCompatTextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatTextView3 = appCompatTextView3;
    this.cardMeditation = cardMeditation;
    this.ivParallax1 = ivParallax1;
    this.ivParallax2 = ivParallax2;
    this.ivParallax3 = ivParallax3;
    this.parallaxLayout = parallaxLayout;
    this.tvAllow = tvAllow;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Typed as CoordinatorLayout, so callers can use coordinator features without casting.
    return rootView;
  }

  @NonNull
  public static FragmentBottomNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the inflated root's layout params, and attachment is left to
    // the next step. This keeps root pointing at the layout's own top view, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_bottom_notifications, parent, false);
    // A null parent combined with attachToParent set to true fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as a single exit for every failed lookup, and id always holds the
    // last id searched. For example, if iv_parallax_2 is absent, the lookups for
    // appCompatTextView3, card_meditation and iv_parallax_1 have already succeeded. iv_parallax_3
    // and the later ids are never searched. The error names iv_parallax_2 even if later ids are
    // missing too.
    missingId: {
      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.card_meditation;
      MaterialCardView cardMeditation = ViewBindings.findChildViewById(rootView, id);
      if (cardMeditation == null) {
        break missingId;
      }

      // The three parallax images are looked up one by one and are each required; no index or loop
      // links them.
      id = R.id.iv_parallax_1;
      ImageView ivParallax1 = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax1 == null) {
        break missingId;
      }

      id = R.id.iv_parallax_2;
      ImageView ivParallax2 = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax2 == null) {
        break missingId;
      }

      id = R.id.iv_parallax_3;
      ImageView ivParallax3 = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax3 == null) {
        break missingId;
      }

      id = R.id.parallax_layout;
      // Assigning the generic lookup result to a ParallaxLayerLayout variable casts it. A view
      // with this id but another class throws ClassCastException here rather than returning null.
      ParallaxLayerLayout parallaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (parallaxLayout == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      AppCompatTextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with a different root class fails here
      // after every child has been found.
      return new FragmentBottomNotificationsBinding((CoordinatorLayout) rootView, appCompatTextView3,
          cardMeditation, ivParallax1, ivParallax2, ivParallax3, parallaxLayout, tvAllow, tvSkip,
          tvTitle, view2);
    }
    // getResourceName turns the integer id into a readable name such as the id entry tv_skip,
    // which makes the message point to the layout element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
