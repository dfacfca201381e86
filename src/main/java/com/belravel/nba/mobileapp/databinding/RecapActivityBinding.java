/*
 * Binds the recap_activity layout, whose root must be a ScrollView, to 20 typed child views: a
 * video button and its icon, three numbered star layouts with three name and description pairs,
 * several recap text views, an image inside its own layout, and a plain dot view. Both inflate
 * methods funnel into bind. bind resolves every child in one pass, in alphabetical order of id
 * names, and stops at the first one it cannot find. The private constructor then stores the views
 * in final fields, so callers read them directly and each binding stays tied to the tree it was
 * built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RecapActivityBinding implements ViewBinding {
  /**
   * This is the ScrollView root. It is held privately and handed out only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontButton buttonVideoRecap;

  @NonNull
  public final ImageView buttonVideoRecapIcon;

  /**
   * The three numbered star layouts use ids media_three_stars_layout_1 to
   * media_three_stars_layout_3. bind checks them in that order, so if both the second and third
   * are absent, the second is the one reported.
   */
  @NonNull
  public final LinearLayout mediaThreeStarsLayout1;

  @NonNull
  public final LinearLayout mediaThreeStarsLayout2;

  @NonNull
  public final LinearLayout mediaThreeStarsLayout3;

  @NonNull
  public final FontTextView recapContent;

  @NonNull
  public final FontTextView recapDate;

  @NonNull
  public final ImageView recapImage;

  @NonNull
  public final RelativeLayout recapImageLayout;

  @NonNull
  public final FontTextView recapLink;

  @NonNull
  public final FontTextView recapPhotoCount;

  @NonNull
  public final FontTextView recapStarsLabel;

  /**
   * The name and description views come in pairs numbered 1 to 3, matching ids such as
   * recap_start_1_name and recap_start_1_description. The number in each field name equals the
   * number in its id.
   */
  @NonNull
  public final FontTextView recapStart1Description;

  @NonNull
  public final FontTextView recapStart1Name;

  @NonNull
  public final FontTextView recapStart2Description;

  @NonNull
  public final FontTextView recapStart2Name;

  @NonNull
  public final FontTextView recapStart3Description;

  @NonNull
  public final FontTextView recapStart3Name;

  @NonNull
  public final FontTextView recapTitle;

  /**
   * This field is typed only as View, so callers get no widget-specific methods through it. It is
   * also the last lookup in bind.
   */
  @NonNull
  public final View rosterPositionDot;

  /**
   * The constructor takes the root plus 20 child views. bind, the only caller, passes them in the
   * same order as the fields are declared.
   */
  private RecapActivityBinding(@NonNull ScrollView rootView, @NonNull FontButton buttonVideoRecap,
      @NonNull ImageView buttonVideoRecapIcon, @NonNull LinearLayout mediaThreeStarsLayout1,
      @NonNull LinearLayout mediaThreeStarsLayout2, @NonNull LinearLayout mediaThreeStarsLayout3,
      @NonNull FontTextView recapContent, @NonNull FontTextView recapDate,
      @NonNull ImageView recapImage, @NonNull RelativeLayout recapImageLayout,
      @NonNull FontTextView recapLink, @NonNull FontTextView recapPhotoCount,
      @NonNull FontTextView recapStarsLabel, @NonNull FontTextView recapStart1Description,
      @NonNull FontTextView recapStart1Name, @NonNull FontTextView recapStart2Description,
      @NonNull FontTextView recapStart2Name, @NonNull FontTextView recapStart3Description,
      @NonNull FontTextView recapStart3Name, @NonNull FontTextView recapTitle,
      @NonNull View rosterPositionDot) {
    this.rootView = rootView;
    this.buttonVideoRecap = buttonVideoRecap;
    this.buttonVideoRecapIcon = buttonVideoRecapIcon;
    this.mediaThreeStarsLayout1 = mediaThreeStarsLayout1;
    this.mediaThreeStarsLayout2 = mediaThreeStarsLayout2;
    this.mediaThreeStarsLayout3 = mediaThreeStarsLayout3;
    this.recapContent = recapContent;
    this.recapDate = recapDate;
    this.recapImage = recapImage;
    this.recapImageLayout = recapImageLayout;
    this.recapLink = recapLink;
    this.recapPhotoCount = recapPhotoCount;
    this.recapStarsLabel = recapStarsLabel;
    this.recapStart1Description = recapStart1Description;
    this.recapStart1Name = recapStart1Name;
    this.recapStart2Description = recapStart2Description;
    this.recapStart2Name = recapStart2Name;
    this.recapStart3Description = recapStart3Description;
    this.recapStart3Name = recapStart3Name;
    this.recapTitle = recapTitle;
    this.rosterPositionDot = rosterPositionDot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false). The root gets no parent-derived layout
    // params and stays detached, so the caller must place getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because attaching is handled explicitly below. Passing
    // true for attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.recap_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecapActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All 20 lookups share one id variable, and each assignment happens before its search. When
    // any search returns null, the break leaves id pointing at exactly that view. Because the
    // lookups run alphabetically by id name, a layout missing both recap_date and recap_title
    // reports recap_date.
    missingId: {
      id = R.id.button_video_recap;
      FontButton buttonVideoRecap = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideoRecap == null) {
        break missingId;
      }

      id = R.id.button_video_recap_icon;
      ImageView buttonVideoRecapIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideoRecapIcon == null) {
        break missingId;
      }

      id = R.id.media_three_stars_layout_1;
      LinearLayout mediaThreeStarsLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mediaThreeStarsLayout1 == null) {
        break missingId;
      }

      id = R.id.media_three_stars_layout_2;
      LinearLayout mediaThreeStarsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaThreeStarsLayout2 == null) {
        break missingId;
      }

      id = R.id.media_three_stars_layout_3;
      LinearLayout mediaThreeStarsLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (mediaThreeStarsLayout3 == null) {
        break missingId;
      }

      id = R.id.recap_content;
      FontTextView recapContent = ViewBindings.findChildViewById(rootView, id);
      if (recapContent == null) {
        break missingId;
      }

      id = R.id.recap_date;
      FontTextView recapDate = ViewBindings.findChildViewById(rootView, id);
      if (recapDate == null) {
        break missingId;
      }

      id = R.id.recap_image;
      ImageView recapImage = ViewBindings.findChildViewById(rootView, id);
      if (recapImage == null) {
        break missingId;
      }

      id = R.id.recap_image_layout;
      RelativeLayout recapImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (recapImageLayout == null) {
        break missingId;
      }

      id = R.id.recap_link;
      FontTextView recapLink = ViewBindings.findChildViewById(rootView, id);
      if (recapLink == null) {
        break missingId;
      }

      id = R.id.recap_photo_count;
      FontTextView recapPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (recapPhotoCount == null) {
        break missingId;
      }

      id = R.id.recap_stars_label;
      FontTextView recapStarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (recapStarsLabel == null) {
        break missingId;
      }

      id = R.id.recap_start_1_description;
      FontTextView recapStart1Description = ViewBindings.findChildViewById(rootView, id);
      if (recapStart1Description == null) {
        break missingId;
      }

      id = R.id.recap_start_1_name;
      FontTextView recapStart1Name = ViewBindings.findChildViewById(rootView, id);
      if (recapStart1Name == null) {
        break missingId;
      }

      id = R.id.recap_start_2_description;
      FontTextView recapStart2Description = ViewBindings.findChildViewById(rootView, id);
      if (recapStart2Description == null) {
        break missingId;
      }

      id = R.id.recap_start_2_name;
      FontTextView recapStart2Name = ViewBindings.findChildViewById(rootView, id);
      if (recapStart2Name == null) {
        break missingId;
      }

      id = R.id.recap_start_3_description;
      FontTextView recapStart3Description = ViewBindings.findChildViewById(rootView, id);
      if (recapStart3Description == null) {
        break missingId;
      }

      id = R.id.recap_start_3_name;
      FontTextView recapStart3Name = ViewBindings.findChildViewById(rootView, id);
      if (recapStart3Name == null) {
        break missingId;
      }

      id = R.id.recap_title;
      FontTextView recapTitle = ViewBindings.findChildViewById(rootView, id);
      if (recapTitle == null) {
        break missingId;
      }

      id = R.id.roster_position_dot;
      View rosterPositionDot = ViewBindings.findChildViewById(rootView, id);
      if (rosterPositionDot == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all 20 children are found. A wrong root type
      // therefore surfaces as ClassCastException, not as the missing-view exception below.
      return new RecapActivityBinding((ScrollView) rootView, buttonVideoRecap, buttonVideoRecapIcon,
          mediaThreeStarsLayout1, mediaThreeStarsLayout2, mediaThreeStarsLayout3, recapContent,
          recapDate, recapImage, recapImageLayout, recapLink, recapPhotoCount, recapStarsLabel,
          recapStart1Description, recapStart1Name, recapStart2Description, recapStart2Name,
          recapStart3Description, recapStart3Name, recapTitle, rosterPositionDot);
    }
    // This is reached only through a break. getResourceName turns the failed id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
