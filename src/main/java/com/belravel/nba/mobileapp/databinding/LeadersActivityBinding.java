/*
 * Holds the views of the leaders screen under a FrameLayout root: a sliding tab strip, a pager, a
 * LinearLayout container and a text view for an unavailable message. The static inflate overloads
 * build the layout and pass its root to bind. bind looks up each child by id and throws one
 * exception naming the first id that is absent. Once built, the binding only hands out these
 * references and keeps no other state.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.ui.tabs.SlidingTabLayout;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.leaders_activity</code>.
 * <p>
 * To get an instance of a <code>LeadersActivityBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LeadersActivityBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the FrameLayout type rather than a plain
   * View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SlidingTabLayout fixtureSlidingTabs;

  @NonNull
  public final LinearLayout leadersView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FontTextView unavailableText;

  private LeadersActivityBinding(@NonNull FrameLayout rootView,
      @NonNull SlidingTabLayout fixtureSlidingTabs, @NonNull LinearLayout leadersView,
      @NonNull ViewPager pager, @NonNull FontTextView unavailableText) {
    this.rootView = rootView;
    this.fixtureSlidingTabs = fixtureSlidingTabs;
    this.leadersView = leadersView;
    this.pager = pager;
    this.unavailableText = unavailableText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so no parent layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.leaders_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadersActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the view that was not
    // found.
    missingId:
    {
      id = R.id.fixture_sliding_tabs;
      // The tab strip is checked first, so it is the one reported when several children are
      // missing.
      SlidingTabLayout fixtureSlidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (fixtureSlidingTabs == null) {
        break missingId;
      }

      id = R.id.leaders_view;
      LinearLayout leadersView = ViewBindings.findChildViewById(rootView, id);
      if (leadersView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.unavailable_text;
      FontTextView unavailableText = ViewBindings.findChildViewById(rootView, id);
      if (unavailableText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so none of the public fields is ever null.
      return new LeadersActivityBinding((FrameLayout) rootView, fixtureSlidingTabs, leadersView,
          pager, unavailableText);
    }
    // The message carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
