/*
 * Holds references to one tarot list item: a rounded card image, a lock icon and a meaning text.
 * inflate builds the item layout and passes its root to bind. bind finds the child views by id and
 * throws with the first missing id's resource name if one is absent. The container field is not
 * looked up; it is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class TarotItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageTarot;

  @NonNull
  public final ImageView ivLock;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatTextView tvTarotMeaning;

  public TarotItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView imageTarot,
      @NonNull ImageView ivLock, @NonNull RelativeLayout container,
      @NonNull AppCompatTextView tvTarotMeaning) {
    this.rootView = rootView;
    this.imageTarot = imageTarot;
    this.ivLock = ivLock;
    this.container = container;
    this.tvTarotMeaning = tvTarotMeaning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only supplies layout params. The root is added by
    // hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarotItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was missing.
    missingId: {
      id = R.id.image_tarot;
      RoundedImageView imageTarot = ViewBindings.findChildViewById(rootView, id);
      if (imageTarot == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // container and rootView are the same object. This cast runs before the text view lookup, so a
      // root that is not a RelativeLayout fails with ClassCastException even if tv_tarot_meaning
      // is also absent.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_tarot_meaning;
      AppCompatTextView tvTarotMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvTarotMeaning == null) {
        break missingId;
      }

      // This cast of rootView cannot fail, because the same cast already succeeded for container
      // above.
      return new TarotItemBinding((RelativeLayout) rootView, imageTarot, ivLock, container,
          tvTarotMeaning);
    }
    // For example, a missing iv_lock gives a message ending in id/iv_lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
