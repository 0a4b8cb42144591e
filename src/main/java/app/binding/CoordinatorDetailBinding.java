/*
 * Binds the coordinator_detail layout: a CoordinatorLayout root, seventeen required descendant
 * views and two included sub-layouts, each wrapped in its own nested binding. bind follows the
 * same lookup sequence as CoordinatorCardBinding and adds relativeLayoutMain, include2 and tvMeta.
 * It stops at the first absent id with a NullPointerException naming it and calls the constructor
 * only when all nineteen lookups succeed. inflate always routes its freshly inflated root through
 * bind, so both entry points apply the same checks.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class CoordinatorDetailBinding implements ViewBinding {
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
    public final RelativeLayout relativeLayoutMain;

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
     * A RoundedCardItemBinding2 built from the view under R.id.include, so the included card's
     * views are reached through its fields rather than directly.
     */
    @NonNull
    public final RoundedCardItemBinding2 include;

    @NonNull
    public final LinearLayout llItemFooter;

    @NonNull
    public final AppCompatTextView tvMeta;

    @NonNull
    public final ImageView ivBadge;

    /**
     * Looked up by R.id.container, not by an id matching this field name.
     */
    @NonNull
    public final LinearLayout llItemExtra;

    /**
     * A WisdomCardsBinding built from the view under R.id.include2, which is a different binding
     * type from include.
     */
    @NonNull
    public final WisdomCardsBinding include2;

    /**
     * Twenty positional parameters whose order differs from the field order. Several share a type
     * (LinearLayout, AppCompatTextView, ImageView), so a swapped pair compiles and silently
     * misbinds. In particular include2 comes before tvMeta and ivBadge here, and the call at the
     * end of bind must match this order exactly.
     */
    public CoordinatorDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView imgFeatured, @NonNull LinearLayout llTop,
            @NonNull LinearLayout llBottom, @NonNull ImageView imgPhoto,
            @NonNull RoundedImageView imgProduct, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvSub, @NonNull AppCompatTextView tvText,
            @NonNull LinearLayout llText, @NonNull AppCompatTextView tvPrice,
            @NonNull LinearLayout llButtonsLayout, @NonNull FrameLayout frameContainer,
            @NonNull RelativeLayout relativeLayoutMain,
            @NonNull RoundedCardItemBinding2 include, @NonNull LinearLayout llItemFooter,
            @NonNull LinearLayout llItemExtra, @NonNull WisdomCardsBinding include2,
            @NonNull AppCompatTextView tvMeta, @NonNull ImageView ivBadge) {
        this.rootView = rootView;
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.tvPrice = tvPrice;
        this.tvText = tvText;
        this.llText = llText;
        this.relativeLayoutMain = relativeLayoutMain;
        this.frameContainer = frameContainer;
        this.imgPhoto = imgPhoto;
        this.tvTitle = tvTitle;
        this.tvSub = tvSub;
        this.imgProduct = imgProduct;
        this.llButtonsLayout = llButtonsLayout;
        this.imgFeatured = imgFeatured;
        this.include = include;
        this.llItemFooter = llItemFooter;
        this.tvMeta = tvMeta;
        this.ivBadge = ivBadge;
        this.llItemExtra = llItemExtra;
        this.include2 = include2;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoordinatorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so parent must be non-null whenever
        // attachToParent is true; otherwise addView is called on null.
        View root = inflater.inflate(R.layout.coordinator_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoordinatorDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id at the lookup that failed, and the code after the block reports it.
        // For example, if everything up to frameContainer is present but relativeLayoutMain is
        // not, id is R.id.relativeLayoutMain and the message names it, regardless of whether later
        // views exist.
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

            // Checked before include, so a layout missing both reports relativeLayoutMain.
            id = R.id.relativeLayoutMain;
            RelativeLayout relativeLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutMain == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The first nested bind runs here, so any exception from RoundedCardItemBinding2.bind
            // surfaces before the later ids, including include2, are checked.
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

            id = R.id.include2;
            View include2 = ViewBindings.findChildViewById(rootView, id);
            if (include2 == null) {
                break missingId;
            }
            // The second nested bind takes the plain View found under R.id.include2. Any exception
            // it raises surfaces before tvMeta and ivBadge are looked up.
            WisdomCardsBinding binding_include2 = WisdomCardsBinding.bind(include2);

            id = R.id.tvMeta;
            AppCompatTextView tvMeta = ViewBindings.findChildViewById(rootView, id);
            if (tvMeta == null) {
                break missingId;
            }

            id = R.id.ivBadge;
            ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivBadge == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after every lookup, so a root of another
            // type fails with ClassCastException rather than the missing-view exception.
            return new CoordinatorDetailBinding((CoordinatorLayout) rootView, imgFeatured, llTop,
                    llBottom, imgPhoto, imgProduct, tvTitle, tvSub, tvText, llText, tvPrice,
                    llButtonsLayout, frameContainer, relativeLayoutMain, binding_include,
                    llItemFooter, llItemExtra, binding_include2, tvMeta, ivBadge);
        }
        // Builds the message from the package-qualified name of the id that failed, so it
        // identifies the first absent view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
