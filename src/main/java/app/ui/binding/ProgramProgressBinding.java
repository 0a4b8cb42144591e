/*
 * Holds final references to seven child views of a program progress layout: a circular progress
 * indicator, a rounded content image, a start container, a progress container and three text views
 * for type, progress and title. The class offers only bind, with no inflate, so the caller must
 * already hold a view built from this layout. bind throws a NullPointerException naming the first
 * child it cannot find, and casts the root to FrameLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class ProgramProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  /**
   * findChildViewById returns a generic type, so if the layout declares a different view class
   * under iv_content, the assignment in bind throws ClassCastException instead of returning null.
   */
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

  public ProgramProgressBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator circularProgress, @NonNull RoundedImageView ivContent,
      @NonNull LinearLayout layoutStart, @NonNull FrameLayout progressLayout,
      @NonNull AppCompatTextView tvProgramType, @NonNull AppCompatTextView tvProgress,
      @NonNull AppCompatTextView tvTitle) {
    this.root = rootView;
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
    return root;
  }

  /**
   * The only way to build this binding apart from the constructor; rootView must be a FrameLayout
   * with all seven children below it.
   */
  @NonNull
  public static ProgramProgressBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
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

      // Reached only when all seven lookups found a view; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ProgramProgressBinding((FrameLayout) rootView, circularProgress, ivContent,
          layoutStart, progressLayout, tvProgramType, tvProgress, tvTitle);
    }
    // For example, if only tv_progress is absent, id is R.id.tv_progress, and the message ends in
    // ":id/tv_progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
