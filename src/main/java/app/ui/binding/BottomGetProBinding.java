/*
 * Holds the views of the fragment_bottom_get_pro layout under a CoordinatorLayout root: three text
 * views, an image and a plain view. inflate creates the tree and then delegates to bind. bind
 * looks up the five children in a fixed order and either returns a filled holder or throws for the
 * first id it cannot find. All fields are final and are set once by the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class BottomGetProBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView closeText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final AppCompatTextView infoText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Typed as plain View, so a widget of any class carrying R.id.view satisfies the lookup.
     */
    @NonNull
    public final View view;

    public BottomGetProBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppCompatTextView closeText, @NonNull ImageView image,
            @NonNull AppCompatTextView infoText, @NonNull AppCompatTextView titleText,
            @NonNull View view) {
        this.rootView = rootView;
        this.closeText = closeText;
        this.image = image;
        this.infoText = infoText;
        this.titleText = titleText;
        this.view = view;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomGetProBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout params
        // taken from parent without adding it. Attaching is done explicitly below, so bind always
        // receives the layout's own root and never parent.
        View root = inflater.inflate(R.layout.fragment_bottom_get_pro, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomGetProBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.close;
            AppCompatTextView closeText = ViewBindings.findChildViewById(rootView, id);
            if (closeText == null) {
                break missingId;
            }

            // The fully qualified R here is the same class as the imported one, so these ids
            // resolve like the others.
            id = com.zenvavan.android.R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = com.zenvavan.android.R.id.info;
            AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = com.zenvavan.android.R.id.title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new BottomGetProBinding((CoordinatorLayout) rootView, closeText, image,
                    infoText, titleText, view);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
