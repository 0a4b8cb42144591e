/*
 * Wraps a view tree whose root is a ConstraintLayout and exposes its share icon and share text as
 * final fields. Callers pass an already inflated root to bind, which finds both children by id and
 * builds the holder, or throws an exception that names the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class AffirmationShareBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final AppCompatTextView shareText;

    public AffirmationShareBinding2(@NonNull ConstraintLayout rootView,
            @NonNull ImageView shareIcon, @NonNull AppCompatTextView shareText) {
        this.rootView = rootView;
        this.shareIcon = shareIcon;
        this.shareText = shareText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AffirmationShareBinding2 bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the view it was
        // searching for, so the code after the block can report that exact id.
        missingId: {
            id = R.id.iv_affirmation_share;
            ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.tv_affirmation_share;
            AppCompatTextView shareText = ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }

            // The cast runs only after both children were found, so a root of another type fails
            // here with ClassCastException rather than through the missing-id path.
            return new AffirmationShareBinding2((ConstraintLayout) rootView, shareIcon, shareText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
