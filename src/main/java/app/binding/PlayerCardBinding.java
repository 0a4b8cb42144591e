/*
 * Gives typed access to a card layout rooted at a CoordinatorLayout. The layout mixes a text block
 * (title, subtitle, time, author, count and info row) with a media block (thumbnail, label, two
 * icons, a frame holding a PlayerView, a caption, a MaterialCardView and two dividers). inflate
 * creates the layout and passes its root to bind. bind looks up eighteen children by id in a fixed
 * order and returns a binding only if every one is found. The root is cast only after all lookups.
 */
package app.binding;

import com.zenvavan.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;

public final class PlayerCardBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView authorText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final AppCompatTextView label;

  /**
   * Filled from the child with id content_action_icon.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Filled from the child with id content_status_icon.
   */
  @NonNull
  public final ImageView badge;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final PlayerView player;

  /**
   * Looked up by header_title, the same id BlurHeaderBinding uses for its title view.
   */
  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final MaterialCardView card;

  /**
   * Filled from content_divider_top.
   */
  @NonNull
  public final View divider;

  /**
   * Filled from content_divider_bottom.
   */
  @NonNull
  public final View separator;

  public PlayerCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView timeText,
      @NonNull AppCompatTextView authorText, @NonNull AppCompatTextView countText,
      @NonNull LinearLayout infoRow, @NonNull ConstraintLayout content,
      @NonNull ImageView thumbnail, @NonNull AppCompatTextView label, @NonNull ImageView icon,
      @NonNull ImageView badge, @NonNull FrameLayout frame, @NonNull PlayerView player,
      @NonNull AppCompatTextView caption, @NonNull MaterialCardView card, @NonNull View divider,
      @NonNull View separator) {
    this.rootView = rootView;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.timeText = timeText;
    this.authorText = authorText;
    this.countText = countText;
    this.infoRow = infoRow;
    this.content = content;
    this.thumbnail = thumbnail;
    this.label = label;
    this.icon = icon;
    this.badge = badge;
    this.frame = frame;
    this.player = player;
    this.caption = caption;
    this.card = card;
    this.divider = divider;
    this.separator = separator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind needs; the
    // parent only supplies layout params unless it is attached by hand below.
    View root = inflater.inflate(2131558478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerCardBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Lookups follow the field order, text block first, and no later id is tried once one is
    // missing. For example, if content_video is absent, the thirteen views before it are found and
    // the message names content_video.
    missingId: {
      id = R.id.card_text_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.card_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.card_subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.card_time;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.card_author;
      AppCompatTextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.card_count;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.card_info_row;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.content_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.content_label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.content_action_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.content_status_icon;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.content_media;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.content_video;
      // The binding only holds the PlayerView reference; nothing here assigns a player to it.
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.header_title;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.content_card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.content_divider_top;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.content_divider_bottom;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all eighteen children are found, so a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new PlayerCardBinding((CoordinatorLayout) rootView, container, title, subtitle,
          timeText, authorText, countText, infoRow, content, thumbnail, label, icon, badge, frame,
          player, caption, card, divider, separator);
    }
    // Reached only by a break; the message carries the package:id/name form of the first missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
