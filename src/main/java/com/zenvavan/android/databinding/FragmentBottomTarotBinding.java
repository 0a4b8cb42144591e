package com.zenvavan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Holds the views of fragment_bottom_tarot; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomTarotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final LinearLayout cardContainerPositionAlternative;

  @NonNull
  public final LinearLayout cardContainerPositionDefault;

  @NonNull
  public final RoundedImageView cardImage;

  @NonNull
  public final LinearLayout contentTarot;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout extraPanel;

  @NonNull
  public final FooterBinding footerBinding;

  @NonNull
  public final FrameLayout footerPanel;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout infoPanel;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  private FragmentBottomTarotBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView badgeImage, @NonNull AppCompatTextView captionText, @NonNull LinearLayout cardContainerPositionAlternative, @NonNull LinearLayout cardContainerPositionDefault, @NonNull RoundedImageView cardImage, @NonNull LinearLayout contentTarot, @NonNull ImageView coverImage, @NonNull FrameLayout extraPanel, @NonNull FooterBinding footerBinding, @NonNull FrameLayout footerPanel, @NonNull FrameLayout frameShareContent, @NonNull ImageView iconImage, @NonNull FrameLayout infoPanel, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.captionText = captionText;
    this.cardContainerPositionAlternative = cardContainerPositionAlternative;
    this.cardContainerPositionDefault = cardContainerPositionDefault;
    this.cardImage = cardImage;
    this.contentTarot = contentTarot;
    this.coverImage = coverImage;
    this.extraPanel = extraPanel;
    this.footerBinding = footerBinding;
    this.footerPanel = footerPanel;
    this.frameShareContent = frameShareContent;
    this.iconImage = iconImage;
    this.infoPanel = infoPanel;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomTarotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomTarotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_tarot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomTarotBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.caption_text;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.card_container_position_alternative;
      LinearLayout cardContainerPositionAlternative = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerPositionAlternative == null) {
        break missingId;
      }

      id = R.id.card_container_position_default;
      LinearLayout cardContainerPositionDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerPositionDefault == null) {
        break missingId;
      }

      id = R.id.card_image;
      RoundedImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.content_tarot;
      LinearLayout contentTarot = ViewBindings.findChildViewById(rootView, id);
      if (contentTarot == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.extra_panel;
      FrameLayout extraPanel = ViewBindings.findChildViewById(rootView, id);
      if (extraPanel == null) {
        break missingId;
      }

      id = R.id.footer_binding;
      View footerBindingView = ViewBindings.findChildViewById(rootView, id);
      if (footerBindingView == null) {
        break missingId;
      }
      FooterBinding footerBinding = FooterBinding.bind(footerBindingView);

      id = R.id.footer_panel;
      FrameLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.info_panel;
      FrameLayout infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentBottomTarotBinding((CoordinatorLayout) rootView, badgeImage, captionText, cardContainerPositionAlternative, cardContainerPositionDefault, cardImage, contentTarot, coverImage, extraPanel, footerBinding, footerPanel, frameShareContent, iconImage, infoPanel, priceText, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
