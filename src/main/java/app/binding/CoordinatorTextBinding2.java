/*
 * Binds the coordinator_text layout: a CoordinatorLayout root with a frame container, three text
 * views and a divider. inflate creates the root unattached, optionally adds it to parent, and
 * passes it to bind. bind checks the five ids in order and either throws a NullPointerException
 * naming the first missing one or builds an instance holding all five views.
 */
package app.binding;

import com.zenvavan.android.R;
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

public final class CoordinatorTextBinding2 implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Typed as a plain View, so any kind of view carrying R.id.divider satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView tvCaption;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvFooter;

    /**
     * The parameter order differs from the field order, and the three text views share a type, so
     * a swapped argument compiles and silently misbinds.
     */
    public CoordinatorTextBinding2(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout frameContainer, @NonNull AppCompatTextView tvCaption,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvFooter,
            @NonNull View divider) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.divider = divider;
        this.tvCaption = tvCaption;
        this.tvTitle = tvTitle;
        this.tvFooter = tvFooter;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoordinatorTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater never attaches, parent must be non-null whenever attachToParent is
        // true, or the addView call below fails.
        View root = inflater.inflate(R.layout.coordinator_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoordinatorTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // R.id.container is read here as a FrameLayout, while the coordinator card bindings
            // read the same id as a LinearLayout. The declared type must match the view in
            // coordinator_text, or the assignment throws ClassCastException.
            id = R.id.container;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.tvCaption;
            AppCompatTextView tvCaption = ViewBindings.findChildViewById(rootView, id);
            if (tvCaption == null) {
                break missingId;
            }

            // The field tvTitle is filled from R.id.tvHeadline, not from an id with the field's
            // name.
            id = R.id.tvHeadline;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvFooter;
            AppCompatTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
            if (tvFooter == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after all lookups pass. Arguments follow
            // the constructor's order, with divider last.
            return new CoordinatorTextBinding2((CoordinatorLayout) rootView, frameContainer,
                    tvCaption, tvTitle, tvFooter, divider);
        }
        // id still holds the lookup that failed, so getResourceName names that view; for example,
        // a missing divider after four successful lookups yields the name of R.id.divider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
