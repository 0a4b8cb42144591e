/*
 * Binds the views of one course step item layout, whose root is a ConstraintLayout holding three
 * barriers, two progress views, three images and two texts. inflate builds the tree from
 * R.layout.item_courses_step and calls bind. bind finds each required view by id and either
 * returns a complete binding or throws with the name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Fields are final and assigned once; the class only stores views and returns the root.
 */
public final class ItemCoursesStepBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Barrier is a ConstraintLayout helper, but it has an id and is looked up and required like any
   * other view.
   */
  @NonNull
  public final Barrier barrierIconBot;

  @NonNull
  public final Barrier barrierIconRight;

  @NonNull
  public final Barrier barrierIconTop;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; the same holds
   * for topProgress.
   */
  @NonNull
  public final View botProgress;

  @NonNull
  public final ImageView ivCompletedState;

  @NonNull
  public final ImageView ivCurrent;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final View topProgress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvType;

  public ItemCoursesStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierIconBot, @NonNull Barrier barrierIconRight,
      @NonNull Barrier barrierIconTop, @NonNull View botProgress,
      @NonNull ImageView ivCompletedState, @NonNull ImageView ivCurrent,
      @NonNull RoundedImageView ivImage, @NonNull View topProgress,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvType) {
    this.root = rootView;
    this.barrierIconBot = barrierIconBot;
    this.barrierIconRight = barrierIconRight;
    this.barrierIconTop = barrierIconTop;
    this.botProgress = botProgress;
    this.ivCompletedState = ivCompletedState;
    this.ivCurrent = ivCurrent;
    this.ivImage = ivImage;
    this.topProgress = topProgress;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates the item layout and binds it; when attachToParent is true the parent must be
   * non-null, since the view is added with addView.
   */
  @NonNull
  public static ItemCoursesStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_courses_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one absent; rootView must be a
   * ConstraintLayout or the final cast fails.
   */
  @NonNull
  public static ItemCoursesStepBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id tracks the current lookup, so after a break it identifies the missing view; if iv_image
      // and tv_type were both absent, iv_image is reported.
      id = R.id.barrier_icon_bot;
      Barrier barrierIconBot = ViewBindings.findChildViewById(rootView, id);
      if (barrierIconBot == null) {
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

      id = R.id.bot_progress;
      View botProgress = ViewBindings.findChildViewById(rootView, id);
      if (botProgress == null) {
        break missingId;
      }

      id = R.id.iv_completed_state;
      ImageView ivCompletedState = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedState == null) {
        break missingId;
      }

      id = R.id.iv_current;
      ImageView ivCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrent == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.top_progress;
      View topProgress = ViewBindings.findChildViewById(rootView, id);
      if (topProgress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ItemCoursesStepBinding((ConstraintLayout) rootView, barrierIconBot,
          barrierIconRight, barrierIconTop, botProgress, ivCompletedState, ivCurrent, ivImage,
          topProgress, tvName, tvType);
    }
    // Reached only through a break; the resource name of the failed id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
