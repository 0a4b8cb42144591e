/*
 * Holds typed references to three rounded images and three text views laid out under a
 * ConstraintLayout root. This class offers only bind and no inflate, so the caller must already
 * hold a view tree that contains these ids. bind looks them up in order and throws a
 * NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class TarotNamesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView image1;

  @NonNull
  public final RoundedImageView image2;

  @NonNull
  public final RoundedImageView image3;

  @NonNull
  public final AppCompatTextView tarotName1;

  @NonNull
  public final AppCompatTextView tarotName2;

  @NonNull
  public final AppCompatTextView tarotName3;

  /**
   * Keeps the six views exactly as passed. The numbered fields pair by suffix in name only, and
   * nothing here links image1 to tarotName1.
   */
  public TarotNamesBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView image1,
      @NonNull RoundedImageView image2, @NonNull RoundedImageView image3,
      @NonNull AppCompatTextView tarotName1, @NonNull AppCompatTextView tarotName2,
      @NonNull AppCompatTextView tarotName3) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.tarotName1 = tarotName1;
    this.tarotName2 = tarotName2;
    this.tarotName3 = tarotName3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout containing all six ids. The lookups check presence, and
   * the cast at the end checks the root's type.
   */
  @NonNull
  public static TarotNamesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break here skips the constructor call and leaves id holding the failed lookup for the
    // error message.
    missingId: {
      id = R.id.img_1;
      RoundedImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      RoundedImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      RoundedImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.tarot_name_1;
      AppCompatTextView tarotName1 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName1 == null) {
        break missingId;
      }

      id = R.id.tarot_name_2;
      AppCompatTextView tarotName2 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName2 == null) {
        break missingId;
      }

      id = R.id.tarot_name_3;
      AppCompatTextView tarotName3 = ViewBindings.findChildViewById(rootView, id);
      if (tarotName3 == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views. A root of another type throws
      // ClassCastException at this cast.
      return new TarotNamesBinding((ConstraintLayout) rootView, image1, image2, image3, tarotName1,
          tarotName2, tarotName3);
    }
    // For example, if img_2 is absent, img_1 has already passed and the message ends in
    // <package>:id/img_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
