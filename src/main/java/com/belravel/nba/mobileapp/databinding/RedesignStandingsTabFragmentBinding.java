/*
 * Binds the redesign_standings_tab_fragment layout, whose root is a NestedScrollView, to four
 * FontTextViews and four LinearLayouts found among its descendants. Callers get an instance from
 * inflate, which inflates the layout and then delegates to bind, or from bind alone when they
 * already hold an inflated root. bind looks up the eight views one after another and stops at the
 * first one that is absent, reporting its resource name in an exception. Each reference is final,
 * so one binding object stays tied to the single view tree it was built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RedesignStandingsTabFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the NestedScrollView that the layout
   * root must be.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names follow the layout ids converted to camel case, for example
   * standings_tab_fragment_league_container becomes standingsTabFragmentLeagueContainer.
   */
  @NonNull
  public final FontTextView standingsFragmentConferenceButton;

  @NonNull
  public final FontTextView standingsFragmentDivisonButton;

  @NonNull
  public final FontTextView standingsFragmentLeagueButton;

  @NonNull
  public final FontTextView standingsFragmentPlayoffsButton;

  @NonNull
  public final LinearLayout standingsTabFragmentConferencesContainer;

  @NonNull
  public final LinearLayout standingsTabFragmentDivisionsContainer;

  @NonNull
  public final LinearLayout standingsTabFragmentLeagueContainer;

  @NonNull
  public final LinearLayout standingsTabFragmentPlayoffsContainer;

  /**
   * Private, so instances come only from bind, after every argument has been checked as non-null.
   */
  private RedesignStandingsTabFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FontTextView standingsFragmentConferenceButton,
      @NonNull FontTextView standingsFragmentDivisonButton,
      @NonNull FontTextView standingsFragmentLeagueButton,
      @NonNull FontTextView standingsFragmentPlayoffsButton,
      @NonNull LinearLayout standingsTabFragmentConferencesContainer,
      @NonNull LinearLayout standingsTabFragmentDivisionsContainer,
      @NonNull LinearLayout standingsTabFragmentLeagueContainer,
      @NonNull LinearLayout standingsTabFragmentPlayoffsContainer) {
    this.rootView = rootView;
    this.standingsFragmentConferenceButton = standingsFragmentConferenceButton;
    this.standingsFragmentDivisonButton = standingsFragmentDivisonButton;
    this.standingsFragmentLeagueButton = standingsFragmentLeagueButton;
    this.standingsFragmentPlayoffsButton = standingsFragmentPlayoffsButton;
    this.standingsTabFragmentConferencesContainer = standingsTabFragmentConferencesContainer;
    this.standingsTabFragmentDivisionsContainer = standingsTabFragmentDivisionsContainer;
    this.standingsTabFragmentLeagueContainer = standingsTabFragmentLeagueContainer;
    this.standingsTabFragmentPlayoffsContainer = standingsTabFragmentPlayoffsContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignStandingsTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with a null parent and no attaching, the root is left without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignStandingsTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so it returns the layout root rather than the
    // parent. Attaching is done separately with addView, only when requested.
    View root = inflater.inflate(R.layout.redesign_standings_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any other root, so a layout that
    // lacks one of the eight ids fails here.
    return bind(root);
  }

  @NonNull
  public static RedesignStandingsTabFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labeled block knows which
    // lookup failed.
    int id;
    // Any lookup that returns null breaks to the code after this block. Success reaches the return
    // inside the block and never runs the throw.
    missingId: {
      // The four buttons are checked before the four containers. If a button and a container are
      // both missing, the button's id is the one reported.
      id = R.id.standings_fragment_conference_button;
      FontTextView standingsFragmentConferenceButton = ViewBindings.findChildViewById(rootView, id);
      if (standingsFragmentConferenceButton == null) {
        break missingId;
      }

      id = R.id.standings_fragment_divison_button;
      FontTextView standingsFragmentDivisonButton = ViewBindings.findChildViewById(rootView, id);
      if (standingsFragmentDivisonButton == null) {
        break missingId;
      }

      id = R.id.standings_fragment_league_button;
      FontTextView standingsFragmentLeagueButton = ViewBindings.findChildViewById(rootView, id);
      if (standingsFragmentLeagueButton == null) {
        break missingId;
      }

      id = R.id.standings_fragment_playoffs_button;
      FontTextView standingsFragmentPlayoffsButton = ViewBindings.findChildViewById(rootView, id);
      if (standingsFragmentPlayoffsButton == null) {
        break missingId;
      }

      id = R.id.standings_tab_fragment_conferences_container;
      LinearLayout standingsTabFragmentConferencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (standingsTabFragmentConferencesContainer == null) {
        break missingId;
      }

      id = R.id.standings_tab_fragment_divisions_container;
      LinearLayout standingsTabFragmentDivisionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (standingsTabFragmentDivisionsContainer == null) {
        break missingId;
      }

      id = R.id.standings_tab_fragment_league_container;
      LinearLayout standingsTabFragmentLeagueContainer = ViewBindings.findChildViewById(rootView, id);
      if (standingsTabFragmentLeagueContainer == null) {
        break missingId;
      }

      id = R.id.standings_tab_fragment_playoffs_container;
      LinearLayout standingsTabFragmentPlayoffsContainer = ViewBindings.findChildViewById(rootView, id);
      if (standingsTabFragmentPlayoffsContainer == null) {
        break missingId;
      }

      // The cast requires the bound root to be a NestedScrollView; any other root class throws
      // ClassCastException instead of the missing-view exception.
      return new RedesignStandingsTabFragmentBinding((NestedScrollView) rootView,
          standingsFragmentConferenceButton, standingsFragmentDivisonButton,
          standingsFragmentLeagueButton, standingsFragmentPlayoffsButton,
          standingsTabFragmentConferencesContainer, standingsTabFragmentDivisionsContainer,
          standingsTabFragmentLeagueContainer, standingsTabFragmentPlayoffsContainer);
    }
    // The full resource name has the form package:type/entry, for example
    // "com.belravel.nba.mobileapp:id/standings_tab_fragment_league_container", and it is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never get a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
