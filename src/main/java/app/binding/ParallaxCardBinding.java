/*
 * Binds a card layout with a ConstraintLayout root: a MaterialCardView, three ImageViews, a
 * ParallaxLayerLayout, two text views and a nested panel. The panel is exposed through its own
 * BlurHeaderBinding rather than as a raw view. Only a three-argument inflate exists, so callers
 * always pass a parent (possibly null) and an attach flag. bind resolves children in declaration
 * order and stops at the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;

public final class ParallaxCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ParallaxLayerLayout parallaxLayer;

  /**
   * Holds a nested binding built by BlurHeaderBinding.bind from the panel view, so the panel's own
   * children are reached through this object.
   */
  @NonNull
  public final BlurHeaderBinding statsPanel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  public ParallaxCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialCardView card,
      @NonNull ImageView imageLeft, @NonNull ImageView imageCenter, @NonNull ImageView imageRight,
      @NonNull ParallaxLayerLayout parallaxLayer, @NonNull BlurHeaderBinding statsPanel,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
    this.rootLayout = rootLayout;
    this.card = card;
    this.imageLeft = imageLeft;
    this.imageCenter = imageCenter;
    this.imageRight = imageRight;
    this.parallaxLayer = parallaxLayer;
    this.statsPanel = statsPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ParallaxCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is detached, and a non-null parent only
    // provides layout params.
    View root = inflater.inflate(2131558684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParallaxCardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the error path after the block names exactly the child
    // that was missing.
    missingId: {
      id = 2131362146;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362859;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = 2131362860;
      ImageView imageCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = 2131362861;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = 2131362951;
      ParallaxLayerLayout parallaxLayer = ViewBindings.findChildViewById(rootView, id);
      if (parallaxLayer == null) {
        break missingId;
      }

      id = 2131363070;
      // The panel is fetched as a plain View and then passed to BlurHeaderBinding.bind, which
      // builds the nested binding from it.
      View statsPanel = ViewBindings.findChildViewById(rootView, id);
      if (statsPanel == null) {
        break missingId;
      }
      // Runs before the title and subtitle lookups, so anything this call throws surfaces before
      // those two are checked.
      BlurHeaderBinding binding_statsPanel = BlurHeaderBinding.bind(statsPanel);

      id = 2131363903;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363906;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all lookups have passed.
      return new ParallaxCardBinding((ConstraintLayout) rootView, card, imageLeft, imageCenter,
          imageRight, parallaxLayer, binding_statsPanel, titleText, subtitleText);
    }
    // Turns the numeric ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
