/*
 * Binds the item_radio layout to final references to its LinearLayout root and eight children,
 * among them a ConstraintLayout Barrier. inflate builds the tree and passes the root to bind. bind
 * finds each child by ID and throws, naming the first one it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenvavan.android.R;

public final class RadioItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A Barrier is a layout helper view, so it is bound like any other child and must exist under
   * its ID.
   */
  @NonNull
  public final Barrier barrierPlayPause;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView radioAnimation;

  /**
   * The element with this ID must be a MaterialCardView from Material Components or a subclass of
   * it.
   */
  @NonNull
  public final MaterialCardView radioAnimationContainer;

  /**
   * Typed only as View, so any element with the ID stroke satisfies the lookup.
   */
  @NonNull
  public final View stroke;

  @NonNull
  public final AppCompatTextView tvTrackName;

  public RadioItemBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrierPlayPause,
      @NonNull ImageView ivNext, @NonNull ImageView ivPause, @NonNull ImageView ivPlay,
      @NonNull ImageView radioAnimation, @NonNull MaterialCardView radioAnimationContainer,
      @NonNull View stroke, @NonNull AppCompatTextView tvTrackName) {
    this.rootView = rootView;
    this.barrierPlayPause = barrierPlayPause;
    this.ivNext = ivNext;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.radioAnimation = radioAnimation;
    this.radioAnimationContainer = radioAnimationContainer;
    this.stroke = stroke;
    this.tvTrackName = tvTrackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.barrier_play_pause;
      Barrier barrierPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (barrierPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.radio_animation;
      ImageView radioAnimation = ViewBindings.findChildViewById(rootView, id);
      if (radioAnimation == null) {
        break missingId;
      }

      id = R.id.radio_animation_container;
      MaterialCardView radioAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioAnimationContainer == null) {
        break missingId;
      }

      id = R.id.stroke;
      View stroke = ViewBindings.findChildViewById(rootView, id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.tv_track_name;
      AppCompatTextView tvTrackName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackName == null) {
        break missingId;
      }

      // The root is not looked up but cast to LinearLayout, which throws ClassCastException for
      // any other root type.
      return new RadioItemBinding((LinearLayout) rootView, barrierPlayPause, ivNext, ivPause,
          ivPlay, radioAnimation, radioAnimationContainer, stroke, tvTrackName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
