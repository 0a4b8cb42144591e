/*
 * Holds typed references to the views of a layout whose root is a RelativeLayout: text and image
 * views, frame and linear layouts, a NestedScrollView, a Rive animation view and one nested
 * ThumbnailCardBinding. inflate creates the view tree and passes its root to bind. bind runs 47
 * lookups by id in a fixed order, wraps one result in its own binding and casts the root itself.
 * It either builds the binding with every field set or throws an exception naming the first id
 * that could not be found. Nothing is reassigned afterwards, since every field is final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * ViewBinding class that holds the child views of the layout, looked up by id.
 */
public final class MainScreenBinding3 implements ViewBinding {

    /**
     * Same object as relativeMain: bind casts the inflated root once and passes that one reference
     * for both constructor slots, so a change made through either field affects the same view.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView tvDateTime;

    @NonNull
    public final ImageView ivPlayVideo;

    @NonNull
    public final FrameLayout btnCall;

    @NonNull
    public final FrameLayout btnMessage;

    @NonNull
    public final FrameLayout btnVideoCall;

    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final RelativeLayout mainToolbar;

    @NonNull
    public final LinearLayout llReaction;

    @NonNull
    public final FrameLayout btnMore;

    @NonNull
    public final AppCompatTextView textUsername;

    @NonNull
    public final LinearLayout llDisasterAlert;

    @NonNull
    public final RoundedImageView imgLogo;

    @NonNull
    public final RoundedImageView imgProfile;

    @NonNull
    public final FrameLayout frameInner;

    /**
     * Unlike the other fields this is a binding, not a view. bind finds the view with the
     * thumbnail id and passes it to ThumbnailCardBinding.bind, so its children are reached through
     * that object's own fields.
     */
    @NonNull
    public final ThumbnailCardBinding imageThumbnail;

    @NonNull
    public final FrameLayout frameOuter;

    @NonNull
    public final AppCompatTextView tvShortScore;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvVideoDuration;

    @NonNull
    public final LinearLayout llLeftSection;

    @NonNull
    public final FrameLayout recorderSwitch;

    @NonNull
    public final View vBorder;

    /**
     * Typed as the Rive runtime's animation view, so the view under this id must be of that class
     * or the generic lookup in bind fails with ClassCastException.
     */
    @NonNull
    public final RiveAnimationView imageMan;

    /**
     * Not looked up by id; it is the root view cast to RelativeLayout, the same reference as
     * rootView.
     */
    @NonNull
    public final RelativeLayout relativeMain;

    @NonNull
    public final NestedScrollView scrollMain;

    @NonNull
    public final FrameLayout video;

    @NonNull
    public final RoundedImageView reactionLove;

    @NonNull
    public final RoundedImageView reactionLaugh;

    @NonNull
    public final RoundedImageView reactionWow;

    /**
     * From here the fields come in six runs of LinearLayout, ImageView and AppCompatTextView,
     * matching consecutive groups of ids in bind. The names do not follow one pattern: the first
     * run's image and text views are tvVoiceTiming and tvVoiceTiming2, and the second run's text
     * view is reactionVoice.
     */
    @NonNull
    public final LinearLayout reactionSet;

    @NonNull
    public final ImageView tvVoiceTiming;

    @NonNull
    public final AppCompatTextView tvVoiceTiming2;

    @NonNull
    public final LinearLayout reactionSet2;

    @NonNull
    public final ImageView reactionGlobal;

    @NonNull
    public final AppCompatTextView reactionVoice;

    @NonNull
    public final LinearLayout reactionSet3;

    @NonNull
    public final ImageView reactionParty;

    @NonNull
    public final AppCompatTextView reactionVoice3;

    @NonNull
    public final LinearLayout reactionSet4;

    @NonNull
    public final ImageView reactionFire;

    @NonNull
    public final AppCompatTextView reactionVoice4;

    @NonNull
    public final LinearLayout reactionSet5;

    @NonNull
    public final ImageView reactionCelebrate;

    @NonNull
    public final AppCompatTextView reactionVoice5;

    @NonNull
    public final LinearLayout reactionSet6;

    @NonNull
    public final ImageView reactionAngry;

    @NonNull
    public final AppCompatTextView reactionVoice6;

    /**
     * Last lookup in bind, so its absence is reported only after all 46 earlier lookups have
     * succeeded.
     */
    @NonNull
    public final FrameLayout listId;

    /**
     * Argument order must match the call in bind, which passes the root twice, first as rootView
     * and again as relativeMain. Swapping two parameters of the same type would compile and
     * silently mislabel views.
     */
    public MainScreenBinding3(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView tvDateTime,
            @NonNull ImageView ivPlayVideo,
            @NonNull FrameLayout btnCall,
            @NonNull FrameLayout btnMessage,
            @NonNull FrameLayout btnVideoCall,
            @NonNull LinearLayout llAction,
            @NonNull RelativeLayout mainToolbar,
            @NonNull LinearLayout llReaction,
            @NonNull FrameLayout btnMore,
            @NonNull AppCompatTextView textUsername,
            @NonNull LinearLayout llDisasterAlert,
            @NonNull RoundedImageView imgLogo,
            @NonNull RoundedImageView imgProfile,
            @NonNull FrameLayout frameInner,
            @NonNull ThumbnailCardBinding imageThumbnail,
            @NonNull FrameLayout frameOuter,
            @NonNull AppCompatTextView tvShortScore,
            @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvVideoDuration,
            @NonNull LinearLayout llLeftSection,
            @NonNull FrameLayout recorderSwitch,
            @NonNull View vBorder,
            @NonNull RiveAnimationView imageMan,
            @NonNull RelativeLayout relativeMain,
            @NonNull NestedScrollView scrollMain,
            @NonNull FrameLayout video,
            @NonNull RoundedImageView reactionLove,
            @NonNull RoundedImageView reactionLaugh,
            @NonNull RoundedImageView reactionWow,
            @NonNull LinearLayout reactionSet,
            @NonNull ImageView tvVoiceTiming,
            @NonNull AppCompatTextView tvVoiceTiming2,
            @NonNull LinearLayout reactionSet2,
            @NonNull ImageView reactionGlobal,
            @NonNull AppCompatTextView reactionVoice,
            @NonNull LinearLayout reactionSet3,
            @NonNull ImageView reactionParty,
            @NonNull AppCompatTextView reactionVoice3,
            @NonNull LinearLayout reactionSet4,
            @NonNull ImageView reactionFire,
            @NonNull AppCompatTextView reactionVoice4,
            @NonNull LinearLayout reactionSet5,
            @NonNull ImageView reactionCelebrate,
            @NonNull AppCompatTextView reactionVoice5,
            @NonNull LinearLayout reactionSet6,
            @NonNull ImageView reactionAngry,
            @NonNull AppCompatTextView reactionVoice6,
            @NonNull FrameLayout listId) {
        // Plain field assignment; nothing here touches the views, so constructing the binding has
        // no side effect on the tree.
        this.rootView = rootView;
        this.tvDateTime = tvDateTime;
        this.ivPlayVideo = ivPlayVideo;
        this.btnCall = btnCall;
        this.btnMessage = btnMessage;
        this.btnVideoCall = btnVideoCall;
        this.llAction = llAction;
        this.mainToolbar = mainToolbar;
        this.llReaction = llReaction;
        this.btnMore = btnMore;
        this.textUsername = textUsername;
        this.llDisasterAlert = llDisasterAlert;
        this.imgLogo = imgLogo;
        this.imgProfile = imgProfile;
        this.frameInner = frameInner;
        this.imageThumbnail = imageThumbnail;
        this.frameOuter = frameOuter;
        this.tvShortScore = tvShortScore;
        this.tvTitle = tvTitle;
        this.tvVideoDuration = tvVideoDuration;
        this.llLeftSection = llLeftSection;
        this.recorderSwitch = recorderSwitch;
        this.vBorder = vBorder;
        this.imageMan = imageMan;
        this.relativeMain = relativeMain;
        this.scrollMain = scrollMain;
        this.video = video;
        this.reactionLove = reactionLove;
        this.reactionLaugh = reactionLaugh;
        this.reactionWow = reactionWow;
        this.reactionSet = reactionSet;
        this.tvVoiceTiming = tvVoiceTiming;
        this.tvVoiceTiming2 = tvVoiceTiming2;
        this.reactionSet2 = reactionSet2;
        this.reactionGlobal = reactionGlobal;
        this.reactionVoice = reactionVoice;
        this.reactionSet3 = reactionSet3;
        this.reactionParty = reactionParty;
        this.reactionVoice3 = reactionVoice3;
        this.reactionSet4 = reactionSet4;
        this.reactionFire = reactionFire;
        this.reactionVoice4 = reactionVoice4;
        this.reactionSet5 = reactionSet5;
        this.reactionCelebrate = reactionCelebrate;
        this.reactionVoice5 = reactionVoice5;
        this.reactionSet6 = reactionSet6;
        this.reactionAngry = reactionAngry;
        this.reactionVoice6 = reactionVoice6;
        this.listId = listId;
    }

    /**
     * Returns the same RelativeLayout held in relativeMain, meeting the ViewBinding contract that
     * callers use to place the whole tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainScreenBinding3 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater derive layout params from
        // parent while leaving the view detached. It is then added only if attachToParent is set,
        // so parent must be non-null in that case.
        View root = inflater.inflate(2131558546, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is added to parent before bind runs, so if bind throws, parent already holds
        // the new root even though no binding is returned.
        return bind(root);
    }

    /**
     * Builds the binding from an already inflated tree, which may come from inflate or from any
     * other inflation. The root must be a RelativeLayout and every listed id must be present under
     * it.
     */
    @NonNull
    public static MainScreenBinding3 bind(@NonNull View rootView) {
        // The id of each lookup is kept so that a missing view can be reported by name
        int id;
        // The labeled block is a shared exit: any null result breaks out with id still holding the
        // id just searched, and the code after the block reports it. Lookups run strictly in this
        // order and stop at the first miss, so if two views are absent only the earlier one is
        // named.
        missingId:
        {
            id = 2131361945;
            // findChildViewById is generic, so its result is cast to the declared type; a view of
            // another class under this id throws ClassCastException rather than reaching the
            // missing-view path.
            AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }
            id = 2131361946;
            ImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayVideo == null) {
                break missingId;
            }
            id = 2131361993;
            FrameLayout btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }
            id = 2131361994;
            FrameLayout btnMessage = ViewBindings.findChildViewById(rootView, id);
            if (btnMessage == null) {
                break missingId;
            }
            id = 2131361995;
            FrameLayout btnVideoCall = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoCall == null) {
                break missingId;
            }
            id = 2131361997;
            LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
            if (llAction == null) {
                break missingId;
            }
            id = 2131362154;
            RelativeLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mainToolbar == null) {
                break missingId;
            }
            id = 2131362200;
            LinearLayout llReaction = ViewBindings.findChildViewById(rootView, id);
            if (llReaction == null) {
                break missingId;
            }
            id = 2131362487;
            FrameLayout btnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }
            id = 2131362501;
            AppCompatTextView textUsername = ViewBindings.findChildViewById(rootView, id);
            if (textUsername == null) {
                break missingId;
            }
            id = 2131362502;
            LinearLayout llDisasterAlert = ViewBindings.findChildViewById(rootView, id);
            if (llDisasterAlert == null) {
                break missingId;
            }
            id = 2131362728;
            RoundedImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }
            id = 2131362729;
            RoundedImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }
            id = 2131362836;
            FrameLayout frameInner = ViewBindings.findChildViewById(rootView, id);
            if (frameInner == null) {
                break missingId;
            }
            // Looked up as a plain View because it is wrapped in its own binding below rather than
            // stored directly.
            id = 2131362893;
            View imageThumbnailView = ViewBindings.findChildViewById(rootView, id);
            if (imageThumbnailView == null) {
                break missingId;
            }
            // Runs before id moves on, and nothing here catches exceptions, so anything
            // ThumbnailCardBinding.bind throws propagates out of this method instead of going
            // through the missing-view message.
            ThumbnailCardBinding imageThumbnail = ThumbnailCardBinding.bind(imageThumbnailView);
            id = 2131362909;
            FrameLayout frameOuter = ViewBindings.findChildViewById(rootView, id);
            if (frameOuter == null) {
                break missingId;
            }
            id = 2131363097;
            AppCompatTextView tvShortScore = ViewBindings.findChildViewById(rootView, id);
            if (tvShortScore == null) {
                break missingId;
            }
            id = 2131363098;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = 2131363099;
            AppCompatTextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDuration == null) {
                break missingId;
            }
            id = 2131363103;
            LinearLayout llLeftSection = ViewBindings.findChildViewById(rootView, id);
            if (llLeftSection == null) {
                break missingId;
            }
            id = 2131363263;
            FrameLayout recorderSwitch = ViewBindings.findChildViewById(rootView, id);
            if (recorderSwitch == null) {
                break missingId;
            }
            id = 2131363280;
            View vBorder = ViewBindings.findChildViewById(rootView, id);
            if (vBorder == null) {
                break missingId;
            }
            id = 2131363281;
            RiveAnimationView imageMan = ViewBindings.findChildViewById(rootView, id);
            if (imageMan == null) {
                break missingId;
            }
            // The root is cast here, midway through the lookups, rather than looked up. A root
            // that is not a RelativeLayout therefore throws ClassCastException only after the
            // first 23 lookups have succeeded, and id is left unchanged by this step.
            RelativeLayout relativeMain = (RelativeLayout) rootView;
            id = 2131363315;
            NestedScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
            if (scrollMain == null) {
                break missingId;
            }
            id = 2131363334;
            FrameLayout video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }
            id = 2131363399;
            RoundedImageView reactionLove = ViewBindings.findChildViewById(rootView, id);
            if (reactionLove == null) {
                break missingId;
            }
            id = 2131363400;
            RoundedImageView reactionLaugh = ViewBindings.findChildViewById(rootView, id);
            if (reactionLaugh == null) {
                break missingId;
            }
            id = 2131363401;
            RoundedImageView reactionWow = ViewBindings.findChildViewById(rootView, id);
            if (reactionWow == null) {
                break missingId;
            }
            id = 2131363505;
            LinearLayout reactionSet = ViewBindings.findChildViewById(rootView, id);
            if (reactionSet == null) {
                break missingId;
            }
            id = 2131363506;
            ImageView tvVoiceTiming = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTiming == null) {
                break missingId;
            }
            id = 2131363507;
            AppCompatTextView tvVoiceTiming2 = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTiming2 == null) {
                break missingId;
            }
            id = 2131363509;
            LinearLayout reactionSet2 = ViewBindings.findChildViewById(rootView, id);
            if (reactionSet2 == null) {
                break missingId;
            }
            id = 2131363510;
            ImageView reactionGlobal = ViewBindings.findChildViewById(rootView, id);
            if (reactionGlobal == null) {
                break missingId;
            }
            id = 2131363511;
            AppCompatTextView reactionVoice = ViewBindings.findChildViewById(rootView, id);
            if (reactionVoice == null) {
                break missingId;
            }
            id = 2131363512;
            LinearLayout reactionSet3 = ViewBindings.findChildViewById(rootView, id);
            if (reactionSet3 == null) {
                break missingId;
            }
            id = 2131363513;
            ImageView reactionParty = ViewBindings.findChildViewById(rootView, id);
            if (reactionParty == null) {
                break missingId;
            }
            id = 2131363514;
            AppCompatTextView reactionVoice3 = ViewBindings.findChildViewById(rootView, id);
            if (reactionVoice3 == null) {
                break missingId;
            }
            id = 2131363521;
            LinearLayout reactionSet4 = ViewBindings.findChildViewById(rootView, id);
            if (reactionSet4 == null) {
                break missingId;
            }
            id = 2131363522;
            ImageView reactionFire = ViewBindings.findChildViewById(rootView, id);
            if (reactionFire == null) {
                break missingId;
            }
            id = 2131363523;
            AppCompatTextView reactionVoice4 = ViewBindings.findChildViewById(rootView, id);
            if (reactionVoice4 == null) {
                break missingId;
            }
            id = 2131363525;
            LinearLayout reactionSet5 = ViewBindings.findChildViewById(rootView, id);
            if (reactionSet5 == null) {
                break missingId;
            }
            id = 2131363526;
            ImageView reactionCelebrate = ViewBindings.findChildViewById(rootView, id);
            if (reactionCelebrate == null) {
                break missingId;
            }
            id = 2131363527;
            AppCompatTextView reactionVoice5 = ViewBindings.findChildViewById(rootView, id);
            if (reactionVoice5 == null) {
                break missingId;
            }
            id = 2131363528;
            LinearLayout reactionSet6 = ViewBindings.findChildViewById(rootView, id);
            if (reactionSet6 == null) {
                break missingId;
            }
            id = 2131363529;
            ImageView reactionAngry = ViewBindings.findChildViewById(rootView, id);
            if (reactionAngry == null) {
                break missingId;
            }
            id = 2131363530;
            AppCompatTextView reactionVoice6 = ViewBindings.findChildViewById(rootView, id);
            if (reactionVoice6 == null) {
                break missingId;
            }
            id = 2131363540;
            FrameLayout listId = ViewBindings.findChildViewById(rootView, id);
            if (listId == null) {
                break missingId;
            }

            // Reached only when all 47 lookups succeeded; relativeMain is passed twice because it
            // fills both the rootView and relativeMain parameters.
            return new MainScreenBinding3(
                    relativeMain,
                    tvDateTime,
                    ivPlayVideo,
                    btnCall,
                    btnMessage,
                    btnVideoCall,
                    llAction,
                    mainToolbar,
                    llReaction,
                    btnMore,
                    textUsername,
                    llDisasterAlert,
                    imgLogo,
                    imgProfile,
                    frameInner,
                    imageThumbnail,
                    frameOuter,
                    tvShortScore,
                    tvTitle,
                    tvVideoDuration,
                    llLeftSection,
                    recorderSwitch,
                    vBorder,
                    imageMan,
                    relativeMain,
                    scrollMain,
                    video,
                    reactionLove,
                    reactionLaugh,
                    reactionWow,
                    reactionSet,
                    tvVoiceTiming,
                    tvVoiceTiming2,
                    reactionSet2,
                    reactionGlobal,
                    reactionVoice,
                    reactionSet3,
                    reactionParty,
                    reactionVoice3,
                    reactionSet4,
                    reactionFire,
                    reactionVoice4,
                    reactionSet5,
                    reactionCelebrate,
                    reactionVoice5,
                    reactionSet6,
                    reactionAngry,
                    reactionVoice6,
                    listId
            );
        }
        // Reached only through a break; getResourceName turns the id of the failed lookup into its
        // full resource name. For example, if every lookup before listId succeeded but listId was
        // absent, id still holds the listId id here and the message ends with that view's resource
        // name. An id with no resource name makes getResourceName throw its own NotFoundException
        // instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
