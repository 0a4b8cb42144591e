/*
 * Holds typed references to the views of the fragment_bottom_affirmation_tags layout. These are an
 * apply control, a clear-filter row, six numbered filter slots and a next icon; each slot has a
 * frame, a rounded image, a lock icon and a text view. Callers either use inflate, which builds
 * the layout and hands its root to bind, or call bind directly on a root they already have. bind
 * looks up each required id in a fixed order and returns a fully populated instance, or throws an
 * exception naming the first id it could not find. Once built, an instance only holds these view
 * references and keeps no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvavan.android.R;

/**
 * Implements ViewBinding so code that handles bindings generically can reach the layout root
 * through getRoot; each public field is final and is set once by the constructor.
 */
public final class BottomAffirmationTagsBinding implements ViewBinding {
  /**
   * The layout's top view; bind obtains it by casting the view passed in, so it is the same object
   * the caller inflated or supplied.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout apply;

  @NonNull
  public final LinearLayout clearFilter;

  /**
   * filter1 to filter6 come from ids filter_1 to filter_6; in this class the shared digit is the
   * only link between a frame and its ivFilterN, ivLockN and tvFilterN fields.
   */
  @NonNull
  public final FrameLayout filter1;

  @NonNull
  public final FrameLayout filter2;

  @NonNull
  public final FrameLayout filter3;

  @NonNull
  public final FrameLayout filter4;

  @NonNull
  public final FrameLayout filter5;

  @NonNull
  public final FrameLayout filter6;

  /**
   * Bound from iv_filter_1 to iv_filter_6; a view with one of those ids that is not a
   * RoundedImageView makes bind fail with ClassCastException at the assignment, not with the
   * missing-view exception.
   */
  @NonNull
  public final RoundedImageView ivFilter1;

  @NonNull
  public final RoundedImageView ivFilter2;

  @NonNull
  public final RoundedImageView ivFilter3;

  @NonNull
  public final RoundedImageView ivFilter4;

  @NonNull
  public final RoundedImageView ivFilter5;

  @NonNull
  public final RoundedImageView ivFilter6;

  /**
   * Plain ImageView fields bound from iv_lock_1 to iv_lock_6, one per numbered filter slot.
   */
  @NonNull
  public final ImageView ivLock1;

  @NonNull
  public final ImageView ivLock2;

  @NonNull
  public final ImageView ivLock3;

  @NonNull
  public final ImageView ivLock4;

  @NonNull
  public final ImageView ivLock5;

  @NonNull
  public final ImageView ivLock6;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final AppCompatTextView tvFilter1;

  @NonNull
  public final AppCompatTextView tvFilter2;

  @NonNull
  public final AppCompatTextView tvFilter3;

  @NonNull
  public final AppCompatTextView tvFilter4;

  @NonNull
  public final AppCompatTextView tvFilter5;

  @NonNull
  public final AppCompatTextView tvFilter6;

  /**
   * Stores the given views as they are, without checking them; bind calls this only after every
   * lookup has returned a non-null view, and a caller building one by hand gets no such check.
   */
  public BottomAffirmationTagsBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout apply,
      @NonNull LinearLayout clearFilter, @NonNull FrameLayout filter1, @NonNull FrameLayout filter2,
      @NonNull FrameLayout filter3, @NonNull FrameLayout filter4, @NonNull FrameLayout filter5,
      @NonNull FrameLayout filter6, @NonNull RoundedImageView ivFilter1,
      @NonNull RoundedImageView ivFilter2, @NonNull RoundedImageView ivFilter3,
      @NonNull RoundedImageView ivFilter4, @NonNull RoundedImageView ivFilter5,
      @NonNull RoundedImageView ivFilter6, @NonNull ImageView ivLock1, @NonNull ImageView ivLock2,
      @NonNull ImageView ivLock3, @NonNull ImageView ivLock4, @NonNull ImageView ivLock5,
      @NonNull ImageView ivLock6, @NonNull ImageView ivNext, @NonNull AppCompatTextView tvFilter1,
      @NonNull AppCompatTextView tvFilter2, @NonNull AppCompatTextView tvFilter3,
      @NonNull AppCompatTextView tvFilter4, @NonNull AppCompatTextView tvFilter5,
      @NonNull AppCompatTextView tvFilter6) {
    this.rootView = rootView;
    this.apply = apply;
    this.clearFilter = clearFilter;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.filter5 = filter5;
    this.filter6 = filter6;
    this.ivFilter1 = ivFilter1;
    this.ivFilter2 = ivFilter2;
    this.ivFilter3 = ivFilter3;
    this.ivFilter4 = ivFilter4;
    this.ivFilter5 = ivFilter5;
    this.ivFilter6 = ivFilter6;
    this.ivLock1 = ivLock1;
    this.ivLock2 = ivLock2;
    this.ivLock3 = ivLock3;
    this.ivLock4 = ivLock4;
    this.ivLock5 = ivLock5;
    this.ivLock6 = ivLock6;
    this.ivNext = ivNext;
    this.tvFilter1 = tvFilter1;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
    this.tvFilter4 = tvFilter4;
    this.tvFilter5 = tvFilter5;
    this.tvFilter6 = tvFilter6;
  }

  /**
   * Returns the same CoordinatorLayout held in rootView, narrowing the return type of
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_bottom_affirmation_tags and binds it. When attachToParent is true, parent
   * must be non-null because parent.addView is then called on it; when it is false, parent may be
   * null.
   */
  @NonNull
  public static BottomAffirmationTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment fixed at false, the inflater returns the layout's own root rather than
    // parent, which is what bind expects; passing parent still lets the inflater build layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_bottom_affirmation_tags, parent, false);
    if (attachToParent) {
      // Attaching here after inflation has the same effect as attaching in the inflater, while
      // root keeps pointing at the inflated view.
      parent.addView(root);
    }
    // Lookups run after any attach, so if bind throws, the inflated view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Checks the 27 required ids in declaration order and returns a binding only if all are found.
   * Example: if filter_3 and iv_lock_5 are both absent, checking stops at filter_3, so the
   * exception names only filter_3; once that is present, a retry reports iv_lock_5.
   */
  @NonNull
  public static BottomAffirmationTagsBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump to the shared error code below with a single
    // break, leaving id as the failing resource id; only a full pass reaches the return inside it.
    missingId: {
      id = R.id.apply;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the result type is inferred from the local variable, so the layout must provide that
      // declared class.
      FrameLayout apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.clear_filter;
      LinearLayout clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.filter_1;
      FrameLayout filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      id = R.id.filter_2;
      FrameLayout filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }

      id = R.id.filter_3;
      FrameLayout filter3 = ViewBindings.findChildViewById(rootView, id);
      if (filter3 == null) {
        break missingId;
      }

      id = R.id.filter_4;
      FrameLayout filter4 = ViewBindings.findChildViewById(rootView, id);
      if (filter4 == null) {
        break missingId;
      }

      id = R.id.filter_5;
      FrameLayout filter5 = ViewBindings.findChildViewById(rootView, id);
      if (filter5 == null) {
        break missingId;
      }

      id = R.id.filter_6;
      FrameLayout filter6 = ViewBindings.findChildViewById(rootView, id);
      if (filter6 == null) {
        break missingId;
      }

      id = R.id.iv_filter_1;
      RoundedImageView ivFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter1 == null) {
        break missingId;
      }

      id = R.id.iv_filter_2;
      RoundedImageView ivFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter2 == null) {
        break missingId;
      }

      id = R.id.iv_filter_3;
      RoundedImageView ivFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter3 == null) {
        break missingId;
      }

      id = R.id.iv_filter_4;
      RoundedImageView ivFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter4 == null) {
        break missingId;
      }

      id = R.id.iv_filter_5;
      RoundedImageView ivFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter5 == null) {
        break missingId;
      }

      id = R.id.iv_filter_6;
      RoundedImageView ivFilter6 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter6 == null) {
        break missingId;
      }

      id = R.id.iv_lock_1;
      ImageView ivLock1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock1 == null) {
        break missingId;
      }

      id = R.id.iv_lock_2;
      ImageView ivLock2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock2 == null) {
        break missingId;
      }

      id = R.id.iv_lock_3;
      ImageView ivLock3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock3 == null) {
        break missingId;
      }

      id = R.id.iv_lock_4;
      ImageView ivLock4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock4 == null) {
        break missingId;
      }

      id = R.id.iv_lock_5;
      ImageView ivLock5 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock5 == null) {
        break missingId;
      }

      id = R.id.iv_lock_6;
      ImageView ivLock6 = ViewBindings.findChildViewById(rootView, id);
      if (ivLock6 == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_filter_1;
      AppCompatTextView tvFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter1 == null) {
        break missingId;
      }

      id = R.id.tv_filter_2;
      AppCompatTextView tvFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter2 == null) {
        break missingId;
      }

      id = R.id.tv_filter_3;
      AppCompatTextView tvFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter3 == null) {
        break missingId;
      }

      id = R.id.tv_filter_4;
      AppCompatTextView tvFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter4 == null) {
        break missingId;
      }

      id = R.id.tv_filter_5;
      AppCompatTextView tvFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter5 == null) {
        break missingId;
      }

      id = R.id.tv_filter_6;
      AppCompatTextView tvFilter6 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter6 == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all lookups succeed; a root of another
      // class passes every lookup and then fails here with ClassCastException.
      return new BottomAffirmationTagsBinding((CoordinatorLayout) rootView, apply, clearFilter,
          filter1, filter2, filter3, filter4, filter5, filter6, ivFilter1, ivFilter2, ivFilter3,
          ivFilter4, ivFilter5, ivFilter6, ivLock1, ivLock2, ivLock3, ivLock4, ivLock5, ivLock6,
          ivNext, tvFilter1, tvFilter2, tvFilter3, tvFilter4, tvFilter5, tvFilter6);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example a name
    // ending in id/filter_3, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the fixed prefix plus that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
