/*
 * Holds typed references to the views of the fragment_bottom_about_subscription layout so callers
 * can use them without repeated lookups. inflate builds the view hierarchy and hands its root to
 * bind. bind looks up each required child by id and either builds the holder or throws, naming the
 * first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class AboutSubscriptionBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView tvAboutSubscriptionTitle;

  @NonNull
  public final AppCompatTextView tvGotIt;

  @NonNull
  public final AppCompatTextView tvSubscriptionText;

  @NonNull
  public final AppCompatTextView secondText;

  /**
   * Stores the views exactly as passed, with no lookups or null checks, so the views must already
   * be resolved by the caller, as bind does.
   */
  public AboutSubscriptionBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull AppCompatTextView tvAboutSubscriptionTitle,
                                  @NonNull AppCompatTextView tvGotIt,
                                  @NonNull AppCompatTextView tvSubscriptionText, @NonNull AppCompatTextView secondText) {
    this.secondText = secondText;
    this.rootView = rootView;
    this.tvAboutSubscriptionTitle = tvAboutSubscriptionTitle;
    this.tvGotIt = tvGotIt;
    this.tvSubscriptionText = tvSubscriptionText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach forced to false and added afterwards. parent then only
    // supplies layout params, but when attachToParent is true parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_bottom_about_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutSubscriptionBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so a break still leaves
    // the missing id in it. If both tv_got_it and second_text are absent, only tv_got_it is
    // reported because lookups stop at the first failure.
    int id;
    missingId: {
      id = R.id.tv_about_subscription_title;
      AppCompatTextView tvAboutSubscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutSubscriptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_got_it;
      AppCompatTextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tv_subscription_text;
      AppCompatTextView tvSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionText == null) {
        break missingId;
      }

      id = R.id.second_text;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new AboutSubscriptionBinding((CoordinatorLayout) rootView, tvAboutSubscriptionTitle,
          tvGotIt, tvSubscriptionText, secondText);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
