/*
 * Holds a RelativeLayout row with a RoundedImageView, an info LinearLayout and three text views
 * for duration, text and title. Only bind is offered, so the caller must inflate the row itself
 * and pass its root. bind looks up the five children by ID in a fixed order and throws, naming the
 * first one absent, or returns the filled binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class ItemHealingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivHealingImage;

  @NonNull
  public final LinearLayout layoutHealingInfo;

  @NonNull
  public final AppCompatTextView tvHealingDuration;

  @NonNull
  public final AppCompatTextView tvHealingText;

  @NonNull
  public final AppCompatTextView tvHealingTitle;

  public ItemHealingBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivHealingImage, @NonNull LinearLayout layoutHealingInfo,
      @NonNull AppCompatTextView tvHealingDuration, @NonNull AppCompatTextView tvHealingText,
      @NonNull AppCompatTextView tvHealingTitle) {
    this.rootView = rootView;
    this.ivHealingImage = ivHealingImage;
    this.layoutHealingInfo = layoutHealingInfo;
    this.tvHealingDuration = tvHealingDuration;
    this.tvHealingText = tvHealingText;
    this.tvHealingTitle = tvHealingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the RelativeLayout itself, not a parent of it. Lookups search only below it,
   * and the final cast requires that exact type.
   */
  @NonNull
  public static ItemHealingBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // For example, with the image and the info layout present but tv_healing_duration absent, the
    // third lookup breaks with id set to R.id.tv_healing_duration, and that name is reported.
    missingId: {
      id = R.id.iv_healing_image;
      RoundedImageView ivHealingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHealingImage == null) {
        break missingId;
      }

      id = R.id.layout_healing_info;
      LinearLayout layoutHealingInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealingInfo == null) {
        break missingId;
      }

      id = R.id.tv_healing_duration;
      AppCompatTextView tvHealingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingDuration == null) {
        break missingId;
      }

      id = R.id.tv_healing_text;
      AppCompatTextView tvHealingText = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingText == null) {
        break missingId;
      }

      id = R.id.tv_healing_title;
      AppCompatTextView tvHealingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealingTitle == null) {
        break missingId;
      }

      return new ItemHealingBinding((RelativeLayout) rootView, ivHealingImage, layoutHealingInfo,
          tvHealingDuration, tvHealingText, tvHealingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
