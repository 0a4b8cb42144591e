/*
 * Gives typed access to the views of the item_onboarding_page layout. inflate creates the layout
 * and hands its root to bind. bind looks up each required child by id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find. When all are present, bind casts the
 * root to ConstraintLayout and builds the binding, whose final fields then always refer to the
 * views of that one inflated layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class OnboardingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextSwitcher dynamicTitleSwitcher;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView firstDynamicTitle;

  @NonNull
  public final AppCompatTextView secondDynamicTitle;

  @NonNull
  public final AppCompatTextView title;

  public OnboardingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull TextSwitcher dynamicTitleSwitcher,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView firstDynamicTitle,
      @NonNull AppCompatTextView secondDynamicTitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.dynamicTitleSwitcher = dynamicTitleSwitcher;
    this.description = description;
    this.firstDynamicTitle = firstDynamicTitle;
    this.secondDynamicTitle = secondDynamicTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with attachToParent false still lets a non-null parent supply layout parameters; the
   * root is then added only when asked. In that case parent must be non-null, because addView is
   * called on it. The result always comes from bind, so a layout missing any required id fails
   * here.
   */
  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in field order. For example, if tv_description is missing, bg_image and
   * ts_dynamic_title are found, the third lookup returns null, and the message names
   * tv_description.
   */
  @NonNull
  public static OnboardingPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.ts_dynamic_title;
      TextSwitcher dynamicTitleSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTitleSwitcher == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_first_dynamic_title;
      AppCompatTextView firstDynamicTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstDynamicTitle == null) {
        break missingId;
      }

      id = R.id.tv_second_dynamic_title;
      AppCompatTextView secondDynamicTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondDynamicTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // root of the wrong type can raise ClassCastException.
      return new OnboardingPageBinding((ConstraintLayout) rootView, backgroundImage,
          dynamicTitleSwitcher, description, firstDynamicTitle, secondDynamicTitle, title);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
