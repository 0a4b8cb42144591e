package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_generated_natal_detail; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomGeneratedNatalDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final FrameLayout btnShareInstagram;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivNatalLogo;

  @NonNull
  public final View meditations;

  @NonNull
  public final LinearLayout rootLayout1;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentBottomGeneratedNatalDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout btnShare, @NonNull FrameLayout btnShareInstagram, @NonNull FrameLayout frameShareContent, @NonNull ImageView ivNatalLogo, @NonNull View meditations, @NonNull LinearLayout rootLayout1, @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnShareInstagram = btnShareInstagram;
    this.frameShareContent = frameShareContent;
    this.ivNatalLogo = ivNatalLogo;
    this.meditations = meditations;
    this.rootLayout1 = rootLayout1;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomGeneratedNatalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomGeneratedNatalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_generated_natal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomGeneratedNatalDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.btn_share;
      FrameLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_instagram;
      FrameLayout btnShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnShareInstagram == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_natal_logo;
      ImageView ivNatalLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNatalLogo == null) {
        break missingId;
      }

      id = R.id.meditations;
      View meditations = ViewBindings.findChildViewById(rootView, id);
      if (meditations == null) {
        break missingId;
      }

      id = R.id.root_layout1;
      LinearLayout rootLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout1 == null) {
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

      return new FragmentBottomGeneratedNatalDetailBinding((CoordinatorLayout) rootView, btnShare, btnShareInstagram, frameShareContent, ivNatalLogo, meditations, rootLayout1, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
