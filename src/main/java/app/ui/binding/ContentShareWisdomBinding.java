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
import com.zenvavan.android.R;

/**
 * Holds the views of content_share_wisdom; every view is required, so bind throws when one is missing.
 */
public final class ContentShareWisdomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayoutShare;

  @NonNull
  public final ImageView ivShareBackground;

  @NonNull
  public final AppCompatTextView tvShareTitle;

  private ContentShareWisdomBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayoutShare, @NonNull ImageView ivShareBackground, @NonNull AppCompatTextView tvShareTitle) {
    this.rootView = rootView;
    this.rootLayoutShare = rootLayoutShare;
    this.ivShareBackground = ivShareBackground;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShareWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShareWisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_share_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShareWisdomBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.root_layout_share;
      ConstraintLayout rootLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutShare == null) {
        break missingId;
      }

      id = R.id.iv_share_background;
      ImageView ivShareBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivShareBackground == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      AppCompatTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      return new ContentShareWisdomBinding((ConstraintLayout) rootView, rootLayoutShare, ivShareBackground, tvShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
