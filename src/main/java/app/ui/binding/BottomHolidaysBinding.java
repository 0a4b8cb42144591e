/*
 * Binds the fragment_bottom_holidays layout to typed references: its CoordinatorLayout root,
 * thirteen child views, and a nested HolidayShareContentBinding for the share-content part.
 * inflate builds the view tree and hands its root to bind. bind looks each required child up by ID
 * in a fixed order. It builds the binding only if every child is present, and otherwise throws
 * with the first ID it could not find. Every field is final and set once by the constructor.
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

public final class BottomHolidaysBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to CoordinatorLayout, so the
   * layout's top element must be one.
   */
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

  /**
   * Holds the views of the nested share-content layout rather than being a single view. Those
   * views are reached through its own fields.
   */
  @NonNull
  public final HolidayShareContentBinding layoutContentShareHoliday;

  @NonNull
  public final LinearLayout layoutCrossLinks;

  /**
   * Typed as ImageView, so the element with ID layout_share_instagram in this layout must be an
   * ImageView or a subclass.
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
  public final AppCompatTextView tvContentText3;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Stores the views without checking them. bind is the path that makes sure every argument is
   * non-null before calling this.
   */
  public BottomHolidaysBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameShareContent, @NonNull RectangleContentImageView ivContentImage1,
      @NonNull RectangleContentImageView ivContentImage2, @NonNull ImageView ivShare,
      @NonNull HolidayShareContentBinding layoutContentShareHoliday,
      @NonNull LinearLayout layoutCrossLinks, @NonNull ImageView layoutShareInstagram,
      @NonNull AppCompatTextView tvContentHeader1, @NonNull AppCompatTextView tvContentHeader2,
      @NonNull AppCompatTextView tvContentText1, @NonNull AppCompatTextView tvContentText2,
      @NonNull AppCompatTextView tvContentText3, @NonNull AppCompatTextView tvContentTitle,
      @NonNull AppCompatTextView tvMore) {
    this.rootView = rootView;
    this.frameShareContent = frameShareContent;
    this.ivContentImage1 = ivContentImage1;
    this.ivContentImage2 = ivContentImage2;
    this.ivShare = ivShare;
    this.layoutContentShareHoliday = layoutContentShareHoliday;
    this.layoutCrossLinks = layoutCrossLinks;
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
  public static BottomHolidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_holidays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHolidaysBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets each null check jump to the error path below with one break. Reaching
    // the return means every view was found.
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

      id = R.id.layout_content_share_holiday;
      // Looked up as a plain View because it becomes the root of a nested binding.
      // HolidayShareContentBinding.bind then checks its own children and can throw with one of its
      // IDs instead.
      View layoutContentShareHoliday = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentShareHoliday == null) {
        break missingId;
      }
      HolidayShareContentBinding binding_layoutContentShareHoliday = HolidayShareContentBinding.bind(layoutContentShareHoliday);

      id = R.id.layout_cross_links;
      LinearLayout layoutCrossLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrossLinks == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, and this
      // happens only after all children were found.
      return new BottomHolidaysBinding((CoordinatorLayout) rootView, frameShareContent,
          ivContentImage1, ivContentImage2, ivShare, binding_layoutContentShareHoliday,
          layoutCrossLinks, layoutShareInstagram, tvContentHeader1, tvContentHeader2, tvContentText1,
          tvContentText2, tvContentText3, tvContentTitle, tvMore);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
