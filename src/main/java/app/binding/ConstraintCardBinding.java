/*
 * Binds the four required children of the constrant_card layout under a ConstraintLayout root. It
 * does this either after inflating that layout in inflate or on an existing tree in bind. bind
 * looks up each id in turn and throws a NullPointerException naming the first absent one;
 * otherwise it builds an instance whose fields reference those views.
 */
package app.binding;

import com.zenvavan.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ConstraintCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final RoundedImageView photoImage;

    public ConstraintCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView photoImage, @NonNull LinearLayout llText,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
        this.rootView = rootView;
        this.llText = llText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.photoImage = photoImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstraintCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.constrant_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintCardBinding bind(@NonNull View rootView) {
        int id;
        // Field names differ from the layout ids: photoImage comes from R.id.image1, llText from
        // R.id.llCardText, titleText from R.id.tvCardTitle and subtitleText from R.id.tvCardSub.
        // Searching the layout by field name will not find them. Lookup order decides which id is
        // reported when several are missing.
        missingId: {
            id = R.id.image1;
            RoundedImageView photoImage = ViewBindings.findChildViewById(rootView, id);
            if (photoImage == null) {
                break missingId;
            }

            id = R.id.llCardText;
            LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.tvCardTitle;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tvCardSub;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all four lookups. A root of
            // another type passes the id checks and then fails with ClassCastException.
            return new ConstraintCardBinding((ConstraintLayout) rootView, photoImage, llText,
                    titleText, subtitleText);
        }
        // id still holds the id whose lookup failed, so getResourceName reports exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
