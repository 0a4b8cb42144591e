/*
 * Binds the item_favorite_meditation layout, whose root is a ConstraintLayout. The binding exposes
 * seven child views found by id, plus the root a second time under the name root. inflate builds
 * the tree and passes it to bind, and bind checks the ids in order and throws on the first missing
 * one, naming it.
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

public final class ItemFavoriteMeditationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivCardMeditation;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFavoriteDisabled;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout layoutFavorite;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvCardDuration;

  @NonNull
  public final AppCompatTextView tvCardMeditation;

  public ItemFavoriteMeditationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivCardMeditation, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivFavoriteDisabled, @NonNull ImageView ivLock,
      @NonNull LinearLayout layoutFavorite, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView tvCardDuration, @NonNull AppCompatTextView tvCardMeditation) {
    this.rootView = rootView;
    this.ivCardMeditation = ivCardMeditation;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivLock = ivLock;
    this.layoutFavorite = layoutFavorite;
    this.root = root;
    this.tvCardDuration = tvCardDuration;
    this.tvCardMeditation = tvCardMeditation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root without attaching it. The addView
    // call below does the attaching, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_favorite_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteMeditationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id at the failed lookup and jumps past the return to the throw. If iv_lock
    // is missing, the first three lookups pass, id is R.id.iv_lock, and the message names it.
    missingId: {
      id = R.id.iv_card_meditation;
      RoundedImageView ivCardMeditation = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMeditation == null) {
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

      // Unlike the other fields, root is not looked up by id: it is the root view cast directly,
      // so id stays unchanged and a later missing view is still reported correctly. A root that is
      // not a ConstraintLayout throws ClassCastException here, before tv_card_duration or
      // tv_card_meditation are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_card_duration;
      AppCompatTextView tvCardDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDuration == null) {
        break missingId;
      }

      id = R.id.tv_card_meditation;
      AppCompatTextView tvCardMeditation = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMeditation == null) {
        break missingId;
      }

      return new ItemFavoriteMeditationBinding((ConstraintLayout) rootView, ivCardMeditation,
          ivFavorite, ivFavoriteDisabled, ivLock, layoutFavorite, root, tvCardDuration,
          tvCardMeditation);
    }
    // getResourceName maps the numeric id to its full package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
