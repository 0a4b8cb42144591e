/*
 * Wraps an already inflated card item whose ConstraintLayout root holds an icon, a content
 * RelativeLayout, a rounded avatar image, a title and a footer row. Only bind is offered, so the
 * caller inflates the view tree itself and passes its root here. bind finds each child by id,
 * throws on the first one missing, and otherwise stores them in final fields.
 */
package app.binding;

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

public final class RoundedCardItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout footerLayout;

  public RoundedCardItemBinding2(@NonNull ConstraintLayout root, @NonNull ImageView iconImage,
      @NonNull RelativeLayout contentLayout, @NonNull RoundedImageView avatarImage,
      @NonNull AppCompatTextView titleText, @NonNull LinearLayout footerLayout) {
    this.root = root;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundedCardItemBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Field names differ from their ids here: iconImage comes from R.id.cardIcon, contentLayout
      // from R.id.cardContent and titleText from R.id.cardTitle. A missing-view message therefore
      // names the id, not the field.
      id = R.id.cardIcon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.cardContent;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      RoundedImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a ConstraintLayout. Any other root type fails
      // with ClassCastException instead of the missing-view error.
      return new RoundedCardItemBinding2((ConstraintLayout) rootView, iconImage, contentLayout,
          avatarImage, titleText, footerLayout);
    }
    // id keeps the value set just before the failing lookup, for example cardTitle if the first
    // three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
