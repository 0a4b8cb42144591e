/*
 * Binds the views of a list row: a LinearLayout root holding two images and two text views. Only
 * bind exists here, so the caller must inflate the row layout and pass its root in. bind then
 * looks up four children by id and throws, naming the first one it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * There is no inflate factory, which differs from the other bindings. Instances come only from
 * bind or from a direct constructor call with views the caller supplies.
 */
public final class ListItemBinding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final AppCompatTextView subtitleText;

    public ListItemBinding(@NonNull LinearLayout rootView,
                            @NonNull ImageView iconImage,
                            @NonNull AppCompatTextView titleText,
                            @NonNull ImageView actionImage,
                            @NonNull AppCompatTextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.actionImage = actionImage;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up the icon, title, action image and subtitle in that order. If the title is missing,
     * only the icon lookup has succeeded, id holds the title's id, and the action image and
     * subtitle are never searched.
     */
    @NonNull
    public static ListItemBinding bind(@NonNull View view) {
        // id of the view looked up last, reported when it is missing
        int id;
        // Each null check breaks out of this labelled block, so the resource-name lookup and throw
        // below run only for a missing view.
        missingView: {
            id = 2131361944;
            ImageView iconImage = (ImageView)ViewBindings.findChildViewById(view, id);
            if (iconImage == null) break missingView;
            id = 2131362284;
            AppCompatTextView titleText = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (titleText == null) break missingView;
            id = 2131362589;
            ImageView actionImage = (ImageView)ViewBindings.findChildViewById(view, id);
            if (actionImage == null) break missingView;
            id = 2131363594;
            AppCompatTextView subtitleText = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (subtitleText == null) break missingView;
            // The root is cast to LinearLayout, so bind works only on a row whose root is of that
            // class. A different root class raises ClassCastException after all four lookups have
            // succeeded.
            return new ListItemBinding((LinearLayout)view, iconImage, titleText, actionImage, subtitleText);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
