/*
 * Binds an already inflated natal share layout to typed references for its image and three text
 * views. There is no inflate method, so callers supply the ConstraintLayout root themselves. bind
 * checks the four ids in a fixed order and throws a NullPointerException naming the first one
 * missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class NatalShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNatalImage;

  @NonNull
  public final AppCompatTextView tvNatalHeder;

  @NonNull
  public final AppCompatTextView tvNatalTextShare;

  @NonNull
  public final AppCompatTextView tvNatalTitleShare;

  public NatalShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNatalImage,
      @NonNull AppCompatTextView tvNatalHeder, @NonNull AppCompatTextView tvNatalTextShare,
      @NonNull AppCompatTextView tvNatalTitleShare) {
    this.rootView = rootView;
    this.ivNatalImage = ivNatalImage;
    this.tvNatalHeder = tvNatalHeder;
    this.tvNatalTextShare = tvNatalTextShare;
    this.tvNatalTitleShare = tvNatalTitleShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NatalShareBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is set before each lookup, so a break reports exactly the failing view. With
    // iv_natal_image present but tv_natal_heder absent, the message names tv_natal_heder and the
    // two later ids are never checked.
    missingId: {
      id = R.id.iv_natal_image;
      ImageView ivNatalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNatalImage == null) {
        break missingId;
      }

      id = R.id.tv_natal_heder;
      AppCompatTextView tvNatalHeder = ViewBindings.findChildViewById(rootView, id);
      if (tvNatalHeder == null) {
        break missingId;
      }

      id = R.id.tv_natal_text_share;
      AppCompatTextView tvNatalTextShare = ViewBindings.findChildViewById(rootView, id);
      if (tvNatalTextShare == null) {
        break missingId;
      }

      id = R.id.tv_natal_title_share;
      AppCompatTextView tvNatalTitleShare = ViewBindings.findChildViewById(rootView, id);
      if (tvNatalTitleShare == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four views are found, so a wrong root
      // type surfaces as a ClassCastException.
      return new NatalShareBinding((ConstraintLayout) rootView, ivNatalImage, tvNatalHeder,
          tvNatalTextShare, tvNatalTitleShare);
    }
    // Builds the message from the full resource name rather than the raw int, so the failure names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
