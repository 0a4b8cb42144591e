/*
 * Wraps the fragment_bottom_natal_2 layout in typed, final fields: a CoordinatorLayout top view
 * and twenty-one children, among them text views, two Lottie animations and an autocomplete field.
 * inflate creates the tree and calls bind. bind resolves each child by id in field order, stops at
 * the first absent one and throws with that id's resource name. Only when all twenty-one are found
 * does bind cast the top view and hand everything to the constructor, so a binding returned by
 * bind holds no null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvavan.android.R;

/**
 * Ten children are AppCompatTextView, and three each are RelativeLayout and LinearLayout, so
 * same-typed views passed in swapped positions still compile and land in each other's fields.
 */
public final class FragmentBottomNatalBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * checkClick, a LinearLayout, and checkbox, an ImageView, come from distinct ids and are
     * stored as separate views; nothing in this class links their state.
     */
    @NonNull
    public final LinearLayout checkClick;

    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView editDescription;

    @NonNull
    public final AppCompatTextView editDetail;

    @NonNull
    public final RelativeLayout generate;

    @NonNull
    public final LottieAnimationView icAnimal;

    @NonNull
    public final LottieAnimationView icAnimalPartner;

    @NonNull
    public final RelativeLayout makePayment;

    @NonNull
    public final AppCompatTextView natalDiscountPrice;

    @NonNull
    public final AppCompatTextView natalDiscountSecondPrice;

    @NonNull
    public final AppCompatTextView natalDiscountTitle;

    @NonNull
    public final AppCompatTextView natalName;

    @NonNull
    public final AppCompatAutoCompleteTextView place;

    @NonNull
    public final RelativeLayout regenerate;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final AppCompatTextView titleComp;

    @NonNull
    public final AppCompatTextView tvMeditationTitle1;

    @NonNull
    public final LinearLayout viewComp;

    @NonNull
    public final LinearLayout viewPrivateData;

    /**
     * Arguments are stored by position without checks; bind must list them in exactly this order,
     * because swapping, say, date and time compiles cleanly and leaves each field pointing at the
     * other's view.
     */
    public FragmentBottomNatalBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout checkClick, @NonNull ImageView checkbox,
            @NonNull AppCompatTextView date, @NonNull AppCompatTextView editDescription,
            @NonNull AppCompatTextView editDetail, @NonNull RelativeLayout generate,
            @NonNull LottieAnimationView icAnimal, @NonNull LottieAnimationView icAnimalPartner,
            @NonNull RelativeLayout makePayment, @NonNull AppCompatTextView natalDiscountPrice,
            @NonNull AppCompatTextView natalDiscountSecondPrice,
            @NonNull AppCompatTextView natalDiscountTitle, @NonNull AppCompatTextView natalName,
            @NonNull AppCompatAutoCompleteTextView place, @NonNull RelativeLayout regenerate,
            @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView time,
            @NonNull AppCompatTextView titleComp, @NonNull AppCompatTextView tvMeditationTitle1,
            @NonNull LinearLayout viewComp, @NonNull LinearLayout viewPrivateData) {
        this.rootView = rootView;
        this.checkClick = checkClick;
        this.checkbox = checkbox;
        this.date = date;
        this.editDescription = editDescription;
        this.editDetail = editDetail;
        this.generate = generate;
        this.icAnimal = icAnimal;
        this.icAnimalPartner = icAnimalPartner;
        this.makePayment = makePayment;
        this.natalDiscountPrice = natalDiscountPrice;
        this.natalDiscountSecondPrice = natalDiscountSecondPrice;
        this.natalDiscountTitle = natalDiscountTitle;
        this.natalName = natalName;
        this.place = place;
        this.regenerate = regenerate;
        this.rootLayout = rootLayout;
        this.time = time;
        this.titleComp = titleComp;
        this.tvMeditationTitle1 = tvMeditationTitle1;
        this.viewComp = viewComp;
        this.viewPrivateData = viewPrivateData;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout, so callers get coordinator methods
     * without a cast; it is the same object bind received.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomNatalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached and added only afterwards, so the view bind inspects is
        // the layout's own top view even when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_bottom_natal_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomNatalBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a failed lookup can be reported by name.
        int id;
        // Lookups follow field order, and the first null breaks out with id still set to that
        // view's id; with both date and place absent, only date is reported because it is checked
        // first.
        missingId: {
            id = R.id.check_click;
            LinearLayout checkClick = ViewBindings.findChildViewById(rootView, id);
            if (checkClick == null) {
                break missingId;
            }

            // Written with the fully qualified R class, which is the same class imported above, so
            // checkbox and time resolve exactly like the other ids.
            id = com.zenvavan.android.R.id.checkbox;
            ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.edit_description;
            AppCompatTextView editDescription = ViewBindings.findChildViewById(rootView, id);
            if (editDescription == null) {
                break missingId;
            }

            id = R.id.edit_detail;
            AppCompatTextView editDetail = ViewBindings.findChildViewById(rootView, id);
            if (editDetail == null) {
                break missingId;
            }

            id = R.id.generate;
            RelativeLayout generate = ViewBindings.findChildViewById(rootView, id);
            if (generate == null) {
                break missingId;
            }

            id = R.id.ic_animal;
            LottieAnimationView icAnimal = ViewBindings.findChildViewById(rootView, id);
            if (icAnimal == null) {
                break missingId;
            }

            id = R.id.ic_animal_partner;
            LottieAnimationView icAnimalPartner = ViewBindings.findChildViewById(rootView, id);
            if (icAnimalPartner == null) {
                break missingId;
            }

            id = R.id.make_payment;
            RelativeLayout makePayment = ViewBindings.findChildViewById(rootView, id);
            if (makePayment == null) {
                break missingId;
            }

            id = R.id.natal_discount_price;
            AppCompatTextView natalDiscountPrice = ViewBindings.findChildViewById(rootView, id);
            if (natalDiscountPrice == null) {
                break missingId;
            }

            id = R.id.natal_discount_second_price;
            AppCompatTextView natalDiscountSecondPrice = ViewBindings.findChildViewById(rootView, id);
            if (natalDiscountSecondPrice == null) {
                break missingId;
            }

            id = R.id.natal_discount_title;
            AppCompatTextView natalDiscountTitle = ViewBindings.findChildViewById(rootView, id);
            if (natalDiscountTitle == null) {
                break missingId;
            }

            id = R.id.natal_name;
            AppCompatTextView natalName = ViewBindings.findChildViewById(rootView, id);
            if (natalName == null) {
                break missingId;
            }

            id = R.id.place;
            AppCompatAutoCompleteTextView place = ViewBindings.findChildViewById(rootView, id);
            if (place == null) {
                break missingId;
            }

            id = R.id.regenerate;
            RelativeLayout regenerate = ViewBindings.findChildViewById(rootView, id);
            if (regenerate == null) {
                break missingId;
            }

            // root_layout is found as a child because findChildViewById searches below the given
            // view, so this is a ConstraintLayout nested inside the CoordinatorLayout and not the
            // top view itself.
            id = R.id.root_layout;
            ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = com.zenvavan.android.R.id.time;
            AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title_comp;
            AppCompatTextView titleComp = ViewBindings.findChildViewById(rootView, id);
            if (titleComp == null) {
                break missingId;
            }

            id = R.id.tv_meditation_title_1;
            AppCompatTextView tvMeditationTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMeditationTitle1 == null) {
                break missingId;
            }

            id = R.id.view_comp;
            LinearLayout viewComp = ViewBindings.findChildViewById(rootView, id);
            if (viewComp == null) {
                break missingId;
            }

            id = R.id.view_private_data;
            LinearLayout viewPrivateData = ViewBindings.findChildViewById(rootView, id);
            if (viewPrivateData == null) {
                break missingId;
            }

            // Every local passed here is non-null, since each null already left the block; the
            // CoordinatorLayout cast is the last step, so a wrong top-view type surfaces only
            // after all lookups pass.
            return new FragmentBottomNatalBinding((CoordinatorLayout) rootView, checkClick, checkbox,
                    date, editDescription, editDetail, generate, icAnimal, icAnimalPartner,
                    makePayment, natalDiscountPrice, natalDiscountSecondPrice, natalDiscountTitle,
                    natalName, place, regenerate, rootLayout, time, titleComp, tvMeditationTitle1,
                    viewComp, viewPrivateData);
        }
        // Reached only through a break, so id belongs to the failing view; getResourceName gives
        // the package:id/name form, so a tree lacking only view_private_data yields a message
        // ending in id/view_private_data.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
