/*
 * Holds typed references to the views of the item_courses_section layout, so callers never look
 * views up by id themselves. inflate builds the layout and hands its root to bind. bind finds each
 * of the eight required children in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. The object is built only when every lookup succeeds, and
 * its final fields always point into that one view tree.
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

import com.zenvavan.android.R;

public final class CoursesSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View botProgress;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View stroke;

  @NonNull
  public final View topProgress;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  public CoursesSectionBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull View botProgress, @NonNull ImageView ivIcon, @NonNull View stroke,
      @NonNull View topProgress, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.botProgress = botProgress;
    this.ivIcon = ivIcon;
    this.stroke = stroke;
    this.topProgress = topProgress;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching is asked for, so parent
    // only supplies layout parameters here. The root is then added with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_courses_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through bind on both paths, so a layout lacking a required id fails here
    // rather than at first use.
    return bind(root);
  }

  @NonNull
  public static CoursesSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and lands on the error path, with id
    // still holding the id that was not found. For example, if tv_date is absent, the five earlier
    // lookups succeed, id stays at R.id.tv_date, and the message names that resource.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bot_progress;
      View botProgress = ViewBindings.findChildViewById(rootView, id);
      if (botProgress == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.stroke;
      View stroke = ViewBindings.findChildViewById(rootView, id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.top_progress;
      View topProgress = ViewBindings.findChildViewById(rootView, id);
      if (topProgress == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root is a ConstraintLayout. It runs only after all
      // children are found.
      return new CoursesSectionBinding((ConstraintLayout) rootView, barrier, botProgress, ivIcon,
          stroke, topProgress, tvDate, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
