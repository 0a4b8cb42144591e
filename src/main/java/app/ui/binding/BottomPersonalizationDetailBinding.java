/*
 * Holds typed references to the views of the personalization detail bottom layout. inflate creates
 * the tree from its layout resource and passes the root to bind, which finds each child by id in
 * declaration order. bind also wraps the included share layout in a CalendarCardBinding and passes
 * everything to the constructor. The first absent view ends the search, and bind throws a
 * NullPointerException naming that view's resource, so a returned binding has every field set.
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

public final class BottomPersonalizationDetailBinding implements ViewBinding {
    /**
     * bind casts the view it receives to CoordinatorLayout and stores it here, so this is the same
     * object passed to bind.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout frameShareContent;

    @NonNull
    public final ImageView ivCategory;

    @NonNull
    public final RectangleContentImageView ivContentImage;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout layoutCrossLinksContainer;

    /**
     * Built from the included layout's root view; its inner views are reached through this nested
     * binding rather than through fields here.
     */
    @NonNull
    public final CalendarCardBinding layoutShareInclude;

    /**
     * Despite the layout-style name this field is an ImageView, matching the view found under
     * layout_share_instagram.
     */
    @NonNull
    public final ImageView layoutShareInstagram;

    @NonNull
    public final AppCompatTextView tvCategoryActivity;

    @NonNull
    public final AppCompatTextView tvContentText;

    @NonNull
    public final AppCompatTextView tvContentTitle;

    @NonNull
    public final AppCompatTextView tvMore;

    public BottomPersonalizationDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout frameShareContent, @NonNull ImageView ivCategory,
            @NonNull RectangleContentImageView ivContentImage, @NonNull ImageView ivShare,
            @NonNull LinearLayout layoutCrossLinksContainer,
            @NonNull CalendarCardBinding layoutShareInclude,
            @NonNull ImageView layoutShareInstagram, @NonNull AppCompatTextView tvCategoryActivity,
            @NonNull AppCompatTextView tvContentText, @NonNull AppCompatTextView tvContentTitle,
            @NonNull AppCompatTextView tvMore) {
        this.rootView = rootView;
        this.frameShareContent = frameShareContent;
        this.ivCategory = ivCategory;
        this.ivContentImage = ivContentImage;
        this.ivShare = ivShare;
        this.layoutCrossLinksContainer = layoutCrossLinksContainer;
        this.layoutShareInclude = layoutShareInclude;
        this.layoutShareInstagram = layoutShareInstagram;
        this.tvCategoryActivity = tvCategoryActivity;
        this.tvContentText = tvContentText;
        this.tvContentTitle = tvContentTitle;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomPersonalizationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent provide LayoutParams while
        // keeping the returned view the layout's own root, which bind needs for its cast.
        View root = inflater.inflate(com.zenvavan.android.R.layout.fragment_bottom_personalization_detail, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomPersonalizationDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so the throw after the block reports the id of the
        // first view that came back null.
        missingId: {
            id = R.id.frame_share_content;
            FrameLayout frameShareContent = ViewBindings.findChildViewById(rootView, id);
            if (frameShareContent == null) {
                break missingId;
            }
            id = R.id.iv_category;
            ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
            if (ivCategory == null) {
                break missingId;
            }
            id = R.id.iv_content_image;
            RectangleContentImageView ivContentImage = ViewBindings.findChildViewById(rootView, id);
            if (ivContentImage == null) {
                break missingId;
            }
            id = R.id.iv_share;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }
            id = R.id.layout_cross_links_container;
            LinearLayout layoutCrossLinksContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutCrossLinksContainer == null) {
                break missingId;
            }
            id = R.id.layout_share_include;
            // Checked as a plain View first. A null here breaks out with layout_share_include as
            // the reported id, before CalendarCardBinding.bind is ever called.
            View layoutShareInclude = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareInclude == null) {
                break missingId;
            }
            // Runs before the later lookups, so the nested binding exists even if a view looked up
            // afterwards is absent and bind throws.
            CalendarCardBinding binding_layoutShareInclude = CalendarCardBinding.bind(layoutShareInclude);
            id = R.id.layout_share_instagram;
            ImageView layoutShareInstagram = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareInstagram == null) {
                break missingId;
            }
            id = R.id.tv_category_activity;
            AppCompatTextView tvCategoryActivity = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryActivity == null) {
                break missingId;
            }
            id = R.id.tv_content_text;
            AppCompatTextView tvContentText = ViewBindings.findChildViewById(rootView, id);
            if (tvContentText == null) {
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
            return new BottomPersonalizationDetailBinding((CoordinatorLayout) rootView,
                    frameShareContent, ivCategory, ivContentImage, ivShare,
                    layoutCrossLinksContainer, binding_layoutShareInclude, layoutShareInstagram,
                    tvCategoryActivity, tvContentText, tvContentTitle, tvMore);
        }
        // Example: if every lookup through tv_content_title succeeds but tv_more returns null, id
        // holds the tv_more id and the message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
