/*
 * Turns a layout id and its inflated root view into the binding Impl object for each of the app's
 * 57 data-binding layouts, and answers the reverse lookups asked of a mapper. The layout id is
 * first turned into a number from 1 to 57 through INTERNAL_LAYOUT_ID_LOOKUP. The switch on that
 * number then checks the root view's tag against "layout/<name>_0" before building the Impl.
 * getLayoutId goes from such a tag back to the layout id, and convertBrIdToString from a BR id to
 * its property name. Both reverse tables sit in nested holder classes that are filled on first
 * use.
 */
package com.belravel.nba.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.databinding.ActivityPartnerOfferCodeBindingImpl;
import com.belravel.nba.mobileapp.databinding.ActivityPartnerOfferDetailBindingImpl;
import com.belravel.nba.mobileapp.databinding.CardAppVersionG54BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardArticleTextSizePickerG58BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardDrivesD35BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardEventH1BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardEventH1CopyBindingImpl;
import com.belravel.nba.mobileapp.databinding.CardEventH2BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardEventH4BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardEventH7BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaA1BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaA27BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB12BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB13BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB14BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB15BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB16BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB17BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB18BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB19BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB1BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB20BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB23BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB24BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB2BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB4BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB6BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMediaB7BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardMessageCenterG56BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardPicksActivityG57BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardPushToggleG55BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardSsoProfileH13BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardSsoProfileH15BindingImpl;
import com.belravel.nba.mobileapp.databinding.CardStatsE8BindingImpl;
import com.belravel.nba.mobileapp.databinding.FragmentOnboardingDetailPageBindingImpl;
import com.belravel.nba.mobileapp.databinding.FragmentOnboardingHtmlPageBindingImpl;
import com.belravel.nba.mobileapp.databinding.FragmentOnboardingPageBindingImpl;
import com.belravel.nba.mobileapp.databinding.ItemPartnerLocationsButtonBindingImpl;
import com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBindingImpl;
import com.belravel.nba.mobileapp.databinding.ItemPartnerOfferMapDetailBindingImpl;
import com.belravel.nba.mobileapp.databinding.ItemPartnerRemoveButtonBindingImpl;
import com.belravel.nba.mobileapp.databinding.ItemPartnersListBindingImpl;
import com.belravel.nba.mobileapp.databinding.LayoutSsoPersonalizationCellBindingImpl;
import com.belravel.nba.mobileapp.databinding.LayoutSsoPersonalizationSelectionBindingImpl;
import com.belravel.nba.mobileapp.databinding.LayoutSsoSignupBindingImpl;
import com.belravel.nba.mobileapp.databinding.LfpClubFragmentTocSetupBindingImpl;
import com.belravel.nba.mobileapp.databinding.LfpFavoritePlayerBindingImpl;
import com.belravel.nba.mobileapp.databinding.LfpSubscriptionCenterActivityBindingImpl;
import com.belravel.nba.mobileapp.databinding.MediaCarouselCardBindingImpl;
import com.belravel.nba.mobileapp.databinding.OnboardingFavPlayerActivityBindingImpl;
import com.belravel.nba.mobileapp.databinding.PartnerOfferRedesignPageBindingImpl;
import com.belravel.nba.mobileapp.databinding.PromotionsOfferButtonBindingImpl;
import com.belravel.nba.mobileapp.databinding.PromotionsOfferDetailPageBindingImpl;
import com.belravel.nba.mobileapp.databinding.StmHubCardsHeaderBindingImpl;
import com.belravel.nba.mobileapp.databinding.SubscriptionCenterConsentItemBindingImpl;
import com.belravel.nba.mobileapp.databinding.TermsConditionsActivityBindingImpl;
import com.belravel.nba.mobileapp.databinding.TocConsentItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data-binding mapper: it builds the Impl binding class of each data-binding layout
 * from the layout id, checking the root's "layout/NAME_0" tag, and maps those tags and the BR
 * ids back to layouts and names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each layout gets a number from 1 to 57, used only to pick a case in getDataBinder. 0 is left
     * out because SparseIntArray.get returns 0 for a missing key, and the > 0 test reads 0 as a
     * layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITY_PARTNER_OFFER_CODE = 1;

    /**
     * A number only has to be distinct and above 0. Its value means nothing beyond matching a case
     * label in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITY_PARTNER_OFFER_DETAIL = 2;

    private static final int LAYOUT_CARD_APP_VERSION_G54 = 3;

    private static final int LAYOUT_CARD_ARTICLE_TEXT_SIZE_PICKER_G58 = 4;

    private static final int LAYOUT_CARD_DRIVES_D35 = 5;

    private static final int LAYOUT_CARD_EVENT_H1 = 6;

    /**
     * card_event_h1_copy is a layout of its own, with its own number, tag and Impl class, not
     * another name for card_event_h1.
     */
    private static final int LAYOUT_CARD_EVENT_H1_COPY = 7;

    private static final int LAYOUT_CARD_EVENT_H2 = 8;

    private static final int LAYOUT_CARD_EVENT_H4 = 9;

    private static final int LAYOUT_CARD_EVENT_H7 = 10;

    private static final int LAYOUT_CARD_MEDIA_A1 = 11;

    private static final int LAYOUT_CARD_MEDIA_A27 = 12;

    /**
     * Numbers follow the layout names in string order, which is why card_media_b1 (13) is followed
     * by b12 to b19 (14 to 21) and b2 only comes at 22.
     */
    private static final int LAYOUT_CARD_MEDIA_B1 = 13;

    private static final int LAYOUT_CARD_MEDIA_B12 = 14;

    private static final int LAYOUT_CARD_MEDIA_B13 = 15;

    private static final int LAYOUT_CARD_MEDIA_B14 = 16;

    private static final int LAYOUT_CARD_MEDIA_B15 = 17;

    private static final int LAYOUT_CARD_MEDIA_B16 = 18;

    private static final int LAYOUT_CARD_MEDIA_B17 = 19;

    private static final int LAYOUT_CARD_MEDIA_B18 = 20;

    private static final int LAYOUT_CARD_MEDIA_B19 = 21;

    private static final int LAYOUT_CARD_MEDIA_B2 = 22;

    private static final int LAYOUT_CARD_MEDIA_B20 = 23;

    private static final int LAYOUT_CARD_MEDIA_B23 = 24;

    private static final int LAYOUT_CARD_MEDIA_B24 = 25;

    /**
     * By the same string order, b4, b6 and b7 (26 to 28) come after b24 (25).
     */
    private static final int LAYOUT_CARD_MEDIA_B4 = 26;

    private static final int LAYOUT_CARD_MEDIA_B6 = 27;

    private static final int LAYOUT_CARD_MEDIA_B7 = 28;

    private static final int LAYOUT_CARD_MESSAGE_CENTER_G56 = 29;

    private static final int LAYOUT_CARD_PICKS_ACTIVITY_G57 = 30;

    private static final int LAYOUT_CARD_PUSH_TOGGLE_G55 = 31;

    private static final int LAYOUT_CARD_SSO_PROFILE_H13 = 32;

    private static final int LAYOUT_CARD_SSO_PROFILE_H15 = 33;

    private static final int LAYOUT_CARD_STATS_E8 = 34;

    private static final int LAYOUT_FRAGMENT_ONBOARDING_DETAIL_PAGE = 35;

    private static final int LAYOUT_FRAGMENT_ONBOARDING_HTML_PAGE = 36;

    private static final int LAYOUT_FRAGMENT_ONBOARDING_PAGE = 37;

    private static final int LAYOUT_ITEM_PARTNER_LOCATIONS_BUTTON = 38;

    private static final int LAYOUT_ITEM_PARTNER_OFFER_BUTTON = 39;

    private static final int LAYOUT_ITEM_PARTNER_OFFER_MAP_DETAIL = 40;

    private static final int LAYOUT_ITEM_PARTNER_REMOVE_BUTTON = 41;

    /**
     * item_partners_list (42) follows item_partner_remove_button (41) because after "item_partner"
     * the '_' sorts before the 's'.
     */
    private static final int LAYOUT_ITEM_PARTNERS_LIST = 42;

    private static final int LAYOUT_LAYOUT_SSO_PERSONALIZATION_CELL = 43;

    private static final int LAYOUT_LAYOUT_SSO_PERSONALIZATION_SELECTION = 44;

    private static final int LAYOUT_LAYOUT_SSO_SIGNUP = 45;

    private static final int LAYOUT_LFP_CLUB_FRAGMENT_TOC_SETUP = 46;

    private static final int LAYOUT_LFP_FAVORITE_PLAYER = 47;

    private static final int LAYOUT_LFP_SUBSCRIPTION_CENTER_ACTIVITY = 48;

    /**
     * media_carousel_card (49) does not start with card_, so it sorts among the m names and not
     * next to the card_media layouts.
     */
    private static final int LAYOUT_MEDIA_CAROUSEL_CARD = 49;

    private static final int LAYOUT_ONBOARDING_FAV_PLAYER_ACTIVITY = 50;

    private static final int LAYOUT_PARTNER_OFFER_REDESIGN_PAGE = 51;

    private static final int LAYOUT_PROMOTIONS_OFFER_BUTTON = 52;

    private static final int LAYOUT_PROMOTIONS_OFFER_DETAIL_PAGE = 53;

    private static final int LAYOUT_STM_HUB_CARDS_HEADER = 54;

    private static final int LAYOUT_SUBSCRIPTION_CENTER_CONSENT_ITEM = 55;

    private static final int LAYOUT_TERMS_CONDITIONS_ACTIVITY = 56;

    /**
     * 57 is the last number and matches the sizes given to both lookup tables. A new layout needs
     * a number, a put in the static block, a case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup, or one of the lookups will miss it.
     */
    private static final int LAYOUT_TOC_CONSENT_ITEM = 57;

    /**
     * Keys are R.layout resource ids and values are the numbers 1 to 57 above. 57 is only the
     * starting capacity; the array grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

    static {
        // Trace: getDataBinder(c, v, R.layout.activity_partner_offer_code) reads 1 here and lands
        // in case LAYOUT_ACTIVITY_PARTNER_OFFER_CODE.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.activity_partner_offer_code, LAYOUT_ACTIVITY_PARTNER_OFFER_CODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.activity_partner_offer_detail, LAYOUT_ACTIVITY_PARTNER_OFFER_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_app_version_g54, LAYOUT_CARD_APP_VERSION_G54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_article_text_size_picker_g58, LAYOUT_CARD_ARTICLE_TEXT_SIZE_PICKER_G58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_drives_d35, LAYOUT_CARD_DRIVES_D35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_event_h1, LAYOUT_CARD_EVENT_H1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_event_h1_copy, LAYOUT_CARD_EVENT_H1_COPY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_event_h2, LAYOUT_CARD_EVENT_H2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_event_h4, LAYOUT_CARD_EVENT_H4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_event_h7, LAYOUT_CARD_EVENT_H7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_a1, LAYOUT_CARD_MEDIA_A1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_a27, LAYOUT_CARD_MEDIA_A27);
        // SparseIntArray keeps its keys sorted for binary search, so the order of these puts does
        // not change any lookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b1, LAYOUT_CARD_MEDIA_B1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b12, LAYOUT_CARD_MEDIA_B12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b13, LAYOUT_CARD_MEDIA_B13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b14, LAYOUT_CARD_MEDIA_B14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b15, LAYOUT_CARD_MEDIA_B15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b16, LAYOUT_CARD_MEDIA_B16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b17, LAYOUT_CARD_MEDIA_B17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b18, LAYOUT_CARD_MEDIA_B18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b19, LAYOUT_CARD_MEDIA_B19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b2, LAYOUT_CARD_MEDIA_B2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b20, LAYOUT_CARD_MEDIA_B20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b23, LAYOUT_CARD_MEDIA_B23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b24, LAYOUT_CARD_MEDIA_B24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b4, LAYOUT_CARD_MEDIA_B4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b6, LAYOUT_CARD_MEDIA_B6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_media_b7, LAYOUT_CARD_MEDIA_B7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_message_center_g56, LAYOUT_CARD_MESSAGE_CENTER_G56);
        // A layout id put twice would keep only the later number, since put replaces the value for
        // an existing key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_picks_activity_g57, LAYOUT_CARD_PICKS_ACTIVITY_G57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_push_toggle_g55, LAYOUT_CARD_PUSH_TOGGLE_G55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_sso_profile_h13, LAYOUT_CARD_SSO_PROFILE_H13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_sso_profile_h15, LAYOUT_CARD_SSO_PROFILE_H15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.card_stats_e8, LAYOUT_CARD_STATS_E8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.fragment_onboarding_detail_page, LAYOUT_FRAGMENT_ONBOARDING_DETAIL_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.fragment_onboarding_html_page, LAYOUT_FRAGMENT_ONBOARDING_HTML_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.fragment_onboarding_page, LAYOUT_FRAGMENT_ONBOARDING_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.item_partner_locations_button, LAYOUT_ITEM_PARTNER_LOCATIONS_BUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.item_partner_offer_button, LAYOUT_ITEM_PARTNER_OFFER_BUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.item_partner_offer_map_detail, LAYOUT_ITEM_PARTNER_OFFER_MAP_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.item_partner_remove_button, LAYOUT_ITEM_PARTNER_REMOVE_BUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.item_partners_list, LAYOUT_ITEM_PARTNERS_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.layout_sso_personalization_cell, LAYOUT_LAYOUT_SSO_PERSONALIZATION_CELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.layout_sso_personalization_selection, LAYOUT_LAYOUT_SSO_PERSONALIZATION_SELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.layout_sso_signup, LAYOUT_LAYOUT_SSO_SIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.lfp_club_fragment_toc_setup, LAYOUT_LFP_CLUB_FRAGMENT_TOC_SETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.lfp_favorite_player, LAYOUT_LFP_FAVORITE_PLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.lfp_subscription_center_activity, LAYOUT_LFP_SUBSCRIPTION_CENTER_ACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.media_carousel_card, LAYOUT_MEDIA_CAROUSEL_CARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.onboarding_fav_player_activity, LAYOUT_ONBOARDING_FAV_PLAYER_ACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.partner_offer_redesign_page, LAYOUT_PARTNER_OFFER_REDESIGN_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.promotions_offer_button, LAYOUT_PROMOTIONS_OFFER_BUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.promotions_offer_detail_page, LAYOUT_PROMOTIONS_OFFER_DETAIL_PAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.stm_hub_cards_header, LAYOUT_STM_HUB_CARDS_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.subscription_center_consent_item, LAYOUT_SUBSCRIPTION_CENTER_CONSENT_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.terms_conditions_activity, LAYOUT_TERMS_CONDITIONS_ACTIVITY);
        // A layout id absent from this block reads as 0 in getDataBinder, which then returns null
        // without looking at the view's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belravel.nba.mobileapp.R.layout.toc_consent_item, LAYOUT_TOC_CONSENT_ITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Holds the layout's number from 1 to 57, or 0 when the id is not a key of the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for ids found in the table, so views of other layouts may have
            // no tag without this method throwing.
            final Object tag = view.getTag();
            if (tag == null) {
                // Every layout in the table needs the tag. A root view with no tag stops here with
                // a RuntimeException instead of getting a binding.
                throw new RuntimeException("view must have a tag");
            }
            // Each case returns or throws, so none falls through and no break is needed. The
            // switch has no default, so a number in the table with no case would fall out to the
            // final return null.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITY_PARTNER_OFFER_CODE: {
                    // equals is called on the literal, so a tag that is not a String, such as an
                    // Integer, just fails the test and reaches the throw. The throw shows that tag
                    // through string concatenation.
                    if ("layout/activity_partner_offer_code_0".equals(tag)) {
                        return new ActivityPartnerOfferCodeBindingImpl(component, view);
                    }
                    // Example: passing the root of activity_partner_offer_detail with this
                    // layout's id gives "The tag for activity_partner_offer_code is invalid.
                    // Received: layout/activity_partner_offer_detail_0".
                    throw new IllegalArgumentException("The tag for activity_partner_offer_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_PARTNER_OFFER_DETAIL: {
                    if ("layout/activity_partner_offer_detail_0".equals(tag)) {
                        // A new Impl object is made on every call; this mapper keeps no cache of
                        // bindings.
                        return new ActivityPartnerOfferDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_partner_offer_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_APP_VERSION_G54: {
                    // The test is exact and case-sensitive: "Layout/card_app_version_g54_0", or
                    // the tag with a trailing space, fails.
                    if ("layout/card_app_version_g54_0".equals(tag)) {
                        return new CardAppVersionG54BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_app_version_g54 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_ARTICLE_TEXT_SIZE_PICKER_G58: {
                    // Only the _0 suffix is accepted: "layout/card_article_text_size_picker_g58_1"
                    // goes to the throw below.
                    if ("layout/card_article_text_size_picker_g58_0".equals(tag)) {
                        return new CardArticleTextSizePickerG58BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_article_text_size_picker_g58 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_DRIVES_D35: {
                    if ("layout/card_drives_d35_0".equals(tag)) {
                        return new CardDrivesD35BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_drives_d35 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_EVENT_H1: {
                    // Exact equality keeps card_event_h1 (6) apart from card_event_h1_copy (7).
                    // The copy's tag "layout/card_event_h1_copy_0" fails here even though it
                    // starts with "layout/card_event_h1".
                    if ("layout/card_event_h1_0".equals(tag)) {
                        return new CardEventH1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_event_h1 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_EVENT_H1_COPY: {
                    // Reached only with number 7, the id of card_event_h1_copy. Its Impl class is
                    // separate from the one built in case 6.
                    if ("layout/card_event_h1_copy_0".equals(tag)) {
                        return new CardEventH1CopyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_event_h1_copy is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_EVENT_H2: {
                    if ("layout/card_event_h2_0".equals(tag)) {
                        return new CardEventH2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_event_h2 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_EVENT_H4: {
                    if ("layout/card_event_h4_0".equals(tag)) {
                        return new CardEventH4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_event_h4 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_EVENT_H7: {
                    if ("layout/card_event_h7_0".equals(tag)) {
                        return new CardEventH7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_event_h7 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_A1: {
                    if ("layout/card_media_a1_0".equals(tag)) {
                        return new CardMediaA1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_a1 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_A27: {
                    if ("layout/card_media_a27_0".equals(tag)) {
                        return new CardMediaA27BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_a27 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B1: {
                    // The exact comparison also keeps card_media_b1 (13) apart from b12 to b19,
                    // whose tags start with the same "layout/card_media_b1".
                    if ("layout/card_media_b1_0".equals(tag)) {
                        return new CardMediaB1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b1 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B12: {
                    if ("layout/card_media_b12_0".equals(tag)) {
                        return new CardMediaB12BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b12 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B13: {
                    if ("layout/card_media_b13_0".equals(tag)) {
                        return new CardMediaB13BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b13 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B14: {
                    if ("layout/card_media_b14_0".equals(tag)) {
                        return new CardMediaB14BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b14 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B15: {
                    if ("layout/card_media_b15_0".equals(tag)) {
                        return new CardMediaB15BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b15 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B16: {
                    if ("layout/card_media_b16_0".equals(tag)) {
                        return new CardMediaB16BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b16 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B17: {
                    if ("layout/card_media_b17_0".equals(tag)) {
                        return new CardMediaB17BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b17 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B18: {
                    if ("layout/card_media_b18_0".equals(tag)) {
                        return new CardMediaB18BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b18 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B19: {
                    if ("layout/card_media_b19_0".equals(tag)) {
                        return new CardMediaB19BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b19 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B2: {
                    // card_media_b2 (22) likewise differs from b20, b23 and b24 (23 to 25) only
                    // after the "b2", and a tag of any of those fails here.
                    if ("layout/card_media_b2_0".equals(tag)) {
                        return new CardMediaB2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b2 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B20: {
                    if ("layout/card_media_b20_0".equals(tag)) {
                        return new CardMediaB20BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b20 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B23: {
                    if ("layout/card_media_b23_0".equals(tag)) {
                        return new CardMediaB23BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b23 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B24: {
                    if ("layout/card_media_b24_0".equals(tag)) {
                        return new CardMediaB24BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b24 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B4: {
                    if ("layout/card_media_b4_0".equals(tag)) {
                        return new CardMediaB4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b4 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B6: {
                    if ("layout/card_media_b6_0".equals(tag)) {
                        return new CardMediaB6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b6 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MEDIA_B7: {
                    if ("layout/card_media_b7_0".equals(tag)) {
                        return new CardMediaB7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_media_b7 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_MESSAGE_CENTER_G56: {
                    if ("layout/card_message_center_g56_0".equals(tag)) {
                        return new CardMessageCenterG56BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_message_center_g56 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_PICKS_ACTIVITY_G57: {
                    if ("layout/card_picks_activity_g57_0".equals(tag)) {
                        return new CardPicksActivityG57BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_picks_activity_g57 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_PUSH_TOGGLE_G55: {
                    // Trace: the root of card_push_toggle_g55 with its R.layout id reads 31 from
                    // the table and lands here. With the tag "layout/card_push_toggle_g55_0", it
                    // yields a CardPushToggleG55BindingImpl.
                    if ("layout/card_push_toggle_g55_0".equals(tag)) {
                        return new CardPushToggleG55BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_push_toggle_g55 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_SSO_PROFILE_H13: {
                    if ("layout/card_sso_profile_h13_0".equals(tag)) {
                        return new CardSsoProfileH13BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_sso_profile_h13 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_SSO_PROFILE_H15: {
                    // card_sso_profile_h13 (32) and h15 (33) differ in one digit. A root tagged
                    // for h13 but passed with h15's id throws here rather than getting the h13
                    // binding.
                    if ("layout/card_sso_profile_h15_0".equals(tag)) {
                        return new CardSsoProfileH15BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_sso_profile_h15 is invalid. Received: " + tag);
                }
                case  LAYOUT_CARD_STATS_E8: {
                    if ("layout/card_stats_e8_0".equals(tag)) {
                        return new CardStatsE8BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for card_stats_e8 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_ONBOARDING_DETAIL_PAGE: {
                    if ("layout/fragment_onboarding_detail_page_0".equals(tag)) {
                        return new FragmentOnboardingDetailPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_detail_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_ONBOARDING_HTML_PAGE: {
                    if ("layout/fragment_onboarding_html_page_0".equals(tag)) {
                        return new FragmentOnboardingHtmlPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_html_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_ONBOARDING_PAGE: {
                    // fragment_onboarding_page (37) sits beside the detail and html pages (35,
                    // 36). Their tags differ before the "_0", so each fails the others' tests.
                    if ("layout/fragment_onboarding_page_0".equals(tag)) {
                        return new FragmentOnboardingPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PARTNER_LOCATIONS_BUTTON: {
                    if ("layout/item_partner_locations_button_0".equals(tag)) {
                        return new ItemPartnerLocationsButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_partner_locations_button is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PARTNER_OFFER_BUTTON: {
                    if ("layout/item_partner_offer_button_0".equals(tag)) {
                        return new ItemPartnerOfferButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_partner_offer_button is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PARTNER_OFFER_MAP_DETAIL: {
                    if ("layout/item_partner_offer_map_detail_0".equals(tag)) {
                        return new ItemPartnerOfferMapDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_partner_offer_map_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PARTNER_REMOVE_BUTTON: {
                    if ("layout/item_partner_remove_button_0".equals(tag)) {
                        return new ItemPartnerRemoveButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_partner_remove_button is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PARTNERS_LIST: {
                    // The nearby item_partner_ layouts (38 to 41) each have their own case, so
                    // only the exact list tag builds this binding.
                    if ("layout/item_partners_list_0".equals(tag)) {
                        return new ItemPartnersListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_partners_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUT_SSO_PERSONALIZATION_CELL: {
                    if ("layout/layout_sso_personalization_cell_0".equals(tag)) {
                        return new LayoutSsoPersonalizationCellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_sso_personalization_cell is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUT_SSO_PERSONALIZATION_SELECTION: {
                    // The id picks the case and the tag only confirms it. The personalization
                    // cell's root passed with this selection layout's id throws rather than being
                    // built as a cell.
                    if ("layout/layout_sso_personalization_selection_0".equals(tag)) {
                        return new LayoutSsoPersonalizationSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_sso_personalization_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUT_SSO_SIGNUP: {
                    if ("layout/layout_sso_signup_0".equals(tag)) {
                        return new LayoutSsoSignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_sso_signup is invalid. Received: " + tag);
                }
                case  LAYOUT_LFP_CLUB_FRAGMENT_TOC_SETUP: {
                    // Trace for 46: id R.layout.lfp_club_fragment_toc_setup and tag
                    // "layout/lfp_club_fragment_toc_setup_0" give an
                    // LfpClubFragmentTocSetupBindingImpl. Any other tag, even one of another lfp_
                    // layout, throws below.
                    if ("layout/lfp_club_fragment_toc_setup_0".equals(tag)) {
                        return new LfpClubFragmentTocSetupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lfp_club_fragment_toc_setup is invalid. Received: " + tag);
                }
                case  LAYOUT_LFP_FAVORITE_PLAYER: {
                    if ("layout/lfp_favorite_player_0".equals(tag)) {
                        return new LfpFavoritePlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lfp_favorite_player is invalid. Received: " + tag);
                }
                case  LAYOUT_LFP_SUBSCRIPTION_CENTER_ACTIVITY: {
                    if ("layout/lfp_subscription_center_activity_0".equals(tag)) {
                        return new LfpSubscriptionCenterActivityBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a log shows where the root really
                    // came from. An example is "layout/lfp_favorite_player_0" when the favorite
                    // player root was passed with this id.
                    throw new IllegalArgumentException("The tag for lfp_subscription_center_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MEDIA_CAROUSEL_CARD: {
                    if ("layout/media_carousel_card_0".equals(tag)) {
                        return new MediaCarouselCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for media_carousel_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ONBOARDING_FAV_PLAYER_ACTIVITY: {
                    if ("layout/onboarding_fav_player_activity_0".equals(tag)) {
                        return new OnboardingFavPlayerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for onboarding_fav_player_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PARTNER_OFFER_REDESIGN_PAGE: {
                    if ("layout/partner_offer_redesign_page_0".equals(tag)) {
                        return new PartnerOfferRedesignPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for partner_offer_redesign_page is invalid. Received: " + tag);
                }
                case  LAYOUT_PROMOTIONS_OFFER_BUTTON: {
                    if ("layout/promotions_offer_button_0".equals(tag)) {
                        return new PromotionsOfferButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for promotions_offer_button is invalid. Received: " + tag);
                }
                case  LAYOUT_PROMOTIONS_OFFER_DETAIL_PAGE: {
                    if ("layout/promotions_offer_detail_page_0".equals(tag)) {
                        return new PromotionsOfferDetailPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for promotions_offer_detail_page is invalid. Received: " + tag);
                }
                case  LAYOUT_STM_HUB_CARDS_HEADER: {
                    if ("layout/stm_hub_cards_header_0".equals(tag)) {
                        return new StmHubCardsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for stm_hub_cards_header is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTION_CENTER_CONSENT_ITEM: {
                    // There are two consent layouts, subscription_center_consent_item (55) and
                    // toc_consent_item (57). Each root must carry its own tag, so neither can be
                    // bound with the other's id.
                    if ("layout/subscription_center_consent_item_0".equals(tag)) {
                        return new SubscriptionCenterConsentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_center_consent_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TERMS_CONDITIONS_ACTIVITY: {
                    if ("layout/terms_conditions_activity_0".equals(tag)) {
                        return new TermsConditionsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for terms_conditions_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_TOC_CONSENT_ITEM: {
                    // Last case, number 57. Every number from 1 to 57 has a case in this switch,
                    // so only ids missing from the table get past it.
                    if ("layout/toc_consent_item_0".equals(tag)) {
                        return new TocConsentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toc_consent_item is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for the id, leaving the library to
        // try the mappers returned by collectDependencies.
        return null;
    }

    /**
     * None of the app's data-binding layouts has a merge root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Whatever the layout id, the array form yields null, so callers with several root views
        // get no binding from this mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the value the library reads as no layout, without a map lookup.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/card_stats_e8_0" gives R.layout.card_stats_e8, while
        // "layout/card_stats_e8_1" or any tag not in the map gives null and so 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing, since returning a null Integer as an int would
        // throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for any id not put below. For example, 9 gives "offer" and 17
        // gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added: the mapper of androidx's baseAdapters
        // package.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: its table is built the first time convertBrIdToString reads sKeys, not when
     * DataBinderMapperImpl loads, since Java initializes a nested class only on first use.
     */
    private static class InnerBrLookup {
        /**
         * 17 entries, ids 0 to 16, with the names after "_all" in string order.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // Id 0 maps to "_all", so convertBrIdToString(0) returns a name like any other id.
            sKeys.put(0, "_all");
            sKeys.put(1, "additionalData");
            sKeys.put(2, "customTab");
            sKeys.put(3, "group");
            sKeys.put(4, "isInCarousel");
            sKeys.put(5, "item");
            sKeys.put(6, "linkedAccountsSize");
            sKeys.put(7, "loggedIn");
            sKeys.put(8, "member");
            sKeys.put(9, "offer");
            sKeys.put(10, "page");
            sKeys.put(11, "player");
            sKeys.put(12, "playerData");
            sKeys.put(13, "promotion");
            sKeys.put(14, "slide");
            sKeys.put(15, "style");
            // 16 is the highest id; any higher id, and any negative id, is absent and yields null.
            sKeys.put(16, "tab");
        }
    }

    /**
     * A holder like InnerBrLookup: the tag map is built on the first getLayoutId call with a
     * non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap(57) starts with 64 slots and a resize threshold of 48 at the default 0.75 load
         * factor. The 49th of the 57 puts therefore doubles it to 128, which leaves lookups
         * unchanged.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

        static {
            // Each key is the literal its case in getDataBinder compares with, and each value the
            // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case. Feeding
            // getLayoutId(tag) back into getDataBinder therefore reaches the matching Impl.
            sKeys.put("layout/activity_partner_offer_code_0", com.belravel.nba.mobileapp.R.layout.activity_partner_offer_code);
            sKeys.put("layout/activity_partner_offer_detail_0", com.belravel.nba.mobileapp.R.layout.activity_partner_offer_detail);
            sKeys.put("layout/card_app_version_g54_0", com.belravel.nba.mobileapp.R.layout.card_app_version_g54);
            sKeys.put("layout/card_article_text_size_picker_g58_0", com.belravel.nba.mobileapp.R.layout.card_article_text_size_picker_g58);
            sKeys.put("layout/card_drives_d35_0", com.belravel.nba.mobileapp.R.layout.card_drives_d35);
            sKeys.put("layout/card_event_h1_0", com.belravel.nba.mobileapp.R.layout.card_event_h1);
            // Both card_event_h1 tags are separate keys. A HashMap matches whole strings, so
            // "layout/card_event_h1_0" returns only the id of card_event_h1.
            sKeys.put("layout/card_event_h1_copy_0", com.belravel.nba.mobileapp.R.layout.card_event_h1_copy);
            sKeys.put("layout/card_event_h2_0", com.belravel.nba.mobileapp.R.layout.card_event_h2);
            sKeys.put("layout/card_event_h4_0", com.belravel.nba.mobileapp.R.layout.card_event_h4);
            sKeys.put("layout/card_event_h7_0", com.belravel.nba.mobileapp.R.layout.card_event_h7);
            sKeys.put("layout/card_media_a1_0", com.belravel.nba.mobileapp.R.layout.card_media_a1);
            sKeys.put("layout/card_media_a27_0", com.belravel.nba.mobileapp.R.layout.card_media_a27);
            sKeys.put("layout/card_media_b1_0", com.belravel.nba.mobileapp.R.layout.card_media_b1);
            sKeys.put("layout/card_media_b12_0", com.belravel.nba.mobileapp.R.layout.card_media_b12);
            sKeys.put("layout/card_media_b13_0", com.belravel.nba.mobileapp.R.layout.card_media_b13);
            sKeys.put("layout/card_media_b14_0", com.belravel.nba.mobileapp.R.layout.card_media_b14);
            sKeys.put("layout/card_media_b15_0", com.belravel.nba.mobileapp.R.layout.card_media_b15);
            sKeys.put("layout/card_media_b16_0", com.belravel.nba.mobileapp.R.layout.card_media_b16);
            sKeys.put("layout/card_media_b17_0", com.belravel.nba.mobileapp.R.layout.card_media_b17);
            sKeys.put("layout/card_media_b18_0", com.belravel.nba.mobileapp.R.layout.card_media_b18);
            sKeys.put("layout/card_media_b19_0", com.belravel.nba.mobileapp.R.layout.card_media_b19);
            sKeys.put("layout/card_media_b2_0", com.belravel.nba.mobileapp.R.layout.card_media_b2);
            sKeys.put("layout/card_media_b20_0", com.belravel.nba.mobileapp.R.layout.card_media_b20);
            sKeys.put("layout/card_media_b23_0", com.belravel.nba.mobileapp.R.layout.card_media_b23);
            sKeys.put("layout/card_media_b24_0", com.belravel.nba.mobileapp.R.layout.card_media_b24);
            sKeys.put("layout/card_media_b4_0", com.belravel.nba.mobileapp.R.layout.card_media_b4);
            sKeys.put("layout/card_media_b6_0", com.belravel.nba.mobileapp.R.layout.card_media_b6);
            sKeys.put("layout/card_media_b7_0", com.belravel.nba.mobileapp.R.layout.card_media_b7);
            sKeys.put("layout/card_message_center_g56_0", com.belravel.nba.mobileapp.R.layout.card_message_center_g56);
            sKeys.put("layout/card_picks_activity_g57_0", com.belravel.nba.mobileapp.R.layout.card_picks_activity_g57);
            sKeys.put("layout/card_push_toggle_g55_0", com.belravel.nba.mobileapp.R.layout.card_push_toggle_g55);
            sKeys.put("layout/card_sso_profile_h13_0", com.belravel.nba.mobileapp.R.layout.card_sso_profile_h13);
            sKeys.put("layout/card_sso_profile_h15_0", com.belravel.nba.mobileapp.R.layout.card_sso_profile_h15);
            sKeys.put("layout/card_stats_e8_0", com.belravel.nba.mobileapp.R.layout.card_stats_e8);
            sKeys.put("layout/fragment_onboarding_detail_page_0", com.belravel.nba.mobileapp.R.layout.fragment_onboarding_detail_page);
            sKeys.put("layout/fragment_onboarding_html_page_0", com.belravel.nba.mobileapp.R.layout.fragment_onboarding_html_page);
            sKeys.put("layout/fragment_onboarding_page_0", com.belravel.nba.mobileapp.R.layout.fragment_onboarding_page);
            sKeys.put("layout/item_partner_locations_button_0", com.belravel.nba.mobileapp.R.layout.item_partner_locations_button);
            sKeys.put("layout/item_partner_offer_button_0", com.belravel.nba.mobileapp.R.layout.item_partner_offer_button);
            // Tags are unique per layout; putting the same tag twice would keep only the later id.
            sKeys.put("layout/item_partner_offer_map_detail_0", com.belravel.nba.mobileapp.R.layout.item_partner_offer_map_detail);
            sKeys.put("layout/item_partner_remove_button_0", com.belravel.nba.mobileapp.R.layout.item_partner_remove_button);
            sKeys.put("layout/item_partners_list_0", com.belravel.nba.mobileapp.R.layout.item_partners_list);
            sKeys.put("layout/layout_sso_personalization_cell_0", com.belravel.nba.mobileapp.R.layout.layout_sso_personalization_cell);
            sKeys.put("layout/layout_sso_personalization_selection_0", com.belravel.nba.mobileapp.R.layout.layout_sso_personalization_selection);
            sKeys.put("layout/layout_sso_signup_0", com.belravel.nba.mobileapp.R.layout.layout_sso_signup);
            sKeys.put("layout/lfp_club_fragment_toc_setup_0", com.belravel.nba.mobileapp.R.layout.lfp_club_fragment_toc_setup);
            sKeys.put("layout/lfp_favorite_player_0", com.belravel.nba.mobileapp.R.layout.lfp_favorite_player);
            sKeys.put("layout/lfp_subscription_center_activity_0", com.belravel.nba.mobileapp.R.layout.lfp_subscription_center_activity);
            sKeys.put("layout/media_carousel_card_0", com.belravel.nba.mobileapp.R.layout.media_carousel_card);
            sKeys.put("layout/onboarding_fav_player_activity_0", com.belravel.nba.mobileapp.R.layout.onboarding_fav_player_activity);
            sKeys.put("layout/partner_offer_redesign_page_0", com.belravel.nba.mobileapp.R.layout.partner_offer_redesign_page);
            sKeys.put("layout/promotions_offer_button_0", com.belravel.nba.mobileapp.R.layout.promotions_offer_button);
            sKeys.put("layout/promotions_offer_detail_page_0", com.belravel.nba.mobileapp.R.layout.promotions_offer_detail_page);
            sKeys.put("layout/stm_hub_cards_header_0", com.belravel.nba.mobileapp.R.layout.stm_hub_cards_header);
            sKeys.put("layout/subscription_center_consent_item_0", com.belravel.nba.mobileapp.R.layout.subscription_center_consent_item);
            sKeys.put("layout/terms_conditions_activity_0", com.belravel.nba.mobileapp.R.layout.terms_conditions_activity);
            // Last of the 57 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout
            // missing here gets 0 from getLayoutId even though getDataBinder would still build it.
            sKeys.put("layout/toc_consent_item_0", com.belravel.nba.mobileapp.R.layout.toc_consent_item);
        }
    }
}
