package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenvavan.android.R;

/**
 * Holds the views of step_courses; every view is required, so bind throws when one is missing.
 */
public final class StepCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator botProgress;

  @NonNull
  public final ImageView ivCompletedState;

  @NonNull
  public final ImageView ivCurrent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircularProgressIndicator topProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  private StepCoursesBinding(@NonNull FrameLayout rootView, @NonNull CircularProgressIndicator botProgress, @NonNull ImageView ivCompletedState, @NonNull ImageView ivCurrent, @NonNull ImageView ivImage, @NonNull CircularProgressIndicator topProgress, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.botProgress = botProgress;
    this.ivCompletedState = ivCompletedState;
    this.ivCurrent = ivCurrent;
    this.ivImage = ivImage;
    this.topProgress = topProgress;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepCoursesBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.bot_progress;
      CircularProgressIndicator botProgress = ViewBindings.findChildViewById(rootView, id);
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
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.top_progress;
      CircularProgressIndicator topProgress = ViewBindings.findChildViewById(rootView, id);
      if (topProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new StepCoursesBinding((FrameLayout) rootView, botProgress, ivCompletedState, ivCurrent, ivImage, topProgress, tvTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
