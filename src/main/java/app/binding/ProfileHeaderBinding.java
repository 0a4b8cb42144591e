/*
 * Binds a profile header layout rooted in a CoordinatorLayout: a rounded avatar image, four text
 * views and a divider. inflate creates the tree without attaching it, adds it to the parent if
 * asked, and binds the root. bind resolves the six children in a fixed order. If any is missing,
 * it throws a NullPointerException whose message names that view's resource, so no partly filled
 * binding is ever returned. Callers then read the views directly from the public final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ProfileHeaderBinding
        implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;
    /**
     * The avatar uses RoundedImageView from an external library. bind's cast fails if the view
     * under this id is a plain ImageView.
     */
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView statusText;
    /**
     * The divider is typed as a plain View, so bind applies no cast to it and any widget class
     * under that id is accepted.
     */
    @NonNull
    public final View divider;

    /**
     * Stores the arguments by position with no checks. The four AppCompatTextView parameters share
     * one type, so passing them in the wrong order would compile but put the texts in the wrong
     * fields.
     */
    public ProfileHeaderBinding(@NonNull CoordinatorLayout coordinatorLayout,
                                 @NonNull RoundedImageView avatarImageView,
                                 @NonNull AppCompatTextView nameText,
                                 @NonNull AppCompatTextView subtitleText,
                                 @NonNull AppCompatTextView dateText,
                                 @NonNull AppCompatTextView statusText,
                                 @NonNull View dividerView) {
        this.rootView = coordinatorLayout;
        this.avatarImage = avatarImageView;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.divider = dividerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Six lookups run in field order, and the first null result ends the search. If only the date
     * text is missing, the avatar, name and subtitle are found, id holds the date text's id, and
     * the status text and divider are never looked up.
     */
    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View view) {
        // id of the view looked up last, reported when it is missing
        int id;
        // Every failed null check breaks out of this block to the throw below. A successful run
        // returns from inside the block and never reaches that throw.
        missingView: {
            id = 2131362598;
            RoundedImageView avatarImageView = (RoundedImageView)ViewBindings.findChildViewById(view, id);
            if (avatarImageView == null) break missingView;
            id = 2131363251;
            AppCompatTextView nameText = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (nameText == null) break missingView;
            id = 2131363252;
            AppCompatTextView subtitleText = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (subtitleText == null) break missingView;
            id = 2131363552;
            AppCompatTextView dateText = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (dateText == null) break missingView;
            id = 2131363594;
            AppCompatTextView statusText = (AppCompatTextView)ViewBindings.findChildViewById(view, id);
            if (statusText == null) break missingView;
            id = 2131363930;
            View dividerView = ViewBindings.findChildViewById(view, id);
            if (dividerView == null) break missingView;
            // The root is cast to CoordinatorLayout only after all six children are found, so a
            // root of another class fails with ClassCastException rather than the missing-view
            // message.
            return new ProfileHeaderBinding((CoordinatorLayout)view, avatarImageView, nameText, subtitleText, dateText, statusText, dividerView);
        }
        // getResourceName converts the id kept from the failing lookup into its resource name, and
        // the message then reports that name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the header's own root instead of the
        // parent. The optional addView then attaches it, and bind receives that root in both
        // cases.
        View view = layoutInflater.inflate(2131558482, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ProfileHeaderBinding.bind(view);
    }
}
