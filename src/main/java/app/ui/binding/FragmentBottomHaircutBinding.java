/*
 * Wraps the fragment_bottom_haircut layout, whose root is a CoordinatorLayout, in final fields for
 * its share frame, two content images, share images, cross-link row, six text views and an
 * included EkadashiCardBinding. bind runs thirteen ID lookups in a fixed order and builds the
 * nested binding when it reaches the include. It constructs the object only after every lookup has
 * succeeded. inflate creates the view tree and defers to bind, so both entry points share the same
 * checks.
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

public final class FragmentBottomHaircutBinding implements ViewBinding {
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

  /**
   * Holds the binding built from the view found under layout_share_include, not that view itself;
   * the field name does not follow the ID.
   */
  @NonNull
  public final EkadashiCardBinding layoutShareInclude;

  /**
   * Typed as an ImageView in this layout, while the rune layout types a view with the same ID as a
   * LinearLayout, so the type depends on each layout file.
   */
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
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvContentTitle1;

  /**
   * Arguments are stored without checks, because the NonNull annotations are not enforced at run
   * time. bind is the path that only ever passes views it actually found.
   */
  public FragmentBottomHaircutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull RectangleContentImageView ivContentImage1,
      @NonNull RectangleContentImageView ivContentImage2, @NonNull ImageView ivShare,
      @NonNull LinearLayout layoutCrossLinks, @NonNull EkadashiCardBinding layoutShareInclude,
      @NonNull ImageView layoutShareInstagram, @NonNull AppCompatTextView tvContentHeader1,
      @NonNull AppCompatTextView tvContentHeader2, @NonNull AppCompatTextView tvContentText1,
      @NonNull AppCompatTextView tvContentText2, @NonNull AppCompatTextView tvContentTitle,
      @NonNull AppCompatTextView tvContentTitle1) {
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
    this.tvContentTitle = tvContentTitle;
    this.tvContentTitle1 = tvContentTitle1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomHaircutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_haircut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind behaves the same whether or not the root was just attached, because lookups search only
    // the views below the root.
    return bind(root);
  }

  @NonNull
  public static FragmentBottomHaircutBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order, so when several views are missing, only the first in the
    // sequence is reported, starting with frame_share_content.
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

      // The include is located by its ID in this layout and the found view is then given to
      // EkadashiCardBinding.bind. There is no catch here, so any exception from that call leaves
      // this method as it is, without the message below.
      id = R.id.layout_share_include;
      View includeShare = ViewBindings.findChildViewById(rootView, id);
      if (includeShare == null) {
        break missingId;
      }
      EkadashiCardBinding binding_includeShare = EkadashiCardBinding.bind(includeShare);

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

      id = R.id.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_title_1;
      AppCompatTextView tvContentTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle1 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A missing child is therefore reported
      // before a root of the wrong type would raise ClassCastException.
      return new FragmentBottomHaircutBinding((CoordinatorLayout) rootView, frameShareContent,
          ivContentImage1, ivContentImage2, ivShare, layoutCrossLinks, binding_includeShare,
          layoutShareInstagram, tvContentHeader1, tvContentHeader2, tvContentText1, tvContentText2,
          tvContentTitle, tvContentTitle1);
    }
    // getResourceName turns the numeric ID kept in id into its resource name, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
