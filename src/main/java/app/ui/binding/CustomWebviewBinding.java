/*
 * Binds the activity_custom_webview tree: a ConstraintLayout root holding a linear progress
 * indicator, a toolbar, a title text view and a WebView. inflate builds the tree and passes it to
 * bind. bind resolves the four children in that order and constructs the binding only when all
 * exist; otherwise it throws with the missing resource's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class CustomWebviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * The field is named toolbar, but bind looks it up under the ID toolbar_webview.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCustomWebviewTitle;

  @NonNull
  public final WebView webView;

  public CustomWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator progressBar, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvCustomWebviewTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvCustomWebviewTitle = tvCustomWebviewTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R here is the same class as the imported R, so both forms refer to the
    // same resource IDs.
    View root = inflater.inflate(com.zenvavan.android.R.layout.activity_custom_webview, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWebviewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A break from any check skips the constructor call and leaves id on the failed lookup, so the
    // exception below names the first missing view in this order.
    missingId: {
      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.toolbar_webview;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.tv_custom_webview_title;
      AppCompatTextView tvCustomWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomWebviewTitle == null) {
        break missingId;
      }

      id = com.zenvavan.android.R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, otherwise
      // ClassCastException is thrown after all four children were found.
      return new CustomWebviewBinding((ConstraintLayout) rootView, progressBar, toolbar,
          tvCustomWebviewTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
