/*
 * Binds the fragment_bottom_natal_4 layout, a CoordinatorLayout containing a nested
 * ConstraintLayout, a video frame, a player view and several text views for location, title and
 * progress. inflate builds the tree and passes its root to bind. bind resolves nine children by id
 * in a fixed order and builds the binding only when all of them are found. The first absent id
 * ends binding with a NullPointerException that names it. The public fields then give callers
 * direct access to each view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

public final class NatalBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Holds the text view whose id is title. The field name does not follow that id.
   */
  @NonNull
  public final AppCompatTextView textView108;

  @NonNull
  public final AppCompatTextView titleProgress;

  @NonNull
  public final AppCompatTextView tvMeditationTitle1;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final AppCompatTextView titleProgressText;

  /**
   * Takes ten parameters, and bind passes them in exactly this order, so reordering the parameters
   * means changing that call as well.
   */
  public NatalBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView location,
      @NonNull PlayerView playerView, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView textView108, @NonNull AppCompatTextView titleProgress,
      @NonNull AppCompatTextView tvMeditationTitle1, @NonNull FrameLayout video, @NonNull AppCompatTextView locationText, @NonNull AppCompatTextView titleProgressText) {
    this.locationText = locationText;
    this.titleProgressText = titleProgressText;
    this.rootView = rootView;
    this.location = location;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    this.textView108 = textView108;
    this.titleProgress = titleProgress;
    this.tvMeditationTitle1 = tvMeditationTitle1;
    this.video = video;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NatalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_bottom_natal_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NatalBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.location;
      AppCompatTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Written with the full package path, but it resolves to the same R class imported above, so
      // the id looked up is title.
      id = com.zenvavan.android.R.id.title;
      AppCompatTextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.title_progress;
      AppCompatTextView titleProgress = ViewBindings.findChildViewById(rootView, id);
      if (titleProgress == null) {
        break missingId;
      }

      id = R.id.tv_meditation_title_1;
      AppCompatTextView tvMeditationTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMeditationTitle1 == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // location_text and title_progress_text are searched after the other seven views. A layout
      // missing one of them therefore reports it only when all the earlier views were found.
      id = R.id.location_text;
      AppCompatTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.title_progress_text;
      AppCompatTextView titleProgressText = ViewBindings.findChildViewById(rootView, id);
      if (titleProgressText == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new NatalBinding((CoordinatorLayout) rootView, location, playerView, rootLayout,
          textView108, titleProgress, tvMeditationTitle1, video, locationText, titleProgressText);
    }
    // id still holds the lookup that failed, and getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
