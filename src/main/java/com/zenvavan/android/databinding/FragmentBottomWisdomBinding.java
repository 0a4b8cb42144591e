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
import androidx.viewpager2.widget.ViewPager2;
import app.ui.binding.ContentShareWisdomBinding;
import com.zenvavan.android.R;
import eightbitlab.com.blurview.BlurView;

/**
 * Holds the views of fragment_bottom_wisdom; every view is required, so bind throws when one is missing.
 */
public final class FragmentBottomWisdomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BlurView blurClose;

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final BlurView btnFavorites;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final BlurView btnShareStory;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivFavorites;

  @NonNull
  public final ImageView ivFavoritesOutline;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ContentShareWisdomBinding layoutContentShareWisdom;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final LinearLayout llPages;

  @NonNull
  public final AppCompatTextView tvPagesProgress;

  @NonNull
  public final AppCompatTextView tvWisdomTitle;

  @NonNull
  public final ViewPager2 viewPagerWisdomPages;

  private FragmentBottomWisdomBinding(@NonNull CoordinatorLayout rootView, @NonNull BlurView blurClose, @NonNull FrameLayout btnClose, @NonNull BlurView btnFavorites, @NonNull FrameLayout btnShare, @NonNull BlurView btnShareStory, @NonNull FrameLayout frameShareContent, @NonNull ImageView ivFavorites, @NonNull ImageView ivFavoritesOutline, @NonNull ImageView ivShare, @NonNull ContentShareWisdomBinding layoutContentShareWisdom, @NonNull FrameLayout layoutRoot, @NonNull LinearLayout llPages, @NonNull AppCompatTextView tvPagesProgress, @NonNull AppCompatTextView tvWisdomTitle, @NonNull ViewPager2 viewPagerWisdomPages) {
    this.rootView = rootView;
    this.blurClose = blurClose;
    this.btnClose = btnClose;
    this.btnFavorites = btnFavorites;
    this.btnShare = btnShare;
    this.btnShareStory = btnShareStory;
    this.frameShareContent = frameShareContent;
    this.ivFavorites = ivFavorites;
    this.ivFavoritesOutline = ivFavoritesOutline;
    this.ivShare = ivShare;
    this.layoutContentShareWisdom = layoutContentShareWisdom;
    this.layoutRoot = layoutRoot;
    this.llPages = llPages;
    this.tvPagesProgress = tvPagesProgress;
    this.tvWisdomTitle = tvWisdomTitle;
    this.viewPagerWisdomPages = viewPagerWisdomPages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomWisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomWisdomBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, named in the exception when it is missing.
    int id;
    missingId: {
      id = R.id.blur_close;
      BlurView blurClose = ViewBindings.findChildViewById(rootView, id);
      if (blurClose == null) {
        break missingId;
      }

      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_favorites;
      BlurView btnFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorites == null) {
        break missingId;
      }

      id = R.id.btn_share;
      FrameLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_story;
      BlurView btnShareStory = ViewBindings.findChildViewById(rootView, id);
      if (btnShareStory == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_favorites;
      ImageView ivFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorites == null) {
        break missingId;
      }

      id = R.id.iv_favorites_outline;
      ImageView ivFavoritesOutline = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoritesOutline == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_content_share_wisdom;
      View layoutContentShareWisdomView = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareWisdomView == null) {
        break missingId;
      }
      ContentShareWisdomBinding layoutContentShareWisdom = ContentShareWisdomBinding.bind(layoutContentShareWisdomView);

      id = R.id.layout_root;
      FrameLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.ll_pages;
      LinearLayout llPages = ViewBindings.findChildViewById(rootView, id);
      if (llPages == null) {
        break missingId;
      }

      id = R.id.tv_pages_progress;
      AppCompatTextView tvPagesProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPagesProgress == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_title;
      AppCompatTextView tvWisdomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomTitle == null) {
        break missingId;
      }

      id = R.id.view_pager_wisdom_pages;
      ViewPager2 viewPagerWisdomPages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWisdomPages == null) {
        break missingId;
      }

      return new FragmentBottomWisdomBinding((CoordinatorLayout) rootView, blurClose, btnClose, btnFavorites, btnShare, btnShareStory, frameShareContent, ivFavorites, ivFavoritesOutline, ivShare, layoutContentShareWisdom, layoutRoot, llPages, tvPagesProgress, tvWisdomTitle, viewPagerWisdomPages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
