/*
 * Binds the hidden settings screen layout, whose root is a ScrollView, to twenty-three typed child
 * views held in public final fields. The inflate overloads inflate hidden_settings_activity and
 * pass its root to bind, which can also be called directly on a root inflated elsewhere. bind
 * checks the children one at a time in field order, stops at the first missing one and throws a
 * NullPointerException naming its resource. Only when all twenty-three are present does it cast
 * the root and call the private constructor. The fields never change after construction, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for hidden_settings_activity.xml
 */
public final class HiddenSettingsActivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot returns that type; bind casts the root to it only after every
   * child lookup has passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * One of two RelativeLayout fields, with testAdEnableContainer; its id is the first one bind
   * checks.
   */
  @NonNull
  public final RelativeLayout clearOnboardingText;

  @NonNull
  public final Button cmsLogout;

  /**
   * A LinearLayout child that is found by lookup, unlike the ScrollView root, which bind never
   * searches for.
   */
  @NonNull
  public final LinearLayout hiddenSettings;

  /**
   * One of three Switch fields, along with hiddenSettingsPreviewSwitch and
   * hiddenSettingsSaveSwitch; each has its own id and its own null check in bind.
   */
  @NonNull
  public final Switch hiddenSettingsAdsSwitch;

  @NonNull
  public final LinearLayout hiddenSettingsGeofenceList;

  /**
   * Most fields here share the FontTextView type, so nothing in the types keeps them apart; only
   * the order of constructor arguments does.
   */
  @NonNull
  public final FontTextView hiddenSettingsGeopushEventLog;

  @NonNull
  public final LinearLayout hiddenSettingsGeotagList;

  @NonNull
  public final FontTextView hiddenSettingsLocationAlerts;

  @NonNull
  public final FontTextView hiddenSettingsLocationPermission;

  @NonNull
  public final FontTextView hiddenSettingsLocationServices;

  @NonNull
  public final Switch hiddenSettingsPreviewSwitch;

  @NonNull
  public final LinearLayout hiddenSettingsPushServerCreds;

  @NonNull
  public final FontTextView hiddenSettingsPushServerId;

  @NonNull
  public final FontTextView hiddenSettingsPushServerToken;

  @NonNull
  public final Switch hiddenSettingsSaveSwitch;

  @NonNull
  public final FontTextView hiddenSettingsSsoServerAuthLabel;

  @NonNull
  public final FontTextView hiddenSettingsSsoServerAuthStatus;

  @NonNull
  public final LinearLayout hiddenSettingsSsoServerCreds;

  @NonNull
  public final FontTextView hiddenSettingsSsoServerDeviceToken;

  @NonNull
  public final FontTextView hiddenSettingsSsoServerTicket;

  @NonNull
  public final FontTextView hiddenSettingsSsoServerYinzid;

  @NonNull
  public final Button refreshSegmentation;

  @NonNull
  public final RelativeLayout testAdEnableContainer;

  /**
   * Private, so instances come only from bind; the parameter order here fixes which view lands in
   * which field.
   */
  private HiddenSettingsActivityBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout clearOnboardingText, @NonNull Button cmsLogout,
      @NonNull LinearLayout hiddenSettings, @NonNull Switch hiddenSettingsAdsSwitch,
      @NonNull LinearLayout hiddenSettingsGeofenceList,
      @NonNull FontTextView hiddenSettingsGeopushEventLog,
      @NonNull LinearLayout hiddenSettingsGeotagList,
      @NonNull FontTextView hiddenSettingsLocationAlerts,
      @NonNull FontTextView hiddenSettingsLocationPermission,
      @NonNull FontTextView hiddenSettingsLocationServices,
      @NonNull Switch hiddenSettingsPreviewSwitch,
      @NonNull LinearLayout hiddenSettingsPushServerCreds,
      @NonNull FontTextView hiddenSettingsPushServerId,
      @NonNull FontTextView hiddenSettingsPushServerToken,
      @NonNull Switch hiddenSettingsSaveSwitch,
      @NonNull FontTextView hiddenSettingsSsoServerAuthLabel,
      @NonNull FontTextView hiddenSettingsSsoServerAuthStatus,
      @NonNull LinearLayout hiddenSettingsSsoServerCreds,
      @NonNull FontTextView hiddenSettingsSsoServerDeviceToken,
      @NonNull FontTextView hiddenSettingsSsoServerTicket,
      @NonNull FontTextView hiddenSettingsSsoServerYinzid, @NonNull Button refreshSegmentation,
      @NonNull RelativeLayout testAdEnableContainer) {
    this.rootView = rootView;
    this.clearOnboardingText = clearOnboardingText;
    this.cmsLogout = cmsLogout;
    this.hiddenSettings = hiddenSettings;
    this.hiddenSettingsAdsSwitch = hiddenSettingsAdsSwitch;
    this.hiddenSettingsGeofenceList = hiddenSettingsGeofenceList;
    this.hiddenSettingsGeopushEventLog = hiddenSettingsGeopushEventLog;
    this.hiddenSettingsGeotagList = hiddenSettingsGeotagList;
    this.hiddenSettingsLocationAlerts = hiddenSettingsLocationAlerts;
    this.hiddenSettingsLocationPermission = hiddenSettingsLocationPermission;
    this.hiddenSettingsLocationServices = hiddenSettingsLocationServices;
    this.hiddenSettingsPreviewSwitch = hiddenSettingsPreviewSwitch;
    this.hiddenSettingsPushServerCreds = hiddenSettingsPushServerCreds;
    this.hiddenSettingsPushServerId = hiddenSettingsPushServerId;
    this.hiddenSettingsPushServerToken = hiddenSettingsPushServerToken;
    this.hiddenSettingsSaveSwitch = hiddenSettingsSaveSwitch;
    this.hiddenSettingsSsoServerAuthLabel = hiddenSettingsSsoServerAuthLabel;
    this.hiddenSettingsSsoServerAuthStatus = hiddenSettingsSsoServerAuthStatus;
    this.hiddenSettingsSsoServerCreds = hiddenSettingsSsoServerCreds;
    this.hiddenSettingsSsoServerDeviceToken = hiddenSettingsSsoServerDeviceToken;
    this.hiddenSettingsSsoServerTicket = hiddenSettingsSsoServerTicket;
    this.hiddenSettingsSsoServerYinzid = hiddenSettingsSsoServerYinzid;
    this.refreshSegmentation = refreshSegmentation;
    this.testAdEnableContainer = testAdEnableContainer;
  }

  /**
   * Returns the ScrollView that every other field descends from.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HiddenSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HiddenSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the addView below
    // attaches the root.
    View root = inflater.inflate(R.layout.hidden_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HiddenSettingsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // First lookup: if clear_onboarding_text is absent, the error names it even when later views
      // are missing too.
      id = R.id.clear_onboarding_text;
      RelativeLayout clearOnboardingText = ViewBindings.findChildViewById(rootView, id);
      if (clearOnboardingText == null) {
        break missingId;
      }

      id = R.id.cms_logout;
      Button cmsLogout = ViewBindings.findChildViewById(rootView, id);
      if (cmsLogout == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so this id must belong to a descendant of the
      // ScrollView.
      id = R.id.hidden_settings;
      LinearLayout hiddenSettings = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettings == null) {
        break missingId;
      }

      id = R.id.hidden_settings_ads_switch;
      // The generic result is cast at this assignment, so a view of another type under this id
      // fails with ClassCastException rather than giving null.
      Switch hiddenSettingsAdsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsAdsSwitch == null) {
        break missingId;
      }

      id = R.id.hidden_settings_geofence_list;
      LinearLayout hiddenSettingsGeofenceList = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsGeofenceList == null) {
        break missingId;
      }

      // A FontTextView lookup; as with every step, id is set before the search so that a break
      // leaves it pointing at this view.
      id = R.id.hidden_settings_geopush_event_log;
      FontTextView hiddenSettingsGeopushEventLog = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsGeopushEventLog == null) {
        break missingId;
      }

      id = R.id.hidden_settings_geotag_list;
      LinearLayout hiddenSettingsGeotagList = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsGeotagList == null) {
        break missingId;
      }

      id = R.id.hidden_settings_location_alerts;
      FontTextView hiddenSettingsLocationAlerts = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsLocationAlerts == null) {
        break missingId;
      }

      // The three location text views are checked in the order alerts, permission, services, which
      // decides which name is reported if more than one is absent.
      id = R.id.hidden_settings_location_permission;
      FontTextView hiddenSettingsLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsLocationPermission == null) {
        break missingId;
      }

      id = R.id.hidden_settings_location_services;
      FontTextView hiddenSettingsLocationServices = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsLocationServices == null) {
        break missingId;
      }

      id = R.id.hidden_settings_preview_switch;
      Switch hiddenSettingsPreviewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsPreviewSwitch == null) {
        break missingId;
      }

      // The push server views are checked in the order container, id, token, so a missing
      // container is reported before its text views.
      id = R.id.hidden_settings_push_server_creds;
      LinearLayout hiddenSettingsPushServerCreds = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsPushServerCreds == null) {
        break missingId;
      }

      id = R.id.hidden_settings_push_server_id;
      FontTextView hiddenSettingsPushServerId = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsPushServerId == null) {
        break missingId;
      }

      id = R.id.hidden_settings_push_server_token;
      FontTextView hiddenSettingsPushServerToken = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsPushServerToken == null) {
        break missingId;
      }

      id = R.id.hidden_settings_save_switch;
      Switch hiddenSettingsSaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSaveSwitch == null) {
        break missingId;
      }

      // The single sign-on views run from the auth label through yinzid; if both the label and the
      // ticket are absent, the label is reported.
      id = R.id.hidden_settings_sso_server_auth_label;
      FontTextView hiddenSettingsSsoServerAuthLabel = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSsoServerAuthLabel == null) {
        break missingId;
      }

      id = R.id.hidden_settings_sso_server_auth_status;
      FontTextView hiddenSettingsSsoServerAuthStatus = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSsoServerAuthStatus == null) {
        break missingId;
      }

      // This container is checked after the label and status lookups, not before them, so field
      // order and not nesting decides what the error names.
      id = R.id.hidden_settings_sso_server_creds;
      LinearLayout hiddenSettingsSsoServerCreds = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSsoServerCreds == null) {
        break missingId;
      }

      id = R.id.hidden_settings_sso_server_device_token;
      FontTextView hiddenSettingsSsoServerDeviceToken = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSsoServerDeviceToken == null) {
        break missingId;
      }

      id = R.id.hidden_settings_sso_server_ticket;
      FontTextView hiddenSettingsSsoServerTicket = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSsoServerTicket == null) {
        break missingId;
      }

      // The last of the FontTextView lookups before the two remaining button and container checks.
      id = R.id.hidden_settings_sso_server_yinzid;
      FontTextView hiddenSettingsSsoServerYinzid = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSettingsSsoServerYinzid == null) {
        break missingId;
      }

      id = R.id.refresh_segmentation;
      Button refreshSegmentation = ViewBindings.findChildViewById(rootView, id);
      if (refreshSegmentation == null) {
        break missingId;
      }

      // Last lookup: if it alone is missing, all twenty-two earlier lookups have already run and
      // succeeded.
      id = R.id.test_ad_enable_container;
      RelativeLayout testAdEnableContainer = ViewBindings.findChildViewById(rootView, id);
      if (testAdEnableContainer == null) {
        break missingId;
      }

      // The argument order must follow the constructor exactly, because swapping two FontTextView
      // or LinearLayout arguments would compile and quietly bind the wrong views.
      return new HiddenSettingsActivityBinding((ScrollView) rootView, clearOnboardingText,
          cmsLogout, hiddenSettings, hiddenSettingsAdsSwitch, hiddenSettingsGeofenceList,
          hiddenSettingsGeopushEventLog, hiddenSettingsGeotagList, hiddenSettingsLocationAlerts,
          hiddenSettingsLocationPermission, hiddenSettingsLocationServices,
          hiddenSettingsPreviewSwitch, hiddenSettingsPushServerCreds, hiddenSettingsPushServerId,
          hiddenSettingsPushServerToken, hiddenSettingsSaveSwitch, hiddenSettingsSsoServerAuthLabel,
          hiddenSettingsSsoServerAuthStatus, hiddenSettingsSsoServerCreds,
          hiddenSettingsSsoServerDeviceToken, hiddenSettingsSsoServerTicket,
          hiddenSettingsSsoServerYinzid, refreshSegmentation, testAdEnableContainer);
    }
    // id holds the last value assigned before the break; for example, a missing cms_logout gives a
    // message naming that resource, and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
