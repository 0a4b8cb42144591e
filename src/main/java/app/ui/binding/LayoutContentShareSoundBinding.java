package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Holds the views of layout_content_share_sound; every view is required, so bind throws when one is missing.
 */
public final class LayoutContentShareSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivHealingImage;

  @NonNull
  public final AppCompatTextView tvHealingTitle;

  @NonNull
  public final AppCompatTextView tvHealingText;

  @NonNull
  public final AppCompatTextView tvHealingDuration;

  private LayoutContentShareSoundBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivHealingImage, @NonNull AppCompatTextView tvHealingTitle, @NonNull AppCompatTextView tvHealingText, @NonNull AppCompatTextView tvHealingDuration) {
    this.rootView = rootView;
    this.ivHealingImage = ivHealingImage;
    this.tvHealingTitle = tvHealingTitle;
    this.tvHealingText = tvHealingText;
    this.tvHealingDuration = tvHealingDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentShareSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentShareSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_content_share_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentShareSoundBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.iv_healing_image;
      RoundedImageView ivHealingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHealingImage == null) {
        break missingId;
      }

      id = R.id.tv_healing_title;
      AppCompatTextView tvHealingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingTitle == null) {
        break missingId;
      }

      id = R.id.tv_healing_text;
      AppCompatTextView tvHealingText = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingText == null) {
        break missingId;
      }

      id = R.id.tv_healing_duration;
      AppCompatTextView tvHealingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingDuration == null) {
        break missingId;
      }

      return new LayoutContentShareSoundBinding((ConstraintLayout) rootView, ivHealingImage, tvHealingTitle, tvHealingText, tvHealingDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
