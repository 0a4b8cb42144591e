/*
 * Holds typed references to the views of the constraint layout resource, either inflating that
 * layout or attaching to a view tree that is already inflated. inflate creates the root and hands
 * it to bind. bind looks up each required child by resource id in a fixed order and stops at the
 * first one that is absent, turning that id into a NullPointerException message. Only when every
 * lookup succeeds does bind call the constructor, so an instance returned by bind has no null
 * field.
 */
package app.binding;

import com.zenvavan.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final AppCompatTextView tvLabel;

    @NonNull
    public final AppCompatTextView tvValue;

    @NonNull
    public final AppCompatTextView tvBadge;

    @NonNull
    public final AppCompatTextView tvNote;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvHint;

    /**
     * Refers to the same object as rootView. bind fills both from one cast of the root view rather
     * than from a child lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutMain;

    @NonNull
    public final ImageView imageView;

    /**
     * Takes eleven views by position, and six of them share the type AppCompatTextView. A swapped
     * argument still compiles and silently binds the wrong view, so the argument order in bind
     * must follow this parameter order, not the field order.
     */
    public ConstraintBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull ConstraintLayout constraintLayoutMain, @NonNull LinearLayout llLeft,
            @NonNull LinearLayout llRight, @NonNull AppCompatTextView tvLabel,
            @NonNull AppCompatTextView tvValue, @NonNull AppCompatTextView tvBadge,
            @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvStatus,
            @NonNull AppCompatTextView tvHint) {
        this.rootView = rootView;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvBadge = tvBadge;
        this.tvNote = tvNote;
        this.tvStatus = tvStatus;
        this.tvHint = tvHint;
        this.constraintLayoutMain = constraintLayoutMain;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstraintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so a non-null parent only supplies
        // layout parameters for the root here; the next line does the attaching. When
        // attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.constraint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Whether attached or not, the root always goes through bind, so inflated layouts get the
        // same missing-view check.
        return bind(root);
    }

    @NonNull
    public static ConstraintBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block straight to the error code below. id
        // always holds the last id tried, so the reported name is the first missing view in lookup
        // order. For example, if imageView and llLeft are found but llRight is not, the break
        // leaves id equal to R.id.llRight and the message names that resource.
        missingId: {
            // Right after this lookup the root is cast to ConstraintLayout. A root of another type
            // therefore fails with ClassCastException rather than the missing-view exception.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root layout is also exposed as its own field
            ConstraintLayout constraintLayoutMain = (ConstraintLayout) rootView;

            id = R.id.llLeft;
            LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
            if (llLeft == null) {
                break missingId;
            }

            id = R.id.llRight;
            LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
            if (llRight == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvValue;
            AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            id = R.id.tvBadge;
            AppCompatTextView tvBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvBadge == null) {
                break missingId;
            }

            id = R.id.tvNote;
            AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvHint;
            AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            return new ConstraintBinding((ConstraintLayout) rootView, imageView,
                    constraintLayoutMain, llLeft, llRight, tvLabel, tvValue, tvBadge, tvNote,
                    tvStatus, tvHint);
        }
        // getResourceName turns the numeric id into its package-qualified resource name for the
        // message. The label missingId and this local live in separate Java namespaces, so they do
        // not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
