/*
 * Holds direct references to the child views of one inflated layout whose root is a
 * ConstraintLayout, so callers read public final fields instead of repeating ID lookups. inflate
 * builds the view tree from a fixed layout resource and hands its root to bind. bind can also be
 * called on a root the caller inflated some other way. bind resolves all twelve child views and
 * fails as a whole if any is absent, so an instance built through it holds no null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatTextView detail;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView value;

  public ContentListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView image, @NonNull LinearLayout header, @NonNull FrameLayout frame,
      @NonNull AppCompatTextView action, @NonNull LinearLayout footer,
      @NonNull AppCompatTextView caption, @NonNull AppCompatTextView detail,
      @NonNull AppCompatTextView label, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.header = header;
    this.frame = frame;
    this.action = action;
    this.footer = footer;
    this.caption = caption;
    this.detail = detail;
    this.label = label;
    this.subtitle = subtitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than parent, which
    // is what bind needs. A non-null parent still supplies layout parameters. The root is added to
    // parent only on request, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(2131558539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes the ID it is about to look up into id before searching, so when a lookup
    // returns null and the break leaves the block, id still names the absent view. Lookups run in
    // ascending ID order and stop at the first absent view, so only one absent view is reported
    // even when several are missing.
    missingId: {
      id = 2131362476;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362736;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362908;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131362922;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131363652;
      AppCompatTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = 2131363710;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = 2131363711;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = 2131363712;
      AppCompatTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = 2131363823;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131363824;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131363829;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363872;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      // Likewise, each typed assignment above throws if the view found under an ID has a different
      // class, rather than reaching the missing-ID message.
      return new ContentListBinding((ConstraintLayout) rootView, container, image, header, frame,
          action, footer, caption, detail, label, subtitle, title, value);
    }
    // Example: if the footer lookup fails, id is 2131363710 at the break, and the thrown message
    // carries the resource name for that ID. getResourceName throws Resources.NotFoundException
    // instead if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
