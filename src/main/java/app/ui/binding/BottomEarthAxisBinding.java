/*
 * Holds typed references to the views of the fragment_bottom_earth_axis layout, whose root is a
 * CoordinatorLayout. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up all eleven child views by resource id in a fixed order, and only when every
 * one is found does it pass them to the constructor, which stores them in final fields. Callers
 * then read the fields directly, and getRoot gives them the root to show.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.zenvavan.android.views.paralax.ParallaxLayerLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class BottomEarthAxisBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ImageView ivParallax1;

    @NonNull
    public final ImageView ivParallax2;

    @NonNull
    public final ImageView ivParallax3;

    @NonNull
    public final ParallaxLayerLayout parallaxLayout;

    @NonNull
    public final AppCompatTextView tvAxisEarthText1;

    @NonNull
    public final AppCompatTextView tvAxisEarthText2;

    @NonNull
    public final AppCompatTextView tvAxisEarthTitle1;

    @NonNull
    public final AppCompatTextView tvAxisEarthTitle2;

    @NonNull
    public final AppCompatTextView tvOk;

    @NonNull
    public final View separator;

    @NonNull
    public final YouTubePlayerView ytPlayer;

    /**
     * Stores each view as given and does no lookup or null check of its own; bind is the path that
     * ensures every argument was found under the root.
     */
    public BottomEarthAxisBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivParallax1,
                                  @NonNull ImageView ivParallax2, @NonNull ImageView ivParallax3,
                                  @NonNull ParallaxLayerLayout parallaxLayout,
                                  @NonNull AppCompatTextView tvAxisEarthText1,
                                  @NonNull AppCompatTextView tvAxisEarthText2,
                                  @NonNull AppCompatTextView tvAxisEarthTitle1,
                                  @NonNull AppCompatTextView tvAxisEarthTitle2,
                                  @NonNull AppCompatTextView tvOk, @NonNull View separator,
                                  @NonNull YouTubePlayerView ytPlayer) {
        this.rootView = rootView;
        this.ivParallax1 = ivParallax1;
        this.ivParallax2 = ivParallax2;
        this.ivParallax3 = ivParallax3;
        this.parallaxLayout = parallaxLayout;
        this.tvAxisEarthText1 = tvAxisEarthText1;
        this.tvAxisEarthText2 = tvAxisEarthText2;
        this.tvAxisEarthTitle1 = tvAxisEarthTitle1;
        this.tvAxisEarthTitle2 = tvAxisEarthTitle2;
        this.tvOk = tvOk;
        this.separator = separator;
        this.ytPlayer = ytPlayer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView.
     */
    @NonNull
    public static BottomEarthAxisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout's own root,
        // while a non-null parent still supplies layout params for it; attaching here would return
        // parent instead, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_bottom_earth_axis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree already built from this layout; rootView must itself be a
     * CoordinatorLayout, or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static BottomEarthAxisBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // Lookups run in field order and the first failure ends the search, so if both
            // iv_parallax_1 and tv_ok were absent, only iv_parallax_1 would be reported.
            id = R.id.iv_parallax_1;
            ImageView ivParallax1 = ViewBindings.findChildViewById(rootView, id);
            if (ivParallax1 == null) {
                break missingId;
            }

            id = R.id.iv_parallax_2;
            ImageView ivParallax2 = ViewBindings.findChildViewById(rootView, id);
            if (ivParallax2 == null) {
                break missingId;
            }

            id = R.id.iv_parallax_3;
            ImageView ivParallax3 = ViewBindings.findChildViewById(rootView, id);
            if (ivParallax3 == null) {
                break missingId;
            }

            id = R.id.parallax_layout;
            ParallaxLayerLayout parallaxLayout = ViewBindings.findChildViewById(rootView, id);
            if (parallaxLayout == null) {
                break missingId;
            }

            id = R.id.tv_axis_earth_text_1;
            AppCompatTextView tvAxisEarthText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAxisEarthText1 == null) {
                break missingId;
            }

            id = R.id.tv_axis_earth_text_2;
            AppCompatTextView tvAxisEarthText2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAxisEarthText2 == null) {
                break missingId;
            }

            id = R.id.tv_axis_earth_title_1;
            AppCompatTextView tvAxisEarthTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAxisEarthTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_axis_earth_title_2;
            AppCompatTextView tvAxisEarthTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAxisEarthTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            // The separator field is bound to the id view3, so the field and id names do not
            // match, and a change to that id in the layout must be made here too.
            id = R.id.view3;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.yt_player;
            YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ytPlayer == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view, so no constructor argument is null.
            return new BottomEarthAxisBinding((CoordinatorLayout) rootView, ivParallax1, ivParallax2,
                    ivParallax3, parallaxLayout, tvAxisEarthText1, tvAxisEarthText2, tvAxisEarthTitle1,
                    tvAxisEarthTitle2, tvOk, separator, ytPlayer);
        }
        // Turns the numeric id into a readable name of the form package:id/entry, so a missing
        // tv_ok gives a message ending in id/tv_ok.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never get a binding
        // with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
