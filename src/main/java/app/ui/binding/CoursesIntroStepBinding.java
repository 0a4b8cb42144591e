/*
 * Holds typed references to the views of the item_courses_intro_step layout. inflate creates that
 * layout and passes its root to bind. bind looks up eleven children by id in a fixed order and
 * hands them to the constructor. The first lookup that returns null stops the search and raises a
 * NullPointerException carrying that view's resource name, so a binding from bind never holds a
 * missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class CoursesIntroStepBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierIconBottom;

  @NonNull
  public final Barrier barrierIconRight;

  @NonNull
  public final Barrier barrierIconTop;

  @NonNull
  public final View botProgress;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView completedStateIcon;

  @NonNull
  public final ImageView currentIcon;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final View topProgress;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView type;

  /**
   * Assigns the given views unchanged without any check. Callers other than bind must themselves
   * ensure that the views are non-null and come from the same layout.
   */
  public CoursesIntroStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierIconBottom, @NonNull Barrier barrierIconRight,
      @NonNull Barrier barrierIconTop, @NonNull View botProgress, @NonNull FrameLayout frame,
      @NonNull ImageView completedStateIcon, @NonNull ImageView currentIcon,
      @NonNull RoundedImageView image, @NonNull View topProgress, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.barrierIconBottom = barrierIconBottom;
    this.barrierIconRight = barrierIconRight;
    this.barrierIconTop = barrierIconTop;
    this.botProgress = botProgress;
    this.frame = frame;
    this.completedStateIcon = completedStateIcon;
    this.currentIcon = currentIcon;
    this.image = image;
    this.topProgress = topProgress;
    this.name = name;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce fitting layout parameters. Attaching
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_courses_intro_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesIntroStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past the return to the throw, with id still set to the view
    // that was not found.
    missingId: {
      // Barriers are ConstraintLayout helper views, so they are found by id like any other child
      // and count as required too.
      id = R.id.barrier_icon_bot;
      Barrier barrierIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierIconBottom == null) {
        break missingId;
      }

      id = R.id.barrier_icon_right;
      Barrier barrierIconRight = ViewBindings.findChildViewById(rootView, id);
      if (barrierIconRight == null) {
        break missingId;
      }

      id = R.id.barrier_icon_top;
      Barrier barrierIconTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierIconTop == null) {
        break missingId;
      }

      // The progress lines are bound as plain View, so callers get only View methods on
      // botProgress and topProgress.
      id = R.id.bot_progress;
      View botProgress = ViewBindings.findChildViewById(rootView, id);
      if (botProgress == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_completed_state;
      ImageView completedStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (completedStateIcon == null) {
        break missingId;
      }

      id = R.id.iv_current;
      ImageView currentIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.top_progress;
      View topProgress = ViewBindings.findChildViewById(rootView, id);
      if (topProgress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeeded. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new CoursesIntroStepBinding((ConstraintLayout) rootView, barrierIconBottom,
          barrierIconRight, barrierIconTop, botProgress, frame, completedStateIcon, currentIcon,
          image, topProgress, name, type);
    }
    // The message names only the first missing id in lookup order. Any later missing views go
    // unreported until this one exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
