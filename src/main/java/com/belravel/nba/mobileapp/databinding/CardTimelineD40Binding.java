/*
 * Wraps one inflated timeline card layout and exposes its twelve child views as typed final
 * fields. inflate inflates the layout resource and passes the root to bind, and bind can also be
 * called directly on a view already inflated from that layout. bind looks up each child by id in a
 * fixed order, hands them to the private constructor on success, and throws a NullPointerException
 * naming the first id it fails to find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

@SuppressWarnings("StringConcatenationMissingWhitespace")
public final class CardTimelineD40Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ImageView bottomTeamIcon;

  @NonNull
  public final TextView cardD40Title;

  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * Requires an AppCompatTextView, or a subclass, at this id; any other text view class there
   * makes the lookup's cast throw.
   */
  @NonNull
  public final AppCompatTextView d40EmptyTimelineText;

  /**
   * Declared with the project's own scroll view class, so the layout must use that class or a
   * subclass at this id.
   */
  @NonNull
  public final ReactiveHorizontalScrollView d40HorizontalScrollView;

  @NonNull
  public final CardView d40IconContainer;

  @NonNull
  public final LinearLayout d40ScrollViewContainer;

  @NonNull
  public final LinearLayout d40TimeContainer;

  @NonNull
  public final TextView d40TimeLabel;

  /**
   * Typed as plain View, as is iconDivider, so any view class at these ids satisfies the lookup
   * and only their presence is checked.
   */
  @NonNull
  public final View d40TopDivider;

  @NonNull
  public final View iconDivider;

  @NonNull
  public final ImageView topTeamIcon;

  private CardTimelineD40Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ImageView bottomTeamIcon, @NonNull TextView cardD40Title,
      @NonNull LinearLayout cardParentContainer, @NonNull AppCompatTextView d40EmptyTimelineText,
      @NonNull ReactiveHorizontalScrollView d40HorizontalScrollView,
      @NonNull CardView d40IconContainer, @NonNull LinearLayout d40ScrollViewContainer,
      @NonNull LinearLayout d40TimeContainer, @NonNull TextView d40TimeLabel,
      @NonNull View d40TopDivider, @NonNull View iconDivider, @NonNull ImageView topTeamIcon) {
    this.rootView = rootView;
    this.bottomTeamIcon = bottomTeamIcon;
    this.cardD40Title = cardD40Title;
    this.cardParentContainer = cardParentContainer;
    this.d40EmptyTimelineText = d40EmptyTimelineText;
    this.d40HorizontalScrollView = d40HorizontalScrollView;
    this.d40IconContainer = d40IconContainer;
    this.d40ScrollViewContainer = d40ScrollViewContainer;
    this.d40TimeContainer = d40TimeContainer;
    this.d40TimeLabel = d40TimeLabel;
    this.d40TopDivider = d40TopDivider;
    this.iconDivider = iconDivider;
    this.topTeamIcon = topTeamIcon;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTimelineD40Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTimelineD40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is always the card root
    // that bind must start from; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.card_timeline_d40, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be an AnalyticsReportingCardView and must contain all twelve ids, or
   * bind throws.
   */
  @NonNull
  public static CardTimelineD40Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id left at the id that failed, so the code
    // after the block can name it.
    missingId: {
      id = R.id.bottom_team_icon;
      // Null here means no descendant of the root carries this id; the root itself is not
      // searched.
      ImageView bottomTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTeamIcon == null) {
        break missingId;
      }

      id = R.id.card_d40_title;
      TextView cardD40Title = ViewBindings.findChildViewById(rootView, id);
      if (cardD40Title == null) {
        break missingId;
      }

      // The countdown card binding types this same id as a ConstraintLayout, while here it is a
      // LinearLayout; the declared type follows each layout, and the lookup is scoped to this
      // root.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.d40_empty_timeline_text;
      AppCompatTextView d40EmptyTimelineText = ViewBindings.findChildViewById(rootView, id);
      if (d40EmptyTimelineText == null) {
        break missingId;
      }

      id = R.id.d40_horizontal_scroll_view;
      ReactiveHorizontalScrollView d40HorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (d40HorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.d40_icon_container;
      CardView d40IconContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40IconContainer == null) {
        break missingId;
      }

      id = R.id.d40_scroll_view_container;
      LinearLayout d40ScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40ScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.d40_time_container;
      LinearLayout d40TimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40TimeContainer == null) {
        break missingId;
      }

      id = R.id.d40_time_label;
      TextView d40TimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (d40TimeLabel == null) {
        break missingId;
      }

      id = R.id.d40_top_divider;
      View d40TopDivider = ViewBindings.findChildViewById(rootView, id);
      if (d40TopDivider == null) {
        break missingId;
      }

      id = R.id.icon_divider;
      View iconDivider = ViewBindings.findChildViewById(rootView, id);
      if (iconDivider == null) {
        break missingId;
      }

      id = R.id.top_team_icon;
      ImageView topTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (topTeamIcon == null) {
        break missingId;
      }

      // Casting the root, rather than looking it up, is where a layout whose root is another view
      // type fails, with ClassCastException.
      return new CardTimelineD40Binding((AnalyticsReportingCardView) rootView, bottomTeamIcon,
          cardD40Title, cardParentContainer, d40EmptyTimelineText, d40HorizontalScrollView,
          d40IconContainer, d40ScrollViewContainer, d40TimeContainer, d40TimeLabel, d40TopDivider,
          iconDivider, topTeamIcon);
    }
    // Only reached via a break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
