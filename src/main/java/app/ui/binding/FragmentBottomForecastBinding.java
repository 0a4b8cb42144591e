/*
 * Binds the child views of the fragment_bottom_forecast layout: a FrameLayout root with back and
 * share containers, a title background view, a scroll view, a content column and a created-at
 * text. Callers either use inflate, which builds the view tree and passes it on to bind, or call
 * bind on a tree they already have. bind looks up the six required children by id and wraps them
 * in a holder with public final fields. A missing child ends binding with a NullPointerException
 * that names the first id not found, so bind never returns an instance with a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class FragmentBottomForecastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final View bgTitleView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout shareLayout;

  @NonNull
  public final AppCompatTextView createdAtText;

  public FragmentBottomForecastBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout backLayout,
      @NonNull View bgTitleView, @NonNull LinearLayout content, @NonNull NestedScrollView scrollView,
      @NonNull FrameLayout shareLayout, @NonNull AppCompatTextView createdAtText) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.bgTitleView = bgTitleView;
    this.content = content;
    this.scrollView = scrollView;
    this.shareLayout = shareLayout;
    this.createdAtText = createdAtText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The root is returned as a FrameLayout rather than a plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentBottomForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without attaching. Inflating with true would return parent itself, and bind below would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_bottom_forecast, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomForecastBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id set to the view that failed.
    // The lookups run in field order and stop at the first one that is missing.
    missingId: {
      id = R.id.back;
      FrameLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.bg_title;
      View bgTitleView = ViewBindings.findChildViewById(rootView, id);
      if (bgTitleView == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      FrameLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      AppCompatTextView createdAtText = ViewBindings.findChildViewById(rootView, id);
      if (createdAtText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBottomForecastBinding((FrameLayout) rootView, backLayout, bgTitleView, content,
          scrollView, shareLayout, createdAtText);
    }
    // For example, if tv_created_at is absent, every earlier lookup has passed, and the message
    // ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
