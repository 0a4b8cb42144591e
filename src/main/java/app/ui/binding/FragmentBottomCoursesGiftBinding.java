/*
 * Wraps the fragment_bottom_courses_gift layout in typed, final fields so callers reach its views
 * without repeated id lookups. inflate builds the view tree and passes its top view to bind. bind
 * resolves six required children by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. When all six are present, bind casts the top view to
 * CoordinatorLayout and stores it with them, so one binding stays tied to one inflated tree.
 */
package app.ui.binding;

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
import com.zenvavan.android.R;

public final class FragmentBottomCoursesGiftBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final Button btnLearnMore;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final MaterialCardView cardRoot;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Typed only as View, so any view class carrying the videoPlayer id satisfies the lookup; code
     * that needs player-specific methods has to cast it.
     */
    @NonNull
    public final View videoPlayer;

    public FragmentBottomCoursesGiftBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Button btnLearnMore, @NonNull ImageView ivClose,
            @NonNull MaterialCardView cardRoot, @NonNull AppCompatTextView tvDescription,
            @NonNull AppCompatTextView tvTitle, @NonNull View videoPlayer) {
        this.rootView = rootView;
        this.btnLearnMore = btnLearnMore;
        this.ivClose = ivClose;
        this.cardRoot = cardRoot;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomCoursesGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own top view, where true would return
        // the parent, and parent still supplies layout params; adding it afterwards means bind
        // gets the layout's top view for either value of attachToParent.
        View root = inflater.inflate(R.layout.fragment_bottom_courses_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomCoursesGiftBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a failed lookup can be reported by name.
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first absent
        // view; if btn_learn_more exists but iv_close does not, the message ends in id/iv_close
        // and the last four lookups never run.
        missingId: {
            id = R.id.btn_learn_more;
            Button btnLearnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnLearnMore == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.root;
            MaterialCardView cardRoot = ViewBindings.findChildViewById(rootView, id);
            if (cardRoot == null) {
                break missingId;
            }

            id = R.id.tv_description;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.videoPlayer;
            View videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeds, so a top view that is not a
            // CoordinatorLayout fails with ClassCastException instead of the missing-view message.
            return new FragmentBottomCoursesGiftBinding((CoordinatorLayout) rootView, btnLearnMore,
                    ivClose, cardRoot, tvDescription, tvTitle, videoPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
