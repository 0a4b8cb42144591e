/*
 * Binds the coordinator_card layout: a CoordinatorLayout root, fifteen required descendant views
 * and one included sub-layout wrapped in its own RoundedCardItemBinding2. inflate produces the
 * root and passes it to bind. bind resolves each id in a fixed order, hands the included subtree
 * to RoundedCardItemBinding2.bind midway, and calls the constructor only when every lookup has
 * succeeded. A missing view ends the search at once with a NullPointerException naming its
 * resource, so an instance returned by bind never has a null field.
 */
package app.binding;

import com.zenvavan.android.R;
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

public final class CoordinatorCardBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvText;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvSub;

    @NonNull
    public final RoundedImageView imgProduct;

    @NonNull
    public final LinearLayout llButtonsLayout;

    @NonNull
    public final ImageView imgFeatured;

    /**
     * Holds a nested binding rather than a view. It is built by passing the view found under
     * R.id.include to RoundedCardItemBinding2.bind, and the views inside the included layout are
     * reached through its fields.
     */
    @NonNull
    public final RoundedCardItemBinding2 include;

    @NonNull
    public final LinearLayout llItemFooter;

    @NonNull
    public final ImageView ivBadge;

    /**
     * Looked up by R.id.container, not by an id matching this field name.
     */
    @NonNull
    public final LinearLayout llItemExtra;

    /**
     * Seventeen parameters in a positional order that differs from the field order. There are six
     * LinearLayout, four AppCompatTextView and three ImageView parameters, so swapping two of the
     * same type compiles and silently misbinds views. The call at the end of bind must list
     * arguments in exactly this order.
     */
    public CoordinatorCardBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView imgFeatured, @NonNull LinearLayout llTop,
            @NonNull LinearLayout llBottom, @NonNull ImageView imgPhoto,
            @NonNull RoundedImageView imgProduct, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvSub, @NonNull AppCompatTextView tvText,
            @NonNull LinearLayout llText, @NonNull AppCompatTextView tvPrice,
            @NonNull LinearLayout llButtonsLayout, @NonNull FrameLayout frameContainer,
            @NonNull RoundedCardItemBinding2 include, @NonNull LinearLayout llItemFooter,
            @NonNull LinearLayout llItemExtra, @NonNull ImageView ivBadge) {
        this.rootView = rootView;
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.tvPrice = tvPrice;
        this.tvText = tvText;
        this.llText = llText;
        this.frameContainer = frameContainer;
        this.imgPhoto = imgPhoto;
        this.tvTitle = tvTitle;
        this.tvSub = tvSub;
        this.imgProduct = imgProduct;
        this.llButtonsLayout = llButtonsLayout;
        this.imgFeatured = imgFeatured;
        this.include = include;
        this.llItemFooter = llItemFooter;
        this.ivBadge = ivBadge;
        this.llItemExtra = llItemExtra;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoordinatorCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent afterwards, so parent must be
        // non-null whenever attachToParent is true; a non-null parent also supplies the root's
        // layout parameters.
        View root = inflater.inflate(R.layout.coordinator_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoordinatorCardBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the error code after this block, with id still set to the id
        // just tried. For example, if the first eleven lookups succeed but frameContainer is
        // absent, id is left at R.id.frameContainer. The exception then names that resource, even
        // if later views such as ivBadge are also missing.
        missingId: {
            id = R.id.imgFeatured;
            ImageView imgFeatured = ViewBindings.findChildViewById(rootView, id);
            if (imgFeatured == null) {
                break missingId;
            }

            id = R.id.llTop;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.llBottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.imgPhoto;
            ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.imgProduct;
            RoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvSub;
            AppCompatTextView tvSub = ViewBindings.findChildViewById(rootView, id);
            if (tvSub == null) {
                break missingId;
            }

            id = R.id.tvText;
            AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.llText;
            LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.llButtonsLayout;
            LinearLayout llButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (llButtonsLayout == null) {
                break missingId;
            }

            id = R.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.include;
            // The include is fetched as a plain View because only its presence is checked here;
            // its inner views are left to RoundedCardItemBinding2.bind.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // This call sits in the middle of the sequence, so any exception it raises surfaces
            // before llItemFooter, container and ivBadge are checked.
            RoundedCardItemBinding2 binding_include = RoundedCardItemBinding2.bind(include);

            id = R.id.llItemFooter;
            LinearLayout llItemFooter = ViewBindings.findChildViewById(rootView, id);
            if (llItemFooter == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout llItemExtra = ViewBindings.findChildViewById(rootView, id);
            if (llItemExtra == null) {
                break missingId;
            }

            id = R.id.ivBadge;
            ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivBadge == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only here, after every lookup has passed, so a
            // root of another type fails with ClassCastException. Arguments follow the
            // constructor's parameter order; the nested binding goes in, not the raw include view.
            return new CoordinatorCardBinding((CoordinatorLayout) rootView, imgFeatured, llTop,
                    llBottom, imgPhoto, imgProduct, tvTitle, tvSub, tvText, llText, tvPrice,
                    llButtonsLayout, frameContainer, binding_include, llItemFooter, llItemExtra,
                    ivBadge);
        }
        // getResourceName converts the last attempted id into its package-qualified name, so the
        // message identifies the first absent view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
