/*
 * Gives typed access to a detail screen laid out under a RelativeLayout: text views, image views,
 * several frames and linear layouts, a NestedScrollView, a RoundedImageView and a nested section
 * wrapped by ThumbnailCardBinding. inflate creates the layout from its resource and passes the
 * root to bind, which looks up seventeen children by id in a fixed order. headerBar is not looked
 * up; it is the root itself. The first id not found ends the lookups with a NullPointerException
 * that carries its resource name.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class DetailScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Holds a binding built from the detail_info child rather than the child view itself, so that
   * section's views are reached through this binding.
   */
  @NonNull
  public final ThumbnailCardBinding infoSection;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final FrameLayout extraFrame;

  /**
   * bind sets this to the same RelativeLayout object as rootView, although the public constructor
   * does not require that.
   */
  @NonNull
  public final RelativeLayout headerBar;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  public DetailScreenBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView title,
      @NonNull ImageView thumbnail, @NonNull FrameLayout header, @NonNull LinearLayout actions,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout body, @NonNull FrameLayout mediaFrame,
      @NonNull FrameLayout contentFrame, @NonNull ThumbnailCardBinding infoSection,
      @NonNull FrameLayout overlay, @NonNull AppCompatTextView description,
      @NonNull LinearLayout footer, @NonNull FrameLayout extraFrame, @NonNull RelativeLayout headerBar,
      @NonNull NestedScrollView scroll, @NonNull RoundedImageView avatar,
      @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText) {
    this.rootView = rootView;
    this.title = title;
    this.thumbnail = thumbnail;
    this.header = header;
    this.actions = actions;
    this.toolbar = toolbar;
    this.body = body;
    this.mediaFrame = mediaFrame;
    this.contentFrame = contentFrame;
    this.infoSection = infoSection;
    this.overlay = overlay;
    this.description = description;
    this.footer = footer;
    this.extraFrame = extraFrame;
    this.headerBar = headerBar;
    this.scroll = scroll;
    this.avatar = avatar;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create layout params during inflation. Attaching is
    // done separately, so the value returned by inflate is always the layout's own root, and that
    // is what bind expects.
    View root = inflater.inflate(2131558536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run top to bottom, and no later id is checked once one is missing. For example, if
    // detail_header is absent, title and thumbnail are found, header comes back null, and the
    // message names detail_header.
    missingId: {
      id = R.id.detail_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.detail_header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.detail_actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.detail_toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.detail_body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.detail_media;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = R.id.detail_content;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.detail_info;
      // Fetched as a plain View because it is passed whole to ThumbnailCardBinding.bind, and only
      // the resulting binding is stored.
      View infoSection = ViewBindings.findChildViewById(rootView, id);
      if (infoSection == null) {
        break missingId;
      }
      ThumbnailCardBinding binding_infoSection = ThumbnailCardBinding.bind(infoSection);

      id = R.id.detail_overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.detail_description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.detail_footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.detail_extra;
      FrameLayout extraFrame = ViewBindings.findChildViewById(rootView, id);
      if (extraFrame == null) {
        break missingId;
      }

      // headerBar is not searched for: it is the root cast to RelativeLayout. The cast comes after
      // the first thirteen lookups, so a root of another type throws ClassCastException here only
      // once those children have all been found.
      RelativeLayout headerBar = (RelativeLayout) rootView;

      id = R.id.detail_scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.detail_avatar;
      RoundedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.detail_primary;
      AppCompatTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.detail_secondary;
      AppCompatTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // rootView and headerBar end up as the same object; this second cast cannot fail once the
      // one above has passed.
      return new DetailScreenBinding((RelativeLayout) rootView, title, thumbnail, header, actions,
          toolbar, body, mediaFrame, contentFrame, binding_infoSection, overlay, description,
          footer, extraFrame, headerBar, scroll, avatar, primaryText, secondaryText);
    }
    // Reached only through a break; id holds the first missing child, resolved to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
