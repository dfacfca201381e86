/*
 * Binds the layout for a single leaders tab: one FontTextView label inside a RelativeLayout root.
 * inflate builds the layout and calls bind, and bind succeeds only if that label is found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.leaders_tab_view</code>.
 * <p>
 * To get an instance of a <code>LeadersTabViewBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LeadersTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView leadersTabText;

  /**
   * Private; bind is the only path that creates an instance, and only after the label lookup
   * succeeds.
   */
  private LeadersTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView leadersTabText) {
    this.rootView = rootView;
    this.leadersTabText = leadersTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadersTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadersTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView runs only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.leaders_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadersTabViewBinding bind(@NonNull View rootView) {
    int id;
    // With just one required child, the block can only exit early for the tab text id, so that is
    // the only name the exception can report.
    missingId: {
      id = R.id.leaders_tab_text;
      FontTextView leadersTabText = ViewBindings.findChildViewById(rootView, id);
      if (leadersTabText == null) {
        break missingId;
      }

      // The cast ties bind to layouts whose root is a RelativeLayout; any other root throws
      // ClassCastException.
      return new LeadersTabViewBinding((RelativeLayout) rootView, leadersTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
