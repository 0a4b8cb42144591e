package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zenvavan.android.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of spread_tarot; every view is required, so bind throws when one is missing.
 */
public final class SpreadTarotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardFrame;

  @NonNull
  public final AppCompatTextView tarotName;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final RoundedImageView imageTarot;

  private SpreadTarotBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardFrame, @NonNull AppCompatTextView tarotName, @NonNull ImageView ivLock, @NonNull RoundedImageView imageTarot) {
    this.rootView = rootView;
    this.cardFrame = cardFrame;
    this.tarotName = tarotName;
    this.ivLock = ivLock;
    this.imageTarot = imageTarot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpreadTarotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpreadTarotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.spread_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpreadTarotBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.card_frame;
      FrameLayout cardFrame = ViewBindings.findChildViewById(rootView, id);
      if (cardFrame == null) {
        break missingId;
      }

      id = R.id.tarot_name;
      AppCompatTextView tarotName = ViewBindings.findChildViewById(rootView, id);
      if (tarotName == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.image_tarot;
      RoundedImageView imageTarot = ViewBindings.findChildViewById(rootView, id);
      if (imageTarot == null) {
        break missingId;
      }

      return new SpreadTarotBinding((FrameLayout) rootView, cardFrame, tarotName, ivLock, imageTarot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
