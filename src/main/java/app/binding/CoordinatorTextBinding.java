/*
 * Binds a CoordinatorLayout-rooted screen with a title, a location text, a reminders text, a
 * content card and an actions row. bind looks up the five children by id, exits at the first
 * absent one with a NullPointerException naming it, and otherwise passes them to the constructor.
 * inflate builds the tree and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorTextBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final FrameLayout contentCard;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final AppCompatTextView remindersText;

  @NonNull
  public final AppCompatTextView screenTitle;

  /**
   * Parameter order differs from field order: locationText, contentCard, remindersText, actions
   * and screenTitle follow the lookup order in bind, so callers must pass arguments in this order,
   * not in field order.
   */
  public CoordinatorTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView locationText, @NonNull FrameLayout contentCard,
      @NonNull AppCompatTextView remindersText, @NonNull LinearLayout actions,
      @NonNull AppCompatTextView screenTitle) {
    this.rootView = rootView;
    this.actions = actions;
    this.contentCard = contentCard;
    this.locationText = locationText;
    this.remindersText = remindersText;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new root, not parent, is returned and bound.
    View root = inflater.inflate(2131558515, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in ascending order here; the first null result leaves id pointing at that
    // view.
    missingId: {
      id = 2131362562;
      AppCompatTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = 2131362563;
      FrameLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = 2131362564;
      AppCompatTextView remindersText = ViewBindings.findChildViewById(rootView, id);
      if (remindersText == null) {
        break missingId;
      }

      id = 2131362565;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = 2131362566;
      AppCompatTextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a CoordinatorLayout throws
      // ClassCastException.
      return new CoordinatorTextBinding((CoordinatorLayout) rootView, locationText, contentCard,
          remindersText, actions, screenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
