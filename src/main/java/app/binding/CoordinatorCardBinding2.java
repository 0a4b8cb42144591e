/*
 * Binds a card layout whose root is a CoordinatorLayout to typed references for a button, an image
 * view, a MaterialCardView, two text views and a plain View. inflate builds the tree and hands its
 * root to bind. bind looks up each child by id in a fixed order, then either returns a binding
 * holding all six plus the root or throws an exception naming the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

/**
 * ViewBinding class for a coordinator layout holding a card
 */
public final class CoordinatorCardBinding2 implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final View dividerView;

    public CoordinatorCardBinding2(@NonNull CoordinatorLayout rootView,
                                   @NonNull Button confirmButton,
                                   @NonNull ImageView iconImage,
                                   @NonNull MaterialCardView cardView,
                                   @NonNull AppCompatTextView titleText,
                                   @NonNull AppCompatTextView subtitleText,
                                   @NonNull View dividerView) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.iconImage = iconImage;
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoordinatorCardBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent to build layout
        // params without adding the view. Adding happens below only on request, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(2131558487, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoordinatorCardBinding2 bind(@NonNull View rootView) {
        // The id of each lookup is kept so that a missing view can be reported by name
        int id;
        // Each lookup sets id first, so a null result breaks out with id naming the failed view.
        // For example, if the button is found but the image view is not, id holds the image view's
        // id and the four later lookups never run.
        missingId:
        {
            id = 2131362025;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = 2131362736;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = 2131363284;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            id = 2131363724;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = 2131363873;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = 2131363927;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root of another class fails here with
            // ClassCastException instead of the missing-view error.
            return new CoordinatorCardBinding2(
                    (CoordinatorLayout) rootView,
                    confirmButton,
                    iconImage,
                    cardView,
                    titleText,
                    subtitleText,
                    dividerView
            );
        }
        // Reached only through a break; getResourceName converts the remembered id into its full
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
