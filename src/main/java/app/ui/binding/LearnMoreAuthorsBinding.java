/*
 * Holds typed references to the item_learn_more_authors layout, which repeats one group of views
 * three times: a LinearLayout card, a rounded photo, a name text and a description text. The ids
 * number these groups 1 to 3, and the fields call them first to third. inflate builds the tree and
 * passes its root to bind. bind looks up all twelve children by id under a ConstraintLayout root
 * and constructs the binding only when each one is present. A missing view stops the search at
 * once and is reported by its resource name in a NullPointerException.
 */
package app.ui.binding;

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
import com.zenvavan.android.R;

public final class LearnMoreAuthorsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The card fields map to card_1, card_2 and card_3, and the same suffix ties each card to its
     * photo, name and description ids.
     */
    @NonNull
    public final LinearLayout firstCard;

    @NonNull
    public final LinearLayout secondCard;

    @NonNull
    public final LinearLayout thirdCard;

    @NonNull
    public final RoundedImageView firstPhoto;

    @NonNull
    public final RoundedImageView secondPhoto;

    @NonNull
    public final RoundedImageView thirdPhoto;

    @NonNull
    public final AppCompatTextView firstDescription;

    @NonNull
    public final AppCompatTextView secondDescription;

    @NonNull
    public final AppCompatTextView thirdDescription;

    @NonNull
    public final AppCompatTextView firstName;

    @NonNull
    public final AppCompatTextView secondName;

    @NonNull
    public final AppCompatTextView thirdName;

    /**
     * Parameters are grouped by kind (cards, photos, descriptions, names), not by group, so the
     * order of positional arguments matters. Swapping secondPhoto and thirdPhoto, for example,
     * still compiles because they share a type, but it binds the wrong image.
     */
    public LearnMoreAuthorsBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull LinearLayout firstCard, @NonNull LinearLayout secondCard,
                                   @NonNull LinearLayout thirdCard, @NonNull RoundedImageView firstPhoto,
                                   @NonNull RoundedImageView secondPhoto, @NonNull RoundedImageView thirdPhoto,
                                   @NonNull AppCompatTextView firstDescription,
                                   @NonNull AppCompatTextView secondDescription,
                                   @NonNull AppCompatTextView thirdDescription,
                                   @NonNull AppCompatTextView firstName, @NonNull AppCompatTextView secondName,
                                   @NonNull AppCompatTextView thirdName) {
        this.rootView = rootView;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.firstPhoto = firstPhoto;
        this.secondPhoto = secondPhoto;
        this.thirdPhoto = thirdPhoto;
        this.firstDescription = firstDescription;
        this.secondDescription = secondDescription;
        this.thirdDescription = thirdDescription;
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * parent must not be null when attachToParent is true, since the root is then added to it.
     */
    @NonNull
    public static LearnMoreAuthorsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so root stays the item's own root view and not parent; a
        // given parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.item_learn_more_authors, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree inflated from this layout; the root must be a ConstraintLayout, or the
     * final cast throws.
     */
    @NonNull
    public static LearnMoreAuthorsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // Lookups follow the field order: all cards, then photos, descriptions and names. If
            // card_3 and tv_name_1 were both missing, card_3 would be the one reported.
            id = R.id.card_1;
            LinearLayout firstCard = ViewBindings.findChildViewById(rootView, id);
            if (firstCard == null) {
                break missingId;
            }

            id = R.id.card_2;
            LinearLayout secondCard = ViewBindings.findChildViewById(rootView, id);
            if (secondCard == null) {
                break missingId;
            }

            id = R.id.card_3;
            LinearLayout thirdCard = ViewBindings.findChildViewById(rootView, id);
            if (thirdCard == null) {
                break missingId;
            }

            id = R.id.iv_photo_1;
            RoundedImageView firstPhoto = ViewBindings.findChildViewById(rootView, id);
            if (firstPhoto == null) {
                break missingId;
            }

            id = R.id.iv_photo_2;
            RoundedImageView secondPhoto = ViewBindings.findChildViewById(rootView, id);
            if (secondPhoto == null) {
                break missingId;
            }

            id = R.id.iv_photo_3;
            RoundedImageView thirdPhoto = ViewBindings.findChildViewById(rootView, id);
            if (thirdPhoto == null) {
                break missingId;
            }

            id = R.id.tv_description_1;
            AppCompatTextView firstDescription = ViewBindings.findChildViewById(rootView, id);
            if (firstDescription == null) {
                break missingId;
            }

            id = R.id.tv_description_2;
            AppCompatTextView secondDescription = ViewBindings.findChildViewById(rootView, id);
            if (secondDescription == null) {
                break missingId;
            }

            id = R.id.tv_description_3;
            AppCompatTextView thirdDescription = ViewBindings.findChildViewById(rootView, id);
            if (thirdDescription == null) {
                break missingId;
            }

            // The name views are looked up last, so one of them is reported only when every card,
            // photo and description was found.
            id = R.id.tv_name_1;
            AppCompatTextView firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.tv_name_2;
            AppCompatTextView secondName = ViewBindings.findChildViewById(rootView, id);
            if (secondName == null) {
                break missingId;
            }

            id = R.id.tv_name_3;
            AppCompatTextView thirdName = ViewBindings.findChildViewById(rootView, id);
            if (thirdName == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed, so no argument is null; the order
            // here must match the constructor's grouping by kind.
            return new LearnMoreAuthorsBinding((ConstraintLayout) rootView, firstCard, secondCard,
                    thirdCard, firstPhoto, secondPhoto, thirdPhoto, firstDescription,
                    secondDescription, thirdDescription, firstName, secondName, thirdName);
        }
        // The message carries the full resource name of the first absent view, for example one
        // ending in id/tv_name_3, rather than its bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
