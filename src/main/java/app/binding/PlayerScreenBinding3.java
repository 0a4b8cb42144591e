/*
 * Binds a larger player layout rooted in a CoordinatorLayout to twenty-five required child views:
 * progress indicators, image views, frame containers, text views, a scroll view, a
 * ConstraintLayout section and a PlayerView. inflate creates the view tree from a fixed layout
 * resource and passes its root to bind. bind resolves each child by ID in a single labeled block
 * and throws if any is absent. An instance built through bind therefore holds no null field, and
 * because every field is final, the references never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class PlayerScreenBinding3 implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final CircularProgressIndicator loadingIcon;

  @NonNull
  public final FrameLayout backdrop;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final ImageView topThumbnail;

  @NonNull
  public final FrameLayout sideEnd;

  @NonNull
  public final FrameLayout sideMiddle;

  @NonNull
  public final FrameLayout sideStart;

  @NonNull
  public final AppCompatTextView genre;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * excerpt is typed as a plain TextView, unlike most text fields here, so callers get only the
   * TextView API through it. bind's assignment accepts any TextView subclass found under its ID.
   */
  @NonNull
  public final TextView excerpt;

  @NonNull
  public final AppCompatTextView information;

  @NonNull
  public final AppCompatTextView by;

  @NonNull
  public final AppCompatTextView meta;

  @NonNull
  public final AppCompatTextView movie;

  @NonNull
  public final AppCompatTextView runtime;

  @NonNull
  public final AppCompatTextView topEnd;

  @NonNull
  public final AppCompatTextView topStart;

  @NonNull
  public final TextView topMiddle;

  public PlayerScreenBinding3(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressIndicator loading, @NonNull CircularProgressIndicator loadingIcon,
      @NonNull FrameLayout backdrop, @NonNull ImageView badge, @NonNull ImageView cover,
      @NonNull ImageView logo, @NonNull ImageView poster, @NonNull ImageView topThumbnail,
      @NonNull FrameLayout sideEnd, @NonNull FrameLayout sideMiddle, @NonNull FrameLayout sideStart,
      @NonNull AppCompatTextView genre, @NonNull LinearLayout tools, @NonNull PlayerView video,
      @NonNull ConstraintLayout detail, @NonNull NestedScrollView scroll,
      @NonNull TextView excerpt, @NonNull AppCompatTextView information,
      @NonNull AppCompatTextView by, @NonNull AppCompatTextView meta,
      @NonNull AppCompatTextView movie, @NonNull AppCompatTextView runtime,
      @NonNull AppCompatTextView topEnd, @NonNull AppCompatTextView topStart,
      @NonNull TextView topMiddle) {
    this.rootView = rootView;
    this.loading = loading;
    this.loadingIcon = loadingIcon;
    this.backdrop = backdrop;
    this.badge = badge;
    this.cover = cover;
    this.logo = logo;
    this.poster = poster;
    this.topThumbnail = topThumbnail;
    this.sideEnd = sideEnd;
    this.sideMiddle = sideMiddle;
    this.sideStart = sideStart;
    this.genre = genre;
    this.tools = tools;
    this.video = video;
    this.detail = detail;
    this.scroll = scroll;
    this.excerpt = excerpt;
    this.information = information;
    this.by = by;
    this.meta = meta;
    this.movie = movie;
    this.runtime = runtime;
    this.topEnd = topEnd;
    this.topStart = topStart;
    this.topMiddle = topMiddle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root set at construction, which is the same view bind received.
    return rootView;
  }

  @NonNull
  public static PlayerScreenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root rather than parent, which bind
    // needs; a given parent still supplies layout parameters. Setting attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(2131558483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerScreenBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first writes its ID to id, then breaks out on null, so after the block id names
    // the absent view. IDs are tried in ascending order, so when several views are absent the one
    // with the lowest ID is reported and the rest are not checked.
    missingId: {
      id = 2131362185;
      // loading and loadingIcon are both CircularProgressIndicator instances under adjacent IDs.
      // Each is checked on its own, so either one being absent stops the bind.
      CircularProgressIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = 2131362186;
      CircularProgressIndicator loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = 2131362475;
      FrameLayout backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = 2131362516;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = 2131362809;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = 2131362819;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = 2131362822;
      ImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = 2131362823;
      ImageView topThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (topThumbnail == null) {
        break missingId;
      }

      id = 2131362923;
      FrameLayout sideEnd = ViewBindings.findChildViewById(rootView, id);
      if (sideEnd == null) {
        break missingId;
      }

      id = 2131362924;
      FrameLayout sideMiddle = ViewBindings.findChildViewById(rootView, id);
      if (sideMiddle == null) {
        break missingId;
      }

      id = 2131362925;
      FrameLayout sideStart = ViewBindings.findChildViewById(rootView, id);
      if (sideStart == null) {
        break missingId;
      }

      id = 2131362957;
      AppCompatTextView genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = 2131363051;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      // video uses the same ID as the video field of PlayerControlsBinding2, so each of the two
      // layouts must declare a PlayerView under it.
      id = 2131363215;
      PlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = 2131363285;
      ConstraintLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // scroll must be a NestedScrollView. A view of another class under this ID throws
      // ClassCastException on assignment rather than returning null, so it is not reported through
      // the missing-ID message.
      id = 2131363454;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = 2131363756;
      TextView excerpt = ViewBindings.findChildViewById(rootView, id);
      if (excerpt == null) {
        break missingId;
      }

      id = 2131363771;
      AppCompatTextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = 2131363772;
      AppCompatTextView by = ViewBindings.findChildViewById(rootView, id);
      if (by == null) {
        break missingId;
      }

      id = 2131363773;
      AppCompatTextView meta = ViewBindings.findChildViewById(rootView, id);
      if (meta == null) {
        break missingId;
      }

      id = 2131363774;
      AppCompatTextView movie = ViewBindings.findChildViewById(rootView, id);
      if (movie == null) {
        break missingId;
      }

      id = 2131363775;
      AppCompatTextView runtime = ViewBindings.findChildViewById(rootView, id);
      if (runtime == null) {
        break missingId;
      }

      id = 2131363776;
      AppCompatTextView topEnd = ViewBindings.findChildViewById(rootView, id);
      if (topEnd == null) {
        break missingId;
      }

      id = 2131363778;
      AppCompatTextView topStart = ViewBindings.findChildViewById(rootView, id);
      if (topStart == null) {
        break missingId;
      }

      // This is the last required lookup; when it succeeds, all twenty-five children have been
      // found and construction follows.
      id = 2131363853;
      TextView topMiddle = ViewBindings.findChildViewById(rootView, id);
      if (topMiddle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout last, so a root of another type fails with
      // ClassCastException only after all child lookups succeed.
      return new PlayerScreenBinding3((CoordinatorLayout) rootView, loading, loadingIcon, backdrop,
          badge, cover, logo, poster, topThumbnail, sideEnd, sideMiddle, sideStart, genre, tools,
          video, detail, scroll, excerpt, information, by, meta, movie, runtime, topEnd, topStart,
          topMiddle);
    }
    // Example: if genre is the first absent view, id holds 2131362957 here and the message
    // includes its resource name. An ID unknown to the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
