/*
 * Holds typed references to the views of the item_card_meditation layout, whose root is a
 * FrameLayout. inflate builds the tree and hands it to bind. bind casts the root, looks up seven
 * required children by id in a fixed order and passes them to the constructor; the fields are
 * final, and getRoot returns the root. The first absent child stops the lookups and is reported as
 * a NullPointerException naming that resource.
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

public final class ItemCardMeditationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView. bind fills both from the one root view, so changes made through
   * either reference affect the same layout.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RoundedImageView ivCardMeditation;

  /**
   * Field names here differ from the layout ids they come from: favoriteIcon is iv_favorite,
   * favoriteDisabledIcon is iv_favorite_disabled, favoriteLayout is layout_favorite and
   * meditationTitle is tv_card_meditation.
   */
  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView favoriteDisabledIcon;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout favoriteLayout;

  @NonNull
  public final AppCompatTextView tvCardDuration;

  @NonNull
  public final AppCompatTextView meditationTitle;

  public ItemCardMeditationBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull RoundedImageView ivCardMeditation, @NonNull ImageView favoriteIcon,
      @NonNull ImageView favoriteDisabledIcon, @NonNull ImageView ivLock,
      @NonNull LinearLayout favoriteLayout, @NonNull AppCompatTextView tvCardDuration,
      @NonNull AppCompatTextView meditationTitle) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivCardMeditation = ivCardMeditation;
    this.favoriteIcon = favoriteIcon;
    this.favoriteDisabledIcon = favoriteDisabledIcon;
    this.ivLock = ivLock;
    this.favoriteLayout = favoriteLayout;
    this.tvCardDuration = tvCardDuration;
    this.meditationTitle = meditationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. The explicit addView
    // decides attachment, and bind runs on the root either way.
    View root = inflater.inflate(R.layout.item_card_meditation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardMeditationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException at once, before any missing child could be reported.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.iv_card_meditation;
      RoundedImageView ivCardMeditation = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMeditation == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.iv_favorite_disabled;
      ImageView favoriteDisabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteDisabledIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.layout_favorite;
      LinearLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = R.id.tv_card_duration;
      AppCompatTextView tvCardDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDuration == null) {
        break missingId;
      }

      id = R.id.tv_card_meditation;
      AppCompatTextView meditationTitle = ViewBindings.findChildViewById(rootView, id);
      if (meditationTitle == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside frame, which holds the same object.
      return new ItemCardMeditationBinding((FrameLayout) rootView, frame, ivCardMeditation,
          favoriteIcon, favoriteDisabledIcon, ivLock, favoriteLayout, tvCardDuration,
          meditationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
