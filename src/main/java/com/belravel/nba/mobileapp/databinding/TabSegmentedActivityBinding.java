/*
 * Wraps the tab_segmented_activity layout, whose root is typed only as View. Only the
 * FontTabLayout tabs and the ViewPager are required; the filter screens, spinners, buttons, close
 * images and reset labels are @Nullable fields that stay null when the inflated layout lacks them,
 * so callers must check them before use. As in the other view bindings, inflate funnels into bind,
 * which throws only when a required view is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.fonts.FontTabLayout;
import com.belravel.nba.mobileapp.R;

public final class TabSegmentedActivityBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so getRoot gives callers no layout-specific methods
   * and bind accepts any root type.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final Button applyFilterButton;

  @Nullable
  public final Button applyFilterButtonEvent;

  @Nullable
  public final Spinner arenaEventSpinner;

  @Nullable
  public final ImageView closeButton;

  @Nullable
  public final ImageView eventCloseButton;

  @Nullable
  public final RelativeLayout eventFilterScreen;

  @Nullable
  public final Spinner eventSpinner;

  @Nullable
  public final Spinner eventTypeSpinner;

  @Nullable
  public final RelativeLayout filterScreen;

  @Nullable
  public final Spinner homeawaySpinner;

  @Nullable
  public final Spinner monthSpinner;

  @Nullable
  public final Spinner oppponentSpinner;

  @Nullable
  public final TextView resetEvents;

  @Nullable
  public final TextView resetGames;

  @Nullable
  public final Spinner seasonSpinner;

  @Nullable
  public final LinearLayout tabSegmentedLeftFrame;

  /**
   * One of the two views bind requires; without it no binding is built.
   */
  @NonNull
  public final FontTabLayout tabSegmentedTabs;

  /**
   * The other required view; bind checks it after the tabs.
   */
  @NonNull
  public final ViewPager tabSegmentedViewpager;

  @Nullable
  public final Spinner whenSpinner;

  /**
   * Takes the views bind resolved, in alphabetical field order; nullable arguments are stored
   * without checks, so a null here stays null in the field.
   */
  private TabSegmentedActivityBinding(@NonNull View rootView, @Nullable Button applyFilterButton,
      @Nullable Button applyFilterButtonEvent, @Nullable Spinner arenaEventSpinner,
      @Nullable ImageView closeButton, @Nullable ImageView eventCloseButton,
      @Nullable RelativeLayout eventFilterScreen, @Nullable Spinner eventSpinner,
      @Nullable Spinner eventTypeSpinner, @Nullable RelativeLayout filterScreen,
      @Nullable Spinner homeawaySpinner, @Nullable Spinner monthSpinner,
      @Nullable Spinner oppponentSpinner, @Nullable TextView resetEvents,
      @Nullable TextView resetGames, @Nullable Spinner seasonSpinner,
      @Nullable LinearLayout tabSegmentedLeftFrame, @NonNull FontTabLayout tabSegmentedTabs,
      @NonNull ViewPager tabSegmentedViewpager, @Nullable Spinner whenSpinner) {
    this.rootView = rootView;
    this.applyFilterButton = applyFilterButton;
    this.applyFilterButtonEvent = applyFilterButtonEvent;
    this.arenaEventSpinner = arenaEventSpinner;
    this.closeButton = closeButton;
    this.eventCloseButton = eventCloseButton;
    this.eventFilterScreen = eventFilterScreen;
    this.eventSpinner = eventSpinner;
    this.eventTypeSpinner = eventTypeSpinner;
    this.filterScreen = filterScreen;
    this.homeawaySpinner = homeawaySpinner;
    this.monthSpinner = monthSpinner;
    this.oppponentSpinner = oppponentSpinner;
    this.resetEvents = resetEvents;
    this.resetGames = resetGames;
    this.seasonSpinner = seasonSpinner;
    this.tabSegmentedLeftFrame = tabSegmentedLeftFrame;
    this.tabSegmentedTabs = tabSegmentedTabs;
    this.tabSegmentedViewpager = tabSegmentedViewpager;
    this.whenSpinner = whenSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view passed to bind, with no cast applied.
    return rootView;
  }

  @NonNull
  public static TabSegmentedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSegmentedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; attaching is
    // done below.
    View root = inflater.inflate(R.layout.tab_segmented_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSegmentedActivityBinding bind(@NonNull View rootView) {
    // Only the tabs and the view pager are required; the other views may be null.
    int id;
    // Only the two required lookups can leave this block; the optional ones never break out of it.
    missingId: {
      // Optional lookups pass the id straight in and do not record it in id, so a missing optional
      // view just leaves a null local instead of ending the block.
      Button applyFilterButton = ViewBindings.findChildViewById(rootView, R.id.apply_filter_button);
      Button applyFilterButtonEvent = ViewBindings.findChildViewById(rootView, R.id.apply_filter_button_event);
      Spinner arenaEventSpinner = ViewBindings.findChildViewById(rootView, R.id.arena_event_spinner);
      ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);
      ImageView eventCloseButton = ViewBindings.findChildViewById(rootView, R.id.event_close_button);
      RelativeLayout eventFilterScreen = ViewBindings.findChildViewById(rootView, R.id.event_filter_screen);
      Spinner eventSpinner = ViewBindings.findChildViewById(rootView, R.id.event_spinner);
      Spinner eventTypeSpinner = ViewBindings.findChildViewById(rootView, R.id.event_type_spinner);
      RelativeLayout filterScreen = ViewBindings.findChildViewById(rootView, R.id.filter_screen);
      Spinner homeawaySpinner = ViewBindings.findChildViewById(rootView, R.id.homeaway_spinner);
      Spinner monthSpinner = ViewBindings.findChildViewById(rootView, R.id.month_spinner);
      Spinner oppponentSpinner = ViewBindings.findChildViewById(rootView, R.id.oppponent_spinner);
      TextView resetEvents = ViewBindings.findChildViewById(rootView, R.id.reset_events);
      TextView resetGames = ViewBindings.findChildViewById(rootView, R.id.reset_games);
      Spinner seasonSpinner = ViewBindings.findChildViewById(rootView, R.id.season_spinner);
      LinearLayout tabSegmentedLeftFrame = ViewBindings.findChildViewById(rootView, R.id.tab_segmented_left_frame);

      // The tabs are checked before the view pager, so if both are missing the exception names
      // tab_segmented_tabs.
      id = R.id.tab_segmented_tabs;
      FontTabLayout tabSegmentedTabs = ViewBindings.findChildViewById(rootView, id);
      if (tabSegmentedTabs == null) {
        break missingId;
      }

      id = R.id.tab_segmented_viewpager;
      ViewPager tabSegmentedViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabSegmentedViewpager == null) {
        break missingId;
      }

      // Looked up after the required checks, so if either required view is missing this lookup
      // never runs; when it does run, a missing view only yields null.
      Spinner whenSpinner = ViewBindings.findChildViewById(rootView, R.id.when_spinner);

      // rootView is passed as a plain View with no cast, so unlike the other bindings here no
      // ClassCastException can come from the root.
      return new TabSegmentedActivityBinding(rootView, applyFilterButton, applyFilterButtonEvent,
          arenaEventSpinner, closeButton, eventCloseButton, eventFilterScreen, eventSpinner,
          eventTypeSpinner, filterScreen, homeawaySpinner, monthSpinner, oppponentSpinner,
          resetEvents, resetGames, seasonSpinner, tabSegmentedLeftFrame, tabSegmentedTabs,
          tabSegmentedViewpager, whenSpinner);
    }
    // Reached only from the two required checks, so id is always the tabs or view pager id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
