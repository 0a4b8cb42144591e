/*
 * Binds layout_courses_entry_point_wisdom to final fields: a FrameLayout root holding a circular
 * progress indicator, a rounded image, a start row and three text views. inflate builds the tree
 * and delegates to bind. bind checks seven children in declaration order and constructs the
 * binding only when all are found; otherwise it throws, naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class CoursesEntryPointWisdomBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final AppCompatTextView tvProgramType;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only assigns the fields; bind is where each view is verified to exist before this runs.
   */
  public CoursesEntryPointWisdomBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator circularProgress, @NonNull RoundedImageView ivContent,
      @NonNull LinearLayout layoutStart, @NonNull FrameLayout progressLayout,
      @NonNull AppCompatTextView tvProgramType, @NonNull AppCompatTextView tvProgress,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.circularProgress = circularProgress;
    this.ivContent = ivContent;
    this.layoutStart = layoutStart;
    this.progressLayout = progressLayout;
    this.tvProgramType = tvProgramType;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesEntryPointWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attachment is left to the check below, so bind
    // receives the inflated root itself. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_courses_entry_point_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesEntryPointWisdomBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A break from any check jumps past the return, with id left on the lookup that failed, so
    // only the first missing view in this order is reported.
    missingId: {
      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.iv_content;
      RoundedImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.layout_start;
      LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tv_program_type;
      AppCompatTextView tvProgramType = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramType == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout, otherwise
      // ClassCastException is thrown here.
      return new CoursesEntryPointWisdomBinding((FrameLayout) rootView, circularProgress,
          ivContent, layoutStart, progressLayout, tvProgramType, tvProgress, tvTitle);
    }
    // id is whichever lookup broke out of the block; getResourceName turns it into the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
