/*
 * Binds a layout whose root is a CoordinatorLayout to seven required child views, among them two
 * image buttons and a PlayerView. inflate builds the tree from a fixed layout resource and passes
 * its root to bind. bind resolves each view in turn and throws as soon as one is absent, so every
 * field of an instance built by bind is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenvavan.android.views.CircleFrameLayout;

public final class PlayerControlsBinding2 implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View shadow;

  @NonNull
  public final CircleFrameLayout disk;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ImageButton pre;

  @NonNull
  public final PlayerView video;

  public PlayerControlsBinding2(@NonNull CoordinatorLayout rootView, @NonNull View shadow,
      @NonNull CircleFrameLayout disk, @NonNull ImageView image, @NonNull ImageView poster,
      @NonNull ImageButton play, @NonNull ImageButton pre, @NonNull PlayerView video) {
    this.rootView = rootView;
    this.shadow = shadow;
    this.disk = disk;
    this.image = image;
    this.poster = poster;
    this.play = play;
    this.pre = pre;
    this.video = video;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent. The root is
    // attached afterwards only on request, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(2131558484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that leaving the block on a null result keeps the absent
    // view's ID. For example, an absent play button leaves 2131363191 for the error message.
    // Because IDs are tried in ascending order, the lowest absent ID is the one reported.
    missingId: {
      id = 2131361943;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = 2131363066;
      CircleFrameLayout disk = ViewBindings.findChildViewById(rootView, id);
      if (disk == null) {
        break missingId;
      }

      id = 2131363067;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131363068;
      ImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = 2131363191;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = 2131363210;
      ImageButton pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
        break missingId;
      }

      // The PlayerView is looked up under the same ID, 2131363215, that PlayerScreenBinding3 uses
      // for its video field.
      id = 2131363215;
      PlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout root is a CoordinatorLayout.
      return new PlayerControlsBinding2((CoordinatorLayout) rootView, shadow, disk, image, poster,
          play, pre, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
