/*
 * Holds references to the views of the course list header: a background container and image, a
 * gradient, a video player, two spacer views, a trailer button, a learn-more group and three
 * texts. inflate builds the item layout and passes its root to bind. bind finds the eleven child
 * views by id in a fixed order, and builds the holder only when all are present. Otherwise it
 * throws with the first missing id's resource name. The root must be a ConstraintLayout, because
 * the holder casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.R;

public final class CoursesHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundContainer;

  @NonNull
  public final LinearLayout btnTrailer;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout ivLearnMore;

  /**
   * The holder only keeps this reference. Nothing in this class gives the view a player.
   */
  @NonNull
  public final PlayerView player;

  /**
   * Kept as plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the arguments without checking them. bind calls it only after every lookup has
   * succeeded.
   */
  public CoursesHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundContainer, @NonNull LinearLayout btnTrailer,
      @NonNull ImageView gradient, @NonNull ImageView ivBackground,
      @NonNull LinearLayout ivLearnMore, @NonNull PlayerView player, @NonNull View space1,
      @NonNull View space2, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.backgroundContainer = backgroundContainer;
    this.btnTrailer = btnTrailer;
    this.gradient = gradient;
    this.ivBackground = ivBackground;
    this.ivLearnMore = ivLearnMore;
    this.player = player;
    this.space1 = space1;
    this.space2 = space2;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout params. When attachToParent is
    // true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_courses_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesHeaderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Setting id before each lookup means a break leaves the failing id in place for the message.
    // With several views absent, the one earliest in this order is reported.
    missingId: {
      id = R.id.background_container;
      // If a view with this id exists but is not a FrameLayout, this assignment throws
      // ClassCastException instead of breaking out, because the lookup's generic result is cast
      // where it is assigned.
      FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = R.id.btn_trailer;
      LinearLayout btnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (btnTrailer == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_learn_more;
      LinearLayout ivLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLearnMore == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.space_1;
      View space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      View space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups passed. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new CoursesHeaderBinding((ConstraintLayout) rootView, backgroundContainer, btnTrailer,
          gradient, ivBackground, ivLearnMore, player, space1, space2, tvDescription, tvSubtitle,
          tvTitle);
    }
    // Converts the held id to its package:type/entry name. For example, a missing tv_title gives a
    // message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
