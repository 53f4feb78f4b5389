/*
 * Inflates the activity_main layout and wraps its root view, a CoordinatorLayout, in a binding
 * object; both inflate overloads end in bind, which does the cast.
 */
package remote.gps.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import remote.gps.tracker.R;

public final class ActivityMainBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  private ActivityMainBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand if asked, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
    // ClassCastException.
    return new ActivityMainBinding((CoordinatorLayout) rootView);
  }
}
