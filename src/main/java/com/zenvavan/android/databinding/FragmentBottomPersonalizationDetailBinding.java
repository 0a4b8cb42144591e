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
import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleContentImageView;

/**
 * Holds the views of fragment_bottom_personalization_detail; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomPersonalizationDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RectangleContentImageView ivContentImage;

  @NonNull
  public final LinearLayout layoutCrossLinksContainer;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvMore;

  private FragmentBottomPersonalizationDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView badge, @NonNull AppCompatTextView caption, @NonNull ImageView cover, @NonNull FrameLayout frameShareContent, @NonNull HeaderBinding header, @NonNull ImageView icon, @NonNull RectangleContentImageView ivContentImage, @NonNull LinearLayout layoutCrossLinksContainer, @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.badge = badge;
    this.caption = caption;
    this.cover = cover;
    this.frameShareContent = frameShareContent;
    this.header = header;
    this.icon = icon;
    this.ivContentImage = ivContentImage;
    this.layoutCrossLinksContainer = layoutCrossLinksContainer;
    this.subtitle = subtitle;
    this.title = title;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomPersonalizationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomPersonalizationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_personalization_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomPersonalizationDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.caption;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      HeaderBinding header = HeaderBinding.bind(headerView);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_content_image;
      RectangleContentImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage == null) {
        break missingId;
      }

      id = R.id.layout_cross_links_container;
      LinearLayout layoutCrossLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossLinksContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FragmentBottomPersonalizationDetailBinding((CoordinatorLayout) rootView, badge, caption, cover, frameShareContent, header, icon, ivContentImage, layoutCrossLinksContainer, subtitle, title, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
