/*
 * Holds typed references to the splash screen's image, Lottie animation and Rive animation views.
 * Either inflate overload builds the layout and calls bind. bind looks up the three views in order
 * and throws on the first one absent, so a returned binding always has all three set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvavan.android.R;
import app.rive.runtime.kotlin.RiveAnimationView;

public final class SplashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSplash;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Named motionLayout and bound from the motion_layout id, yet typed as a RiveAnimationView.
     */
    @NonNull
    public final RiveAnimationView motionLayout;

    public SplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSplash,
            @NonNull LottieAnimationView lottieAnimation, @NonNull RiveAnimationView motionLayout) {
        this.motionLayout = motionLayout;
        this.rootView = rootView;
        this.ivSplash = ivSplash;
        this.lottieAnimation = lottieAnimation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-derived LayoutParams and the attach branch
        // of the three-argument overload is never taken.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.zenvavan.android.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_splash;
            ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
            if (ivSplash == null) {
                break missingId;
            }
            id = R.id.lottieAnimation;
            LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimation == null) {
                break missingId;
            }
            id = R.id.motion_layout;
            RiveAnimationView motionLayout = ViewBindings.findChildViewById(rootView, id);
            if (motionLayout == null) {
              break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException rather than the exception below.
            return new SplashBinding((ConstraintLayout) rootView, ivSplash, lottieAnimation, motionLayout);
        }
        // Example: if iv_splash and lottieAnimation are found but motion_layout is not, id holds
        // the motion_layout id and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
