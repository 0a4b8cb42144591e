/*
 * Wraps the view tree inflated from fragment_bottom_ekadashi in typed final fields, so callers
 * reach its children without repeated lookups. inflate builds the tree and hands it to bind. bind
 * can also be called directly on a tree that already exists. It resolves fourteen child views by
 * ID in a fixed order and wraps the included card in its own EkadashiCardBinding before calling
 * the constructor. A returned binding therefore has no null fields, and the first absent child
 * stops binding with an exception instead.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.zenvavan.android.views.RectangleContentImageView;

public final class BottomEkadashiBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameShareContent;

  @NonNull
  public final RectangleContentImageView ivContentImage1;

  @NonNull
  public final RectangleContentImageView ivContentImage2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutCrossLinks;

  @NonNull
  public final EkadashiCardBinding layoutShareInclude;

  @NonNull
  public final ImageView layoutShareInstagram;

  @NonNull
  public final AppCompatTextView tvContentHeader1;

  @NonNull
  public final AppCompatTextView tvContentHeader2;

  @NonNull
  public final AppCompatTextView tvContentText1;

  @NonNull
  public final AppCompatTextView tvContentText2;

  @NonNull
  public final AppCompatTextView tvContentText3;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Stores views that are already resolved and does no lookup or null check of its own, so callers
   * normally go through bind, which verifies each view first.
   */
  public BottomEkadashiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull RectangleContentImageView ivContentImage1,
      @NonNull RectangleContentImageView ivContentImage2, @NonNull ImageView ivShare,
      @NonNull LinearLayout layoutCrossLinks, @NonNull EkadashiCardBinding layoutShareInclude,
      @NonNull ImageView layoutShareInstagram, @NonNull AppCompatTextView tvContentHeader1,
      @NonNull AppCompatTextView tvContentHeader2, @NonNull AppCompatTextView tvContentText1,
      @NonNull AppCompatTextView tvContentText2, @NonNull AppCompatTextView tvContentText3,
      @NonNull AppCompatTextView tvContentTitle, @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.ivContentImage1 = ivContentImage1;
    this.ivContentImage2 = ivContentImage2;
    this.ivShare = ivShare;
    this.layoutCrossLinks = layoutCrossLinks;
    this.layoutShareInclude = layoutShareInclude;
    this.layoutShareInstagram = layoutShareInstagram;
    this.tvContentHeader1 = tvContentHeader1;
    this.tvContentHeader2 = tvContentHeader2;
    this.tvContentText1 = tvContentText1;
    this.tvContentText2 = tvContentText2;
    this.tvContentText3 = tvContentText3;
    this.tvContentTitle = tvContentTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEkadashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's LayoutParams from the parent's type.
    // Attaching is done by hand below, so bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_bottom_ekadashi, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. With
    // false, parent may be null, and the root then gets no parent-derived LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEkadashiBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Any break skips the return and falls through to the exception code, with id still holding
    // the ID of the lookup that failed. If iv_share and tv_more were both absent, the search would
    // stop at iv_share, the fourth lookup, and report only that one.
    missingId: {
      id = R.id.frame_share_content;
      FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
      if (frameShareContent == null) {
        break missingId;
      }

      id = R.id.iv_content_image_1;
      RectangleContentImageView ivContentImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage1 == null) {
        break missingId;
      }

      id = R.id.iv_content_image_2;
      RectangleContentImageView ivContentImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImage2 == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_cross_links;
      LinearLayout layoutCrossLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossLinks == null) {
        break missingId;
      }

      id = R.id.layout_share_include;
      // Typed as plain View because the included layout decides its root type; only its presence
      // is checked here before the card binding wraps it.
      View layoutShareInclude = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInclude == null) {
        break missingId;
      }
      EkadashiCardBinding binding_layoutShareInclude = EkadashiCardBinding.bind(layoutShareInclude);

      id = R.id.layout_share_instagram;
      ImageView layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInstagram == null) {
        break missingId;
      }

      id = R.id.tv_content_header_1;
      AppCompatTextView tvContentHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeader1 == null) {
        break missingId;
      }

      id = R.id.tv_content_header_2;
      AppCompatTextView tvContentHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHeader2 == null) {
        break missingId;
      }

      id = R.id.tv_content_text_1;
      AppCompatTextView tvContentText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText1 == null) {
        break missingId;
      }

      id = R.id.tv_content_text_2;
      AppCompatTextView tvContentText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText2 == null) {
        break missingId;
      }

      id = R.id.tv_content_text_3;
      AppCompatTextView tvContentText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText3 == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout; any other root type
      // throws ClassCastException here, after all child lookups have succeeded.
      return new BottomEkadashiBinding((CoordinatorLayout) rootView, frameShareContent,
          ivContentImage1, ivContentImage2, ivShare, layoutCrossLinks,
          binding_layoutShareInclude, layoutShareInstagram, tvContentHeader1, tvContentHeader2,
          tvContentText1, tvContentText2, tvContentText3, tvContentTitle, tvMore);
    }
    // getResourceName gives the full name, e.g. com.zenvavan.android:id/tv_more, so the message
    // names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
