/*
 * Binds the share card layout. bind looks up five required child views by id under a given root
 * and throws a NullPointerException naming the first id it cannot find. Otherwise it casts the
 * root to ConstraintLayout and passes everything to the constructor, which stores the views in
 * public final fields. The class has no inflate helper, so the caller inflates the layout and
 * hands its root to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class ShareCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardArabNumberShare;

  @NonNull
  public final RelativeLayout frameShare;

  @NonNull
  public final RoundedImageView frameShareImage;

  @NonNull
  public final AppCompatTextView frameShareName;

  /**
   * Filled from the id lv_frame_share_name, so the field name and the id differ; search the layout
   * for that id when changing this view.
   */
  @NonNull
  public final LinearLayout frameShareNameLayout;

  public ShareCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardArabNumberShare, @NonNull RelativeLayout frameShare,
      @NonNull RoundedImageView frameShareImage, @NonNull AppCompatTextView frameShareName,
      @NonNull LinearLayout frameShareNameLayout) {
    this.rootView = rootView;
    this.cardArabNumberShare = cardArabNumberShare;
    this.frameShare = frameShare;
    this.frameShareImage = frameShareImage;
    this.frameShareName = frameShareName;
    this.frameShareNameLayout = frameShareNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order, from card_arab_number_share to lv_frame_share_name. If
   * frame_share_image were absent, id would hold R.id.frame_share_image at the break, and neither
   * of the two later ids would be searched.
   */
  @NonNull
  public static ShareCardBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.card_arab_number_share;
      ImageView cardArabNumberShare = ViewBindings.findChildViewById(rootView, id);
      if (cardArabNumberShare == null) {
        break missingId;
      }

      id = R.id.frame_share;
      RelativeLayout frameShare = ViewBindings.findChildViewById(rootView, id);
      if (frameShare == null) {
        break missingId;
      }

      id = R.id.frame_share_image;
      RoundedImageView frameShareImage = ViewBindings.findChildViewById(rootView, id);
      if (frameShareImage == null) {
        break missingId;
      }

      id = R.id.frame_share_name;
      AppCompatTextView frameShareName = ViewBindings.findChildViewById(rootView, id);
      if (frameShareName == null) {
        break missingId;
      }

      id = R.id.lv_frame_share_name;
      LinearLayout frameShareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameShareNameLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, even when all five
      // views were found.
      return new ShareCardBinding((ConstraintLayout) rootView, cardArabNumberShare, frameShare,
          frameShareImage, frameShareName, frameShareNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
