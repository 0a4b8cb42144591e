/*
 * Holds typed references to the five child views of the fragment_bottom_natal_announce layout
 * under a CoordinatorLayout root: a FrameLayout, a RoundedImageView, two text views and a
 * separator. inflate creates the tree and passes its root to bind. bind finds each child by id and
 * builds the binding only when none is missing; otherwise it throws with the missing view's
 * resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

public final class BottomNatalAnnounceBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout close;

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final AppCompatTextView info;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final View separator;

    /**
     * Assigns the views as passed, with no lookup or null check of its own.
     */
    public BottomNatalAnnounceBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull FrameLayout close, @NonNull RoundedImageView image,
                                      @NonNull AppCompatTextView info, @NonNull AppCompatTextView title,
                                      @NonNull View separator) {
        this.rootView = rootView;
        this.close = close;
        this.image = image;
        this.info = info;
        this.title = title;
        this.separator = separator;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null because the root is added to it after
     * inflation.
     */
    @NonNull
    public static BottomNatalAnnounceBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the inflated layout rather than parent, which
        // bind needs so that it searches the right tree.
        View root = inflater.inflate(R.layout.fragment_bottom_natal_announce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomNatalAnnounceBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // Lookups go in this fixed order, and only the first absent id is reported.
            id = R.id.close;
            FrameLayout close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = com.zenvavan.android.R.id.image;
            RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = com.zenvavan.android.R.id.info;
            AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = com.zenvavan.android.R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The separator field is bound to the generic id view, so searching the layout for the
            // field name will not find it.
            id = R.id.view;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CoordinatorLayout; it runs only after all
            // five lookups succeed.
            return new BottomNatalAnnounceBinding((CoordinatorLayout) rootView, close, image, info,
                    title, separator);
        }
        // Builds a readable package:id/entry name for the exception message, such as one ending in
        // id/close when the close view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
