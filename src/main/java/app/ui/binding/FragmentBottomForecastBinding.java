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

/**
 * Holds the views of the fragment_bottom_forecast layout. Each field is set once in the
 * constructor and is never null once bind succeeds.
 */
public final class FragmentBottomForecastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout back;

  @NonNull
  public final View bgTitle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final FrameLayout share;

  @NonNull
  public final AppCompatTextView tvCreatedAt;

  public FragmentBottomForecastBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout back,
      @NonNull View bgTitle, @NonNull LinearLayout content, @NonNull NestedScrollView scroll,
      @NonNull FrameLayout share, @NonNull AppCompatTextView tvCreatedAt) {
    this.rootView = rootView;
    this.back = back;
    this.bgTitle = bgTitle;
    this.content = content;
    this.scroll = scroll;
    this.share = share;
    this.tvCreatedAt = tvCreatedAt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. The view is added
    // by hand below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_bottom_forecast, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomForecastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      FrameLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg_title;
      View bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      // This id comes from com.facebook.R, not the app's R, so the layout's LinearLayout must
      // carry that exact id.
      id = com.zenvavan.android.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.share;
      FrameLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      AppCompatTextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      return new FragmentBottomForecastBinding((FrameLayout) rootView, back, bgTitle, content,
          scroll, share, tvCreatedAt);
    }
    // id still holds the last id tried, so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
