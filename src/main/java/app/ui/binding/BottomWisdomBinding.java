/*
 * Gives typed access to the views of the bottom wisdom layout, which holds three BlurView views, a
 * card, a page pager and a nested share-content layout. inflate creates the view tree from
 * R.layout.fragment_bottom_wisdom and passes it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up each required view by id, stops at the first one missing and
 * throws with its resource name. An instance is therefore built only once all views are present,
 * and the constructor simply stores what bind found.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvavan.android.R;

import eightbitlab.com.blurview.BlurView;

/**
 * All fields are final and set only by the constructor, so a binding always refers to the view
 * tree it was created from.
 */
public final class BottomWisdomBinding implements ViewBinding {
  /**
   * The outer view of the layout, returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final BlurView blurViewClose;

  @NonNull
  public final BlurView blurViewFavorites;

  @NonNull
  public final BlurView blurViewInstagram;

  @NonNull
  public final FrameLayout cardRoot;

  @NonNull
  public final CardView cardViewWisdom;

  @NonNull
  public final FrameLayout cardWisdom;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFavoriteDisabled;

  @NonNull
  public final ImageView ivShare;

  /**
   * A nested binding for an included layout, not a single view; its own bind checks the views
   * inside that layout.
   */
  @NonNull
  public final ContentShareWisdomBinding layoutContentShareWisdom;

  @NonNull
  public final LinearLayout layoutPagesInformer;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutTopButtons;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvWisdomName;

  @NonNull
  public final ViewPager2 viewPagerWisdomPages;

  /**
   * Assigns each argument to its field without checks; bind is the path that makes sure every
   * argument was actually found.
   */
  public BottomWisdomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BlurView blurViewClose, @NonNull BlurView blurViewFavorites,
      @NonNull BlurView blurViewInstagram, @NonNull FrameLayout cardRoot,
      @NonNull CardView cardViewWisdom, @NonNull FrameLayout cardWisdom,
      @NonNull FrameLayout frameShareContent, @NonNull ImageView ivClose,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivFavoriteDisabled,
      @NonNull ImageView ivShare, @NonNull ContentShareWisdomBinding layoutContentShareWisdom,
      @NonNull LinearLayout layoutPagesInformer, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutTopButtons, @NonNull AppCompatTextView tvShare,
      @NonNull AppCompatTextView tvWisdomName, @NonNull ViewPager2 viewPagerWisdomPages) {
    this.root = rootView;
    this.blurViewClose = blurViewClose;
    this.blurViewFavorites = blurViewFavorites;
    this.blurViewInstagram = blurViewInstagram;
    this.cardRoot = cardRoot;
    this.cardViewWisdom = cardViewWisdom;
    this.cardWisdom = cardWisdom;
    this.frameShareContent = frameShareContent;
    this.ivClose = ivClose;
    this.ivFavorite = ivFavorite;
    this.ivFavoriteDisabled = ivFavoriteDisabled;
    this.ivShare = ivShare;
    this.layoutContentShareWisdom = layoutContentShareWisdom;
    this.layoutPagesInformer = layoutPagesInformer;
    this.layoutShare = layoutShare;
    this.layoutTopButtons = layoutTopButtons;
    this.tvShare = tvShare;
    this.tvWisdomName = tvWisdomName;
    this.viewPagerWisdomPages = viewPagerWisdomPages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates and binds the layout; parent may be null only when attachToParent is false, because
   * attaching calls parent.addView.
   */
  @NonNull
  public static BottomWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params, and the explicit addView
    // below performs the attach when it is asked for.
    View root = inflater.inflate(R.layout.fragment_bottom_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and returns a binding only when all of them are found;
   * rootView must be this layout's CoordinatorLayout root for the final cast.
   */
  @NonNull
  public static BottomWisdomBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was missing;
      // with both card_root and tv_share absent, the message names card_root because it is checked
      // first.
      id = R.id.blur_view_close;
      BlurView blurViewClose = ViewBindings.findChildViewById(rootView, id);
      if (blurViewClose == null) {
        break missingId;
      }

      id = R.id.blur_view_favorites;
      BlurView blurViewFavorites = ViewBindings.findChildViewById(rootView, id);
      if (blurViewFavorites == null) {
        break missingId;
      }

      id = R.id.blur_view_instagram;
      BlurView blurViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (blurViewInstagram == null) {
        break missingId;
      }

      id = R.id.card_root;
      FrameLayout cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.card_view_wisdom;
      CardView cardViewWisdom = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWisdom == null) {
        break missingId;
      }

      id = R.id.card_wisdom;
      FrameLayout cardWisdom = ViewBindings.findChildViewById(rootView, id);
      if (cardWisdom == null) {
        break missingId;
      }

      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_content_share_wisdom;
      // Kept as a plain View because it is the root of an included layout, which
      // ContentShareWisdomBinding.bind then resolves.
      View layoutContentShareWisdom = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareWisdom == null) {
        break missingId;
      }
      // If the included layout itself lacks a view, that nested bind throws with its own missing
      // id before the lookups below run.
      ContentShareWisdomBinding binding_layoutContentShareWisdom = ContentShareWisdomBinding.bind(layoutContentShareWisdom);

      id = R.id.layout_pages_informer;
      LinearLayout layoutPagesInformer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPagesInformer == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_top_buttons;
      LinearLayout layoutTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopButtons == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_wisdom_name;
      AppCompatTextView tvWisdomName = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomName == null) {
        break missingId;
      }

      id = R.id.view_pager_wisdom_pages;
      ViewPager2 viewPagerWisdomPages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWisdomPages == null) {
        break missingId;
      }

      // Reachable only when no lookup broke out, so every value passed is non-null.
      return new BottomWisdomBinding((CoordinatorLayout) rootView, blurViewClose, blurViewFavorites,
          blurViewInstagram, cardRoot, cardViewWisdom, cardWisdom, frameShareContent, ivClose,
          ivFavorite, ivFavoriteDisabled, ivShare, binding_layoutContentShareWisdom,
          layoutPagesInformer, layoutShare, layoutTopButtons, tvShare, tvWisdomName,
          viewPagerWisdomPages);
    }
    // Reached only through a break; id still holds the failed lookup, which becomes a resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at binding time with the layout's missing id, so no field is left null for later code
    // to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
