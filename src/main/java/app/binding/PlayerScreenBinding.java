/*
 * Gives typed access to the views of the players_screen layout, including a PlayerView, an
 * autocomplete search field, and the text and icon views around them. inflate creates the tree and
 * hands its root to bind. bind looks up each required child by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find. The
 * layout root must be a RelativeLayout, and it is stored twice: as rootView for getRoot and as the
 * root field.
 */
package app.binding;

import com.zenvavan.android.R;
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

public final class PlayerScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final LinearLayout listPanel;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final AppCompatAutoCompleteTextView searchInput;

  /**
   * The player surface. This class only locates it and never configures it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final ConstraintLayout infoPanel;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final RelativeLayout overlay;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * The parameter order differs from the field order. bind passes arguments in this signature's
   * order, with the cast root both first and again as root.
   */
  public PlayerScreenBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout header,
      @NonNull ImageView logo, @NonNull LinearLayout controls, @NonNull RelativeLayout overlay,
      @NonNull AppCompatTextView titleText, @NonNull ImageView playIcon,
      @NonNull ImageView nextIcon, @NonNull FrameLayout playerFrame,
      @NonNull AppCompatAutoCompleteTextView searchInput, @NonNull PlayerView playerView,
      @NonNull RelativeLayout root, @NonNull AppCompatTextView timeText,
      @NonNull AppCompatTextView durationText, @NonNull ConstraintLayout infoPanel,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView hintText, @NonNull LinearLayout listPanel,
      @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.root = root;
    this.playIcon = playIcon;
    this.nextIcon = nextIcon;
    this.logo = logo;
    this.titleText = titleText;
    this.footerFrame = footerFrame;
    this.listPanel = listPanel;
    this.durationText = durationText;
    this.playerFrame = playerFrame;
    this.searchInput = searchInput;
    this.playerView = playerView;
    this.timeText = timeText;
    this.infoText = infoText;
    this.infoPanel = infoPanel;
    this.header = header;
    this.controls = controls;
    this.overlay = overlay;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only supplies layout params. When asked,
    // it is attached by addView next, so the returned root is the layout itself and never parent.
    View root = inflater.inflate(R.layout.players_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerScreenBinding bind(@NonNull View rootView) {
    // Records the id being searched before each lookup, so after a break it names the view that
    // was absent.
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      id = R.id.header;
      // The search covers views below rootView only and returns null for an absent id. header is
      // checked first, so it is the one reported whenever it is missing, even if other views are
      // missing too.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.overlay;
      RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.next_icon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.player_frame;
      FrameLayout playerFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.search_input;
      AppCompatAutoCompleteTextView searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout therefore throws
      // ClassCastException only if header through player were all found; otherwise the missing-id
      // error comes first.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.time_text;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.duration_text;
      AppCompatTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.info_panel;
      ConstraintLayout infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.info_text;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.hintText;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.list_panel;
      LinearLayout listPanel = ViewBindings.findChildViewById(rootView, id);
      if (listPanel == null) {
        break missingId;
      }

      id = R.id.footer_frame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. rootView_ fills both the rootView and root
      // parameters.
      return new PlayerScreenBinding(rootView_, header, logo, controls, overlay, titleText,
          playIcon, nextIcon, playerFrame, searchInput, playerView, rootView_, timeText,
          durationText, infoPanel, subtitleText, infoText, hintText, listPanel, footerFrame);
    }
    // Turns the recorded id into its resource name, such as one ending in id/player when the
    // player view is absent, so the exception names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
