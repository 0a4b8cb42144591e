/*
 * Holds typed references to the views of the item_course_last_section layout, whose root is a
 * ConstraintLayout: an icon, a rounded image, a topProgress view and two text views. inflate
 * builds the layout and passes its root to bind. bind resolves five ids in order and returns the
 * binding, or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Fields are final and set once by the constructor; nothing else is stored.
 */
public final class ItemCourseLastSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Typed as plain View, so any view class with the id top_progress satisfies bind.
   */
  @NonNull
  public final View topProgress;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemCourseLastSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RoundedImageView ivImage, @NonNull View topProgress,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.topProgress = topProgress;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachment off so root is the item's own top view; if attachToParent is true,
   * parent must be non-null because addView is then called on it.
   */
  @NonNull
  public static ItemCourseLastSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_last_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_description is absent, iv_icon, iv_image and top_progress resolve first, then
   * id is set to tv_description and the exception names it; tv_title is not checked.
   */
  @NonNull
  public static ItemCourseLastSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      // The root is cast to ConstraintLayout here, after all five lookups have passed; a root of
      // another class fails with ClassCastException.
      return new ItemCourseLastSectionBinding((ConstraintLayout) rootView, ivIcon, ivImage,
          topProgress, tvDescription, tvTitle);
    }
    // getResourceName gives the package:type/name text of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
