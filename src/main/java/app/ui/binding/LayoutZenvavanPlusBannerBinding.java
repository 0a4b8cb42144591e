package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;
import eightbitlab.com.blurview.BlurView;

/**
 * Holds the views of layout_zenvavan_plus_banner; every view is required, so bind throws when one is missing.
 */
public final class LayoutZenvavanPlusBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleAlternative;

  private LayoutZenvavanPlusBannerBinding(@NonNull FrameLayout rootView, @NonNull BlurView blurView, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleAlternative) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.tvTitle = tvTitle;
    this.tvTitleAlternative = tvTitleAlternative;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZenvavanPlusBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZenvavanPlusBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zenvavan_plus_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZenvavanPlusBannerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.blur_view;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_alternative;
      AppCompatTextView tvTitleAlternative = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlternative == null) {
        break missingId;
      }

      return new LayoutZenvavanPlusBannerBinding((FrameLayout) rootView, blurView, tvTitle, tvTitleAlternative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
