/*
 * Binds a LinearLayout-rooted item that repeats one slot three times, A, B and C, each made of a
 * RectangleWisdomFrameView background, an add icon, a RoundedImageView and a text view. bind looks
 * up the backgrounds, then the icons, then the images, then the texts, and throws a
 * NullPointerException naming the first missing view; otherwise it builds the binding. inflate
 * creates the tree and delegates to bind. Fields are grouped by kind, not by slot, so slot B is
 * bgRectangleB, icAddB, animationViewB and tvFrameB.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.views.RectangleWisdomFrameView;

public final class WisdomFrameItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundedImageView animationViewA;

  @NonNull
  public final RoundedImageView animationViewB;

  @NonNull
  public final RoundedImageView animationViewC;

  @NonNull
  public final RectangleWisdomFrameView bgRectangleA;

  @NonNull
  public final RectangleWisdomFrameView bgRectangleB;

  @NonNull
  public final RectangleWisdomFrameView bgRectangleC;

  @NonNull
  public final ImageView icAddA;

  @NonNull
  public final ImageView icAddB;

  @NonNull
  public final ImageView icAddC;

  @NonNull
  public final AppCompatTextView tvFrameA;

  @NonNull
  public final AppCompatTextView tvFrameB;

  @NonNull
  public final AppCompatTextView tvFrameC;

  /**
   * Parameter order is backgrounds, add icons, images, texts, unlike the field order where the
   * images come first; bind passes arguments in this parameter order, and a swap within a
   * same-typed group compiles but mixes slots.
   */
  public WisdomFrameItemBinding(@NonNull LinearLayout rootView,
      @NonNull RectangleWisdomFrameView bgRectangleA,
      @NonNull RectangleWisdomFrameView bgRectangleB,
      @NonNull RectangleWisdomFrameView bgRectangleC, @NonNull ImageView icAddA,
      @NonNull ImageView icAddB, @NonNull ImageView icAddC,
      @NonNull RoundedImageView animationViewA, @NonNull RoundedImageView animationViewB,
      @NonNull RoundedImageView animationViewC, @NonNull AppCompatTextView tvFrameA,
      @NonNull AppCompatTextView tvFrameB, @NonNull AppCompatTextView tvFrameC) {
    this.rootView = rootView;
    this.animationViewA = animationViewA;
    this.animationViewB = animationViewB;
    this.animationViewC = animationViewC;
    this.bgRectangleA = bgRectangleA;
    this.bgRectangleB = bgRectangleB;
    this.bgRectangleC = bgRectangleC;
    this.icAddA = icAddA;
    this.icAddB = icAddB;
    this.icAddC = icAddC;
    this.tvFrameA = tvFrameA;
    this.tvFrameB = tvFrameB;
    this.tvFrameC = tvFrameC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WisdomFrameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the item root itself.
    View root = inflater.inflate(2131558677, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WisdomFrameItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Within each group the ids for A, B and C are consecutive; a missing view in an earlier
      // group is reported before any in a later group.
      id = 2131362147;
      RectangleWisdomFrameView bgRectangleA = ViewBindings.findChildViewById(rootView, id);
      if (bgRectangleA == null) {
        break missingId;
      }

      id = 2131362148;
      RectangleWisdomFrameView bgRectangleB = ViewBindings.findChildViewById(rootView, id);
      if (bgRectangleB == null) {
        break missingId;
      }

      id = 2131362149;
      RectangleWisdomFrameView bgRectangleC = ViewBindings.findChildViewById(rootView, id);
      if (bgRectangleC == null) {
        break missingId;
      }

      id = 2131362788;
      ImageView icAddA = ViewBindings.findChildViewById(rootView, id);
      if (icAddA == null) {
        break missingId;
      }

      id = 2131362789;
      ImageView icAddB = ViewBindings.findChildViewById(rootView, id);
      if (icAddB == null) {
        break missingId;
      }

      id = 2131362790;
      ImageView icAddC = ViewBindings.findChildViewById(rootView, id);
      if (icAddC == null) {
        break missingId;
      }

      id = 2131362852;
      RoundedImageView animationViewA = ViewBindings.findChildViewById(rootView, id);
      if (animationViewA == null) {
        break missingId;
      }

      id = 2131362853;
      RoundedImageView animationViewB = ViewBindings.findChildViewById(rootView, id);
      if (animationViewB == null) {
        break missingId;
      }

      id = 2131362854;
      RoundedImageView animationViewC = ViewBindings.findChildViewById(rootView, id);
      if (animationViewC == null) {
        break missingId;
      }

      id = 2131363911;
      AppCompatTextView tvFrameA = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameA == null) {
        break missingId;
      }

      id = 2131363912;
      AppCompatTextView tvFrameB = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameB == null) {
        break missingId;
      }

      id = 2131363913;
      AppCompatTextView tvFrameC = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameC == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeeded; the root cast throws ClassCastException if
      // it is not a LinearLayout.
      return new WisdomFrameItemBinding((LinearLayout) rootView, bgRectangleA, bgRectangleB,
          bgRectangleC, icAddA, icAddB, icAddC, animationViewA, animationViewB, animationViewC,
          tvFrameA, tvFrameB, tvFrameC);
    }
    // Turns the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
