/*
 * Binds the how-to bottom layout, whose root is a CoordinatorLayout, to typed references for its
 * three parallax images, the parallax container and four text views. inflate builds
 * R.layout.fragment_bottom_how_to and passes its root to bind. bind looks up each view by ID in a
 * fixed order and stops at the first one missing, throwing an exception that names that ID. The
 * results are held in final fields that never change after construction.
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

import com.zenvavan.android.R;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;

public final class HowToBottomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView parallaxImage1;

  @NonNull
  public final ImageView parallaxImage2;

  @NonNull
  public final ImageView parallaxImage3;

  @NonNull
  public final ParallaxLayerLayout parallaxLayout;

  @NonNull
  public final AppCompatTextView howToUseText;

  @NonNull
  public final AppCompatTextView howToUseTitle;

  @NonNull
  public final AppCompatTextView okText;

  @NonNull
  public final AppCompatTextView gotItButton;

  public HowToBottomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView parallaxImage1, @NonNull ImageView parallaxImage2,
      @NonNull ImageView parallaxImage3, @NonNull ParallaxLayerLayout parallaxLayout,
      @NonNull AppCompatTextView howToUseText, @NonNull AppCompatTextView howToUseTitle,
      @NonNull AppCompatTextView okText, @NonNull AppCompatTextView gotItButton) {
    // Assignment order has no effect, because the constructor only stores the nine references and
    // does no lookups.
    this.gotItButton = gotItButton;
    this.rootView = rootView;
    this.parallaxImage1 = parallaxImage1;
    this.parallaxImage2 = parallaxImage2;
    this.parallaxImage3 = parallaxImage3;
    this.parallaxLayout = parallaxLayout;
    this.howToUseText = howToUseText;
    this.howToUseTitle = howToUseTitle;
    this.okText = okText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind later casts to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_bottom_how_to, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToBottomBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Each null result breaks out of this block to the throw below; the block's final return is
    // its only other exit.
    missingId: {
      id = R.id.iv_parallax_1;
      ImageView parallaxImage1 = ViewBindings.findChildViewById(rootView, id);
      if (parallaxImage1 == null) {
        break missingId;
      }

      id = R.id.iv_parallax_2;
      ImageView parallaxImage2 = ViewBindings.findChildViewById(rootView, id);
      if (parallaxImage2 == null) {
        break missingId;
      }

      id = R.id.iv_parallax_3;
      ImageView parallaxImage3 = ViewBindings.findChildViewById(rootView, id);
      if (parallaxImage3 == null) {
        break missingId;
      }

      id = R.id.parallax_layout;
      // This lookup is typed: if the view under this ID is not a ParallaxLayerLayout, the
      // assignment throws ClassCastException instead of yielding null.
      ParallaxLayerLayout parallaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (parallaxLayout == null) {
        break missingId;
      }

      id = R.id.tv_how_to_use_text;
      AppCompatTextView howToUseText = ViewBindings.findChildViewById(rootView, id);
      if (howToUseText == null) {
        break missingId;
      }

      id = R.id.tv_how_to_use_title;
      AppCompatTextView howToUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (howToUseTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      // got_it_button is looked up last, so a layout missing both tv_ok and got_it_button reports
      // tv_ok.
      id = R.id.got_it_button;

      AppCompatTextView gotItButton = ViewBindings.findChildViewById(rootView, id);

      if (gotItButton == null) {

        break missingId;

      }


      // The root cast throws ClassCastException if the inflated root is not a CoordinatorLayout,
      // and it runs only after all eight child lookups pass.
      return new HowToBottomBinding((CoordinatorLayout) rootView, parallaxImage1, parallaxImage2,
          parallaxImage3, parallaxLayout, howToUseText, howToUseTitle, okText, gotItButton);
    }
    // getResourceName turns the integer ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
