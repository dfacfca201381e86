/*
 * Binds the related_media_fragment layout, a LinearLayout root, to the PageControl and ViewPager
 * beneath it. inflate creates the views and calls bind, and bind can be used on its own for a root
 * that is already inflated. bind checks page_control first, then view_pager, and throws naming
 * whichever is absent first.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobileapp.R;

public final class RelatedMediaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageControl pageControl;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so a binding exists only after bind has found both children.
   */
  private RelatedMediaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull PageControl pageControl, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.pageControl = pageControl;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container contributes layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, which makes the return value the layout root that bind expects;
    // addView handles the optional attach.
    View root = inflater.inflate(R.layout.related_media_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedMediaFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Either missing child breaks to the throw; when both are missing, page_control is reported
    // because it is checked first.
    missingId: {
      id = R.id.page_control;
      PageControl pageControl = ViewBindings.findChildViewById(rootView, id);
      if (pageControl == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class makes this cast throw
      // ClassCastException.
      return new RelatedMediaFragmentBinding((LinearLayout) rootView, pageControl, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id by its resource name instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
