package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenvavan.android.R;

/**
 * Holds the views of wisdom_favorite_item; every view is required, so bind throws when one is missing.
 */
public final class WisdomFavoriteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout favoriteButton;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFavoriteDisabled;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivWisdomIcon;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ImageView unfavoriteIcon;

  private WisdomFavoriteItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout favoriteButton, @NonNull ImageView favoriteIcon, @NonNull ImageView ivFavorite, @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivIcon, @NonNull ImageView ivLock, @NonNull ImageView ivWisdomIcon, @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView tvName, @NonNull ImageView unfavoriteIcon) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.favoriteIcon = favoriteIcon;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivIcon = ivIcon;
    this.ivLock = ivLock;
    this.ivWisdomIcon = ivWisdomIcon;
    this.nameText = nameText;
    this.tvName = tvName;
    this.unfavoriteIcon = unfavoriteIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WisdomFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WisdomFavoriteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wisdom_favorite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WisdomFavoriteItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.favorite_button;
      FrameLayout favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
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

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_wisdom_icon;
      ImageView ivWisdomIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWisdomIcon == null) {
        break missingId;
      }

      id = R.id.name_text;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.unfavorite_icon;
      ImageView unfavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (unfavoriteIcon == null) {
        break missingId;
      }

      return new WisdomFavoriteItemBinding((FrameLayout) rootView, favoriteButton, favoriteIcon, ivFavorite, ivFavoriteDisabled, ivIcon, ivLock, ivWisdomIcon, nameText, tvName, unfavoriteIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
