/*
 * Collects typed references to every required view of one inflated player layout, so callers reach
 * them directly instead of searching by id each time. inflate builds the view tree and passes it
 * to bind. bind looks up each child by resource id in a fixed sequence and builds the holder only
 * when all are found; the first absent id ends the search and is reported in a
 * NullPointerException. The root must be a RelativeLayout and is stored in both rootView and
 * mainContent. All fields are final, so they stay tied to the tree given to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class PlayerLayoutBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final AppCompatTextView commentCountText;

  /**
   * Typed as AppCompatAutoCompleteTextView, as is searchInput; the generic lookup result is cast
   * to this type on assignment, so a view of another class under the same id fails with a
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView commentInput;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout centerFrame;

  @NonNull
  public final FrameLayout controlsFrame;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ImageView fullscreenIcon;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final AppCompatTextView likeCountText;

  @NonNull
  public final RelativeLayout mainContent;

  /**
   * mainPlayer and previewPlayer are two separate PlayerView children found under different ids,
   * and bind requires both to exist.
   */
  @NonNull
  public final PlayerView mainPlayer;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PlayerView previewPlayer;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final AppCompatAutoCompleteTextView searchInput;

  @NonNull
  public final AppCompatTextView authorText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final LinearLayout tagsLayout;

  @NonNull
  public final RoundedImageView thumbnailImage;

  @NonNull
  public final AppCompatTextView tagText;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final AppCompatTextView ratingText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView uploadTimeText;

  @NonNull
  public final AppCompatTextView viewCountText;

  @NonNull
  public final ImageView coverImage;

  /**
   * Parameters come in a different order from the field declarations, and many share a type, so
   * swapping two same-typed arguments would compile and mislabel views; bind passes them
   * positionally in this order.
   */
  public PlayerLayoutBinding2(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull ImageView closeIcon,
      @NonNull FrameLayout centerFrame, @NonNull FrameLayout controlsFrame,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout footerFrame,
      @NonNull AppCompatTextView commentCountText, @NonNull FrameLayout leftFrame,
      @NonNull ImageView fullscreenIcon, @NonNull ImageView likeIcon, @NonNull ImageView moreIcon,
      @NonNull ImageView playButton, @NonNull ImageView shareIcon, @NonNull ImageView coverImage,
      @NonNull RoundedImageView thumbnailImage, @NonNull FrameLayout overlayFrame,
      @NonNull AppCompatAutoCompleteTextView commentInput, @NonNull AppCompatTextView dateText,
      @NonNull AppCompatTextView durationText, @NonNull AppCompatTextView likeCountText,
      @NonNull AppCompatAutoCompleteTextView searchInput, @NonNull PlayerView mainPlayer,
      @NonNull PlayerView previewPlayer, @NonNull FrameLayout playerContainer,
      @NonNull RelativeLayout mainContent, @NonNull AppCompatTextView authorText,
      @NonNull AppCompatTextView subtitleText, @NonNull ConstraintLayout detailsLayout,
      @NonNull AppCompatTextView tagText, @NonNull AppCompatTextView categoryText,
      @NonNull AppCompatTextView ratingText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView uploadTimeText, @NonNull AppCompatTextView viewCountText,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout tagsLayout,
      @NonNull FrameLayout progressFrame) {
    // Each field is assigned exactly once here; being final, none can be rebound later, so a
    // different view tree needs a new holder from bind.
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.closeIcon = closeIcon;
    this.centerFrame = centerFrame;
    this.controlsFrame = controlsFrame;
    this.bottomLayout = bottomLayout;
    this.footerFrame = footerFrame;
    this.commentCountText = commentCountText;
    this.leftFrame = leftFrame;
    this.fullscreenIcon = fullscreenIcon;
    this.likeIcon = likeIcon;
    this.moreIcon = moreIcon;
    this.playButton = playButton;
    this.shareIcon = shareIcon;
    this.coverImage = coverImage;
    this.thumbnailImage = thumbnailImage;
    this.overlayFrame = overlayFrame;
    this.commentInput = commentInput;
    this.dateText = dateText;
    this.durationText = durationText;
    this.likeCountText = likeCountText;
    this.searchInput = searchInput;
    this.mainPlayer = mainPlayer;
    this.previewPlayer = previewPlayer;
    this.playerContainer = playerContainer;
    this.mainContent = mainContent;
    this.authorText = authorText;
    this.subtitleText = subtitleText;
    this.detailsLayout = detailsLayout;
    this.tagText = tagText;
    this.categoryText = categoryText;
    this.ratingText = ratingText;
    this.titleText = titleText;
    this.uploadTimeText = uploadTimeText;
    this.viewCountText = viewCountText;
    this.infoLayout = infoLayout;
    this.tagsLayout = tagsLayout;
    this.progressFrame = progressFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root, which bind
    // needs, and attaches by hand afterwards; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(2131558490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the value assigned just before that lookup.
    missingId: {
      // Lookups run in ascending id order, so when several views are absent only the earliest is
      // reported: if both closeIcon and playButton are missing, the block stops at closeIcon's id
      // and playButton is never checked.
      id = 2131362176;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = 2131362178;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = 2131362215;
      FrameLayout centerFrame = ViewBindings.findChildViewById(rootView, id);
      if (centerFrame == null) {
        break missingId;
      }

      id = 2131362216;
      FrameLayout controlsFrame = ViewBindings.findChildViewById(rootView, id);
      if (controlsFrame == null) {
        break missingId;
      }

      id = 2131362218;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362220;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = 2131362265;
      AppCompatTextView commentCountText = ViewBindings.findChildViewById(rootView, id);
      if (commentCountText == null) {
        break missingId;
      }

      id = 2131362499;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = 2131362779;
      ImageView fullscreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenIcon == null) {
        break missingId;
      }

      id = 2131362780;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = 2131362781;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = 2131362801;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = 2131362802;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = 2131362803;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131362813;
      RoundedImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131363001;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = 2131363096;
      AppCompatAutoCompleteTextView commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = 2131363104;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131363105;
      AppCompatTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = 2131363106;
      AppCompatTextView likeCountText = ViewBindings.findChildViewById(rootView, id);
      if (likeCountText == null) {
        break missingId;
      }

      id = 2131363204;
      AppCompatAutoCompleteTextView searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131363217;
      // The two PlayerView lookups differ only by id, so if the layout exchanged those ids the
      // fields would be exchanged too, with no error.
      PlayerView mainPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mainPlayer == null) {
        break missingId;
      }

      id = 2131363218;
      PlayerView previewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayer == null) {
        break missingId;
      }

      id = 2131363257;
      FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      // The root is reused rather than looked up, and id is not updated here, so a
      // ClassCastException from a root that is not a RelativeLayout carries no view id in its
      // message.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = 2131363465;
      AppCompatTextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = 2131363469;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363496;
      // The only ConstraintLayout looked up; like every other child it must exist somewhere
      // beneath the root, not necessarily as a direct child.
      ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = 2131363592;
      AppCompatTextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = 2131363737;
      AppCompatTextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = 2131363738;
      AppCompatTextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = 2131363739;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363863;
      AppCompatTextView uploadTimeText = ViewBindings.findChildViewById(rootView, id);
      if (uploadTimeText == null) {
        break missingId;
      }

      id = 2131363874;
      AppCompatTextView viewCountText = ViewBindings.findChildViewById(rootView, id);
      if (viewCountText == null) {
        break missingId;
      }

      id = 2131363937;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = 2131363961;
      LinearLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all thirty-six child lookups
      // succeeded.
      id = 2131363962;
      FrameLayout progressFrame = ViewBindings.findChildViewById(rootView, id);
      if (progressFrame == null) {
        break missingId;
      }

      // mainContent is passed twice, first as the root and again in its own position, matching the
      // constructor's parameter order.
      return new PlayerLayoutBinding2(mainContent, actionsLayout, closeIcon, centerFrame,
          controlsFrame, bottomLayout, footerFrame, commentCountText, leftFrame, fullscreenIcon,
          likeIcon, moreIcon, playButton, shareIcon, coverImage, thumbnailImage, overlayFrame,
          commentInput, dateText, durationText, likeCountText, searchInput, mainPlayer,
          previewPlayer, playerContainer, mainContent, authorText, subtitleText, detailsLayout,
          tagText, categoryText, ratingText, titleText, uploadTimeText, viewCountText, infoLayout,
          tagsLayout, progressFrame);
    }
    // getResourceName gives the package:type/name form of the failing id, so the message names the
    // missing view whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
