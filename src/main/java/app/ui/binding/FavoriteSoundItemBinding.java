/*
 * Holds typed references to the views of the item_favorite_sound layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind, which finds six required
 * children by id in a fixed order and throws naming the first one missing. The root is stored
 * twice, as rootView and as rootLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class FavoriteSoundItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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

  /**
   * The same object as rootView, because bind passes its cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvCardSound;

  public FavoriteSoundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivCardSound, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivLock,
      @NonNull LinearLayout layoutFavorite, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tvCardSound) {
    this.rootView = rootView;
    this.ivCardSound = ivCardSound;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivLock = ivLock;
    this.layoutFavorite = layoutFavorite;
    this.rootLayout = rootLayout;
    this.tvCardSound = tvCardSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true the parent must not be null, since it receives the root through
   * addView.
   */
  @NonNull
  public static FavoriteSoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root that bind needs, while the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_favorite_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteSoundItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always names the lookup in progress. For example, if iv_lock is missing, the first three
    // lookups succeed and the error names iv_lock.
    missingId: {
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

      // Cast before the last lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when tv_card_sound is also missing.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tv_card_sound;
      AppCompatTextView tvCardSound = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSound == null) {
        break missingId;
      }

      return new FavoriteSoundItemBinding((ConstraintLayout) rootView, ivCardSound, ivFavorite,
          ivFavoriteDisabled, ivLock, layoutFavorite, rootView_, tvCardSound);
    }
    // The resource name of the failing id makes the error point at the layout entry that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
