/*
 * Binds a CoordinatorLayout-rooted layout holding an overlay view, an included controls layout,
 * previous and next ImageButtons and an ExoPlayer PlayerView. bind resolves each child by id and
 * wraps the included layout in its own IncludedControlsBinding, so callers reach those controls
 * through the controls field. inflate builds the view tree and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

public final class PlayerControlsBinding3 implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View overlay;

  /**
   * A nested binding rather than a view; it covers the views inside the included layout that bind
   * located.
   */
  @NonNull
  public final IncludedControlsBinding controls;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final PlayerView playerView;

  public PlayerControlsBinding3(@NonNull CoordinatorLayout rootView, @NonNull View overlay,
      @NonNull IncludedControlsBinding controls, @NonNull ImageButton previousButton,
      @NonNull ImageButton nextButton, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.controls = controls;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding3 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131361943;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = 2131362914;
      // The included layout is looked up as a plain View, then handed to
      // IncludedControlsBinding.bind, which builds the nested binding before the remaining lookups
      // run.
      View controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }
      IncludedControlsBinding binding_controls = IncludedControlsBinding.bind(controls);

      id = 2131363191;
      ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = 2131363210;
      ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = 2131363215;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // wrong root type.
      return new PlayerControlsBinding3((CoordinatorLayout) rootView, overlay, binding_controls,
          previousButton, nextButton, playerView);
    }
    // id still holds the value of the lookup that failed, so the message names that view; an
    // exception from IncludedControlsBinding.bind never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
