/*
 * Holds typed references to the views of the item_card_sound layout. inflate builds that hierarchy
 * and passes the root to bind. bind requires the root to be a FrameLayout, then resolves each
 * named child. It either builds the holder or throws, naming the first missing id. Both rootView
 * and frame refer to the root FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class CardSoundItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same instance as rootView; bind casts the root once and passes it for both fields.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RoundedImageView ivCardSound;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFavoriteDisabled;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final AppCompatTextView tvCardSound;

  /**
   * Copies each argument into its public final field as-is; no view is looked up or validated
   * here.
   */
  public CardSoundItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
                              @NonNull RoundedImageView ivCardSound, @NonNull ImageView ivFavorite,
                              @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivLock,
                              @NonNull LinearLayout layoutFavorite,
                              @NonNull AppCompatTextView tvCardSound) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivCardSound = ivCardSound;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivLock = ivLock;
    this.layoutFavorite = layoutFavorite;
    this.tvCardSound = tvCardSound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSoundItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that parent only supplies layout params; the view is added
    // manually afterwards. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_card_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSoundItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it holds the id of the child that was
    // not found.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root of another type fails at once with
      // ClassCastException rather than with a missing-id message.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.iv_card_sound;
      RoundedImageView ivCardSound = ViewBindings.findChildViewById(rootView, id);
      if (ivCardSound == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      // ivFavorite and ivFavoriteDisabled are separate required views; both ids must exist in the
      // layout or bind throws.
      id = R.id.iv_favorite_disabled;
      ImageView ivFavoriteDisabled = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteDisabled == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.layout_favorite;
      LinearLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.tv_card_sound;
      AppCompatTextView tvCardSound = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSound == null) {
        break missingId;
      }

      // The same rootView is cast again for the root slot, so rootView and frame end up identical.
      return new CardSoundItemBinding((FrameLayout) rootView, frame, ivCardSound, ivFavorite,
          ivFavoriteDisabled, ivLock, layoutFavorite, tvCardSound);
    }
    // The first missing child's numeric id becomes a readable package:id/entry name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
