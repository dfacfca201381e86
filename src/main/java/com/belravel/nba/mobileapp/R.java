package com.belravel.nba.mobileapp;

public final class R {
    private R() {}

    public static final class anim {
        public static int autorefresh_icon_spin=0x7f01000c;
        public static int bottom_down=0x7f01000d;
        public static int bottom_up=0x7f01000e;
        public static int fade_in=0x7f01001f;
        public static int fade_out=0x7f010020;
        public static int nav_icon_arrow_rotate_hide=0x7f010038;
        public static int nav_icon_arrow_rotate_show=0x7f010039;
        public static int nav_menu_hide_3=0x7f01003a;
        public static int nav_menu_hide_4=0x7f01003b;
        public static int nav_menu_hide_5=0x7f01003c;
        public static int nav_menu_hide_6=0x7f01003d;
        public static int nav_menu_show_3=0x7f01003e;
        public static int nav_menu_show_4=0x7f01003f;
        public static int nav_menu_show_5=0x7f010040;
        public static int nav_menu_show_6=0x7f010041;
        public static int nothing=0x7f010042;
        public static int photo_slideshow_detail_hide=0x7f010043;
        public static int photo_slideshow_detail_show=0x7f010044;
        public static int progress_spinner_spin=0x7f010045;
        public static int radio_icon_pulse=0x7f010046;
        public static int slide_down=0x7f010048;
        public static int slide_in_right=0x7f010049;
        public static int slide_up=0x7f01004a;
        public static int splash_fade_in=0x7f01004b;
        public static int splash_fade_out=0x7f01004c;

        private anim() {}
    }

    public static final class array {
        public static int colors=0x7f030002;
        public static int config_card_strings=0x7f030003;
        public static int custom_team_app_configs=0x7f030004;
        public static int devices_540px=0x7f030005;
        public static int devices_beefy_memory=0x7f030006;
        public static int environments_array=0x7f030007;
        public static int league_config_strings=0x7f030009;
        public static int waiver_gender_options=0x7f03000e;

        private array() {}
    }

    public static final class attr {
        public static int bar_color=0x7f04007d;
        public static int bar_max_value=0x7f040080;
        public static int bar_show_animation=0x7f040081;
        public static int bar_show_auto_color=0x7f040082;
        public static int bar_show_value=0x7f040083;
        public static int bar_spaces=0x7f040084;
        public static int bar_text_color=0x7f040085;
        public static int bar_text_size=0x7f040086;
        public static int bar_type=0x7f040087;
        public static int bar_width=0x7f040088;
        public static int compoundDrawableHeight=0x7f0401b4;
        public static int compoundDrawableWidth=0x7f0401b5;
        public static int dot_style=0x7f04022c;
        public static int radius=0x7f04051c;
        public static int size=0x7f0405b1;
        public static int space=0x7f0405b9;
        public static int src_actived=0x7f0405cc;
        public static int src_normal=0x7f0405cd;
        public static int useType=0x7f0406d5;

        private attr() {}
    }

    public static final class bool {
        public static int show_later_button=0x7f050008;
        public static int tablet_layout=0x7f05000a;
        public static int use_extension_for_team_config=0x7f050016;
        public static int use_merged_config=0x7f050017;
        public static int use_segmentation_token_when_logged_out=0x7f050018;

        private bool() {}
    }

    public static final class color {
        public static int actionbar_background_trans=0x7f06001b;
        public static int activity_redesign_injuries_BG_gray=0x7f06001c;
        public static int activity_redesign_injuries_vertical_separator_bg=0x7f06001d;
        public static int activity_redesign_sort_roster_BG=0x7f06001e;
        public static int activity_redesign_transactions_BG_gray=0x7f06001f;
        public static int activity_team_statistics_stats_BG_gray=0x7f060020;
        public static int amex_color_button_alt_text_state=0x7f060021;
        public static int amex_color_button_text_state=0x7f060022;
        public static int amex_edit_text_hint_color=0x7f060023;
        public static int amex_list_icon_tint=0x7f060024;
        public static int amex_list_item_icon_tint=0x7f060025;
        public static int amex_list_item_tap=0x7f060026;
        public static int amex_page_button_icon_tint=0x7f060027;
        public static int amex_primary_text=0x7f060028;
        public static int amex_tab_text_state=0x7f060029;
        public static int amex_text_primary_clickable_state=0x7f06002a;
        public static int amex_text_titlebar_text=0x7f06002b;
        public static int amex_titlebar_icon_tint=0x7f06002c;
        public static int app_background=0x7f06002f;
        public static int app_background_grey=0x7f060030;
        public static int app_background_utility=0x7f060031;
        public static int background_stat_box=0x7f06003b;
        public static int black=0x7f06003c;
        public static int black_38=0x7f06003d;
        public static int black_52=0x7f06003e;
        public static int black_92=0x7f06003f;
        public static int blue=0x7f060042;
        public static int blue_base=0x7f060043;
        public static int bottom_nav_bg_color=0x7f060044;
        public static int bottom_nav_selected_tint=0x7f060045;
        public static int bottom_nav_selected_tint_text=0x7f060046;
        public static int bottom_nav_unselected_tint=0x7f060047;
        public static int box_score_box_background_period=0x7f060048;
        public static int box_score_box_background_total=0x7f060049;
        public static int button_icon_tint=0x7f060054;
        public static int cal_cell_event_text=0x7f060057;
        public static int cal_cell_game_away_text=0x7f060058;
        public static int cal_cell_game_home_text=0x7f060059;
        public static int cal_primary=0x7f06005a;
        public static int cal_secondary=0x7f06005b;
        public static int calendar_away_bg=0x7f06005c;
        public static int calendar_away_text=0x7f06005d;
        public static int calendar_detail_background=0x7f06005e;
        public static int calendar_home_bg=0x7f06005f;
        public static int calendar_home_text=0x7f060060;
        public static int card_border_color=0x7f060063;
        public static int card_h4_expired_background=0x7f060064;
        public static int card_h4_live_background=0x7f060065;
        public static int cards_BG_color=0x7f060066;
        public static int cards_border_color=0x7f060067;
        public static int cards_button_BG_color=0x7f060068;
        public static int cards_header_text_color=0x7f060069;
        public static int cards_primary_text_color=0x7f06006a;
        public static int cards_primary_tint_text_color=0x7f06006b;
        public static int cards_secondary_text_color=0x7f06006c;
        public static int cards_secondary_tint_text_color=0x7f06006d;
        public static int cards_selected_tab_text_color=0x7f06006e;
        public static int cards_tab_indicator_color=0x7f06006f;
        public static int cards_tertiary_text_color=0x7f060070;
        public static int cards_tertiary_tint_text_color=0x7f060071;
        public static int cards_tint_primary_color=0x7f060072;
        public static int cards_tint_secondary_color=0x7f060073;
        public static int cards_tint_tertiary_color=0x7f060074;
        public static int cards_unselected_tab_text_color=0x7f060075;
        public static int champions_tier=0x7f06008f;
        public static int color_button_alt_text_state=0x7f060093;
        public static int color_button_alt_text_state_shot_chart_card=0x7f060094;
        public static int color_button_text_state=0x7f060095;
        public static int continue_txt_color=0x7f0600b2;
        public static int cowboys_blue=0x7f0600b3;
        public static int cowboys_button=0x7f0600b4;
        public static int custom_camera_angles_btn_color=0x7f0600b5;
        public static int custom_camera_angles_btn_pressed_color=0x7f0600b6;
        public static int custom_dialog_background=0x7f0600b7;
        public static int custom_live_broadcast_btn_color=0x7f0600b8;
        public static int custom_live_broadcast_btn_pressed_color=0x7f0600b9;
        public static int custom_replay_btn_color=0x7f0600ba;
        public static int custom_replay_btn_pressed_color=0x7f0600bb;
        public static int custom_switch_color=0x7f0600bc;
        public static int dark_gray=0x7f0600bd;
        public static int default_tier=0x7f0600be;
        public static int dialog_button_color=0x7f0600e5;
        public static int dialog_input_background=0x7f0600e6;
        public static int draft_header_background=0x7f0600eb;
        public static int draft_pick_background=0x7f0600ec;
        public static int draft_trade_description=0x7f0600ed;
        public static int europa_tier=0x7f0600f1;
        public static int event_calednar_widget_day_text_color=0x7f0600f2;
        public static int event_calednar_widget_month_text_color=0x7f0600f3;
        public static int event_date_widget_color=0x7f0600f4;
        public static int filter_bar_icon_tint=0x7f0600fd;
        public static int filter_standings_header_bg=0x7f0600fe;
        public static int filter_standings_header_text_color=0x7f0600ff;
        public static int filter_video_radio_button_text_color=0x7f060100;
        public static int g45_progress_green=0x7f060103;
        public static int g45_progress_red=0x7f060104;
        public static int g45_progress_yellow=0x7f060105;
        public static int game_stats_score_header_color=0x7f060106;
        public static int game_stats_score_header_text_color=0x7f060107;
        public static int gray=0x7f060108;
        public static int gray_20=0x7f060109;
        public static int gray_background=0x7f06010a;
        public static int gray_base=0x7f06010b;
        public static int gray_dark=0x7f06010c;
        public static int gray_lighter_80=0x7f06010d;
        public static int green_base=0x7f06010e;
        public static int head_to_head_tricode=0x7f06010f;
        public static int headline_icon_tint=0x7f060110;
        public static int headline_stat_text_state=0x7f060111;
        public static int home_filter_bar_icon_tint=0x7f060114;
        public static int home_screen_timeouts=0x7f060115;
        public static int home_text_filter_state=0x7f060116;
        public static int infogate_button_background=0x7f060117;
        public static int infogate_button_text=0x7f060118;
        public static int infogate_field_background=0x7f060119;
        public static int infogate_field_text=0x7f06011a;
        public static int infogate_field_tint=0x7f06011b;
        public static int injury_button_border_color=0x7f06011c;
        public static int item_selector=0x7f06011d;
        public static int lfp_away_team_vertical_color=0x7f060153;
        public static int lfp_default_activity_background=0x7f060154;
        public static int lfp_filter_background=0x7f060155;
        public static int lfp_home_team_vertical_color=0x7f060156;
        public static int lfp_separator_1=0x7f060157;
        public static int lfp_standings_row_color=0x7f060158;
        public static int light_blue_base=0x7f060159;
        public static int light_gray_commentary=0x7f06015a;
        public static int list_icon_tint=0x7f06015b;
        public static int list_item_icon_bg=0x7f06015c;
        public static int list_item_icon_text=0x7f06015d;
        public static int list_item_icon_tint=0x7f06015e;
        public static int list_item_tap=0x7f06015f;
        public static int list_separator=0x7f060160;
        public static int live_media_item_color=0x7f060170;
        public static int live_media_item_separator=0x7f060171;
        public static int live_schedule_background=0x7f060172;
        public static int loyalty_button_tint=0x7f060179;
        public static int loyalty_disabled_button_color=0x7f06017a;
        public static int loyalty_item_separator=0x7f06017b;
        public static int loyalty_overlay_color=0x7f06017c;
        public static int loyalty_primary_color=0x7f06017d;
        public static int loyalty_primary_text_color=0x7f06017e;
        public static int loyalty_secondary_color=0x7f06017f;
        public static int loyalty_secondary_text_color=0x7f060180;
        public static int match_card_record_draw=0x7f060334;
        public static int match_card_record_lose=0x7f060335;
        public static int match_card_record_win=0x7f060336;
        public static int match_center_bottom_border=0x7f060337;
        public static int match_center_draw=0x7f060338;
        public static int match_center_losing=0x7f060339;
        public static int match_center_title_text=0x7f06033a;
        public static int match_center_top_border=0x7f06033b;
        public static int match_center_winning=0x7f06033c;
        public static int media_filter_icon_state=0x7f0603e1;
        public static int media_title_text_color=0x7f0603e2;
        public static int medium_gray=0x7f0603e3;
        public static int menu_list_background=0x7f0603e4;
        public static int message_center_description=0x7f0603e5;
        public static int message_center_edit_bar=0x7f0603e6;
        public static int message_center_time=0x7f0603e7;
        public static int mode_switch_arrow_tint=0x7f0603e8;
        public static int mode_switch_icon_tint=0x7f0603e9;
        public static int mode_switcher_bg=0x7f0603ea;
        public static int nav_menu_icon_tint=0x7f060433;
        public static int nav_menu_text=0x7f060434;
        public static int nav_menu_text_sel=0x7f060435;
        public static int nav_menu_text_state=0x7f060436;
        public static int network_status_offline_color=0x7f060437;
        public static int network_status_online_color=0x7f060438;
        public static int news_article_nav_border=0x7f060439;
        public static int news_article_text_color=0x7f06043a;
        public static int news_article_title_color=0x7f06043b;
        public static int news_data_color=0x7f06043c;
        public static int news_link_text=0x7f06043d;
        public static int news_link_title=0x7f06043e;
        public static int nfl_d1_buttons_tint=0x7f06043f;
        public static int nfl_d1_secondary_buttons_border=0x7f060440;
        public static int onboarding_action_button=0x7f060445;
        public static int onboarding_button_background=0x7f060446;
        public static int onboarding_button_text_background=0x7f060447;
        public static int onboarding_button_text_color=0x7f060448;
        public static int onboarding_consents_background=0x7f060449;
        public static int onboarding_text_bg=0x7f06044a;
        public static int orange_base=0x7f06044b;
        public static int page_button_icon_tint=0x7f06044c;
        public static int page_button_no_bg_icon_tint=0x7f06044d;
        public static int player_card_separator=0x7f06044e;
        public static int primary_text=0x7f060454;
        public static int primary_variant_color=0x7f060459;
        public static int purple_base=0x7f06045d;
        public static int radio_button_glow=0x7f06045e;
        public static int radio_button_text=0x7f06045f;
        public static int red=0x7f060460;
        public static int red_base=0x7f060461;
        public static int redesign_audio_page_BG=0x7f060462;
        public static int redesign_audio_page_controls_BG=0x7f060463;
        public static int redesign_audio_page_tint=0x7f060465;
        public static int redesign_media_player_item_bg=0x7f060466;
        public static int related_media_text_tint=0x7f060467;
        public static int relegation_tier=0x7f060468;
        public static int roster_selector_text=0x7f06046b;
        public static int schedule_full_time_color=0x7f06046c;
        public static int schedule_full_time_text_color=0x7f06046d;
        public static int schedule_live_color=0x7f06046e;
        public static int schedule_live_text_color=0x7f06046f;
        public static int schedule_text_color=0x7f060470;
        public static int secondary_filter_bar_icon_tint=0x7f060476;
        public static int secondary_text=0x7f060477;
        public static int secondary_text_unselected=0x7f06047c;
        public static int secondary_variant_color=0x7f06047d;
        public static int seg_button_text_state=0x7f06047e;
        public static int selector_button=0x7f06047f;
        public static int shadow_black=0x7f060480;
        public static int shadow_black_disabled=0x7f060481;
        public static int shadow_white=0x7f060482;
        public static int shadow_white_disabled=0x7f060483;
        public static int shot_chart_text_selected=0x7f060484;
        public static int shot_chart_text_unselected=0x7f060485;
        public static int signup_input_border_color=0x7f060489;
        public static int soccer_match_card_separator_color=0x7f06048a;
        public static int soccer_timeline_bg_color=0x7f06048b;
        public static int soccer_timeline_header_color=0x7f06048c;
        public static int sso_form_field_background=0x7f06048d;
        public static int sso_form_input_color=0x7f06048e;
        public static int sso_form_label_color=0x7f06048f;
        public static int standings_header_bg=0x7f060490;
        public static int standings_header_text_color=0x7f060491;
        public static int stat_client_color=0x7f060492;
        public static int stat_non_client_color=0x7f060493;
        public static int stat_pop_up_background=0x7f060494;
        public static int stat_title=0x7f060495;
        public static int stats_header_header_color=0x7f060496;
        public static int stats_header_text_color=0x7f060497;
        public static int submenu_section_header=0x7f060498;
        public static int subscription_center_text=0x7f060499;
        public static int tab_view_color=0x7f0604a1;
        public static int tangaroa_blue=0x7f0604a2;
        public static int team_primary=0x7f0604a5;
        public static int team_primary_dark=0x7f0604a6;
        public static int team_secondary=0x7f0604a7;
        public static int template_color=0x7f0604a8;
        public static int text_38=0x7f0604a9;
        public static int text_52=0x7f0604aa;
        public static int text_aa=0x7f0604ab;
        public static int text_black=0x7f0604ac;
        public static int text_black_disabled=0x7f0604ad;
        public static int text_button_state=0x7f0604ae;
        public static int text_button_text=0x7f0604af;
        public static int text_button_text_disabled=0x7f0604b0;
        public static int text_dark_clickable_state=0x7f0604b1;
        public static int text_general_text=0x7f0604b2;
        public static int text_general_text_title=0x7f0604b3;
        public static int text_header_sort_state=0x7f0604b4;
        public static int text_light_clickable_state=0x7f0604b5;
        public static int text_light_gray=0x7f0604b6;
        public static int text_light_gray_disabled=0x7f0604b7;
        public static int text_nav_menu_shadow=0x7f0604b8;
        public static int text_nav_menu_text=0x7f0604b9;
        public static int text_page_button_state=0x7f0604ba;
        public static int text_page_button_text=0x7f0604bb;
        public static int text_page_button_text_disabled=0x7f0604bc;
        public static int text_shot_tracker_state=0x7f0604bd;
        public static int text_table_header=0x7f0604be;
        public static int text_table_header_selected=0x7f0604bf;
        public static int text_titlebar_text=0x7f0604c0;
        public static int text_verizon=0x7f0604c1;
        public static int text_white=0x7f0604c2;
        public static int text_white_disabled=0x7f0604c3;
        public static int text_white_state=0x7f0604c4;
        public static int ticket_hub_login_overlay_text=0x7f0604c5;
        public static int titlebar_gamestate=0x7f060506;
        public static int titlebar_icon_tint=0x7f060507;
        public static int toc_dialog_text=0x7f06050f;
        public static int toc_text_title=0x7f060510;
        public static int transparent=0x7f060515;
        public static int transparent_BG=0x7f060516;
        public static int venue_calendar_event_color=0x7f06051a;
        public static int venue_primary=0x7f06051b;
        public static int venue_secondary=0x7f06051c;
        public static int view_draft_results_color=0x7f060522;
        public static int waivers_button_background=0x7f060527;
        public static int waivers_text_color=0x7f060528;
        public static int weather_card_rain_drop_tint=0x7f060529;
        public static int white=0x7f06052a;
        public static int widget_general_text=0x7f06052d;
        public static int widget_highlight_text=0x7f06052e;
        public static int widget_in_name=0x7f06052f;
        public static int widget_score=0x7f060530;
        public static int yellow=0x7f060531;
        public static int yellow_base=0x7f060532;

        private color() {}
    }

    public static final class id {
        public static int calendar_calendar=0x7f0b02a9;
        public static int calendar_collapse=0x7f0b02aa;
        public static int calendar_collapse_container=0x7f0b02ab;
        public static int calendar_cover_image=0x7f0b02ac;
        public static int calendar_day_date_away=0x7f0b02ad;
        public static int calendar_day_date_event=0x7f0b02ae;
        public static int calendar_day_date_game_away=0x7f0b02af;
        public static int calendar_day_date_game_home=0x7f0b02b0;
        public static int calendar_day_date_home=0x7f0b02b1;
        public static int calendar_day_date_in=0x7f0b02b2;
        public static int calendar_day_date_out=0x7f0b02b3;
        public static int calendar_day_opponent_away=0x7f0b02b4;
        public static int calendar_day_opponent_home=0x7f0b02b5;
        public static int calendar_day_opponent_out=0x7f0b02b6;
        public static int calendar_day_result_away=0x7f0b02b7;
        public static int calendar_day_result_home=0x7f0b02b8;
        public static int calendar_day_result_out=0x7f0b02b9;
        public static int calendar_day_selected=0x7f0b02ba;
        public static int calendar_day_today=0x7f0b02bb;
        public static int calendar_detail=0x7f0b02bc;
        public static int calendar_detail_button_layout=0x7f0b02bd;
        public static int calendar_detail_extra=0x7f0b02be;
        public static int calendar_detail_frame=0x7f0b02bf;
        public static int calendar_detail_line1=0x7f0b02c0;
        public static int calendar_detail_logo=0x7f0b02c1;
        public static int calendar_detail_result=0x7f0b02c2;
        public static int calendar_detail_time=0x7f0b02c3;
        public static int calendar_detail_vs=0x7f0b02c4;
        public static int calendar_gallery_thumbs_frame=0x7f0b02c5;
        public static int calendar_image_center=0x7f0b02c6;
        public static int calendar_image_left=0x7f0b02c7;
        public static int calendar_image_right=0x7f0b02c8;
        public static int calendar_item_view=0x7f0b02c9;
        public static int calendar_item_view_final=0x7f0b02ca;
        public static int calendar_score=0x7f0b02cb;
        public static int calendar_slideshow_button=0x7f0b02cc;
        public static int calendar_slideshow_frame=0x7f0b02cd;
        public static int calendar_slideshow_image=0x7f0b02ce;
        public static int calendar_slideshow_overlay=0x7f0b02cf;
        public static int calendar_sub_bar=0x7f0b02d0;
        public static int calendar_sub_bar_buy=0x7f0b02d1;
        public static int calendar_sub_bar_info=0x7f0b02d2;
        public static int calendar_sub_bar_logo=0x7f0b02d3;
        public static int calendar_subscribe=0x7f0b02d4;
        public static int calendar_subscribe_container=0x7f0b02d5;
        public static int calendar_thumbs_frame=0x7f0b02d6;
        public static int calendar_titlebar_title=0x7f0b02d7;
        public static int calendar_video_thumbs_frame=0x7f0b02d8;
        public static int camera_angle_item_text=0x7f0b02da;
        public static int camera_angle_item_thumb=0x7f0b02db;
        public static int camera_background=0x7f0b02dc;
        public static int camera_border=0x7f0b02dd;
        public static int camera_selection_activity_frame=0x7f0b02de;
        public static int camera_selection_activity_text=0x7f0b02df;
        public static int camera_selection_fragment_list=0x7f0b02e0;
        public static int camera_selection_fragment_text=0x7f0b02e1;
        public static int camera_selection_item_label=0x7f0b02e2;
        public static int camera_selection_item_thumb=0x7f0b02e3;
        public static int camera_selection_row_button_left=0x7f0b02e4;
        public static int camera_selection_row_button_right=0x7f0b02e5;
        public static int camera_selection_row_label_left=0x7f0b02e6;
        public static int camera_selection_row_label_right=0x7f0b02e7;
        public static int camera_selection_row_thumb_left=0x7f0b02e8;
        public static int camera_selection_row_thumb_right=0x7f0b02e9;
        public static int camera_title=0x7f0b02ea;
        public static int cancel=0x7f0b02eb;
        public static int cancelButtonIcon=0x7f0b02ec;
        public static int cancelButtonText=0x7f0b02ed;
        public static int cancel_action=0x7f0b02ee;
        public static int cancel_btn=0x7f0b02ef;
        public static int cancel_button_container=0x7f0b02f1;
        public static int captions_activity_output=0x7f0b02f2;
        public static int captions_activity_status=0x7f0b02f3;
        public static int cardView=0x7f0b02f5;
        public static int card_activity_date=0x7f0b02f6;
        public static int card_activity_icon=0x7f0b02f7;
        public static int card_activity_recycler_view=0x7f0b02f8;
        public static int card_activity_recycler_view_footer=0x7f0b02f9;
        public static int card_activity_recycler_view_header=0x7f0b02fa;
        public static int card_activity_title=0x7f0b02fb;
        public static int card_ad_background_image=0x7f0b02fc;
        public static int card_app_version_textview=0x7f0b02fd;
        public static int card_athlete_header_label=0x7f0b02fe;
        public static int card_athlete_label=0x7f0b02ff;
        public static int card_author_image=0x7f0b0300;
        public static int card_away_leader_container=0x7f0b0301;
        public static int card_away_leader_image=0x7f0b0302;
        public static int card_away_leader_info=0x7f0b0303;
        public static int card_away_leader_name=0x7f0b0304;
        public static int card_away_leader_stat1_label=0x7f0b0305;
        public static int card_away_leader_stat1_value=0x7f0b0306;
        public static int card_away_leader_stat2_label=0x7f0b0307;
        public static int card_away_leader_stat2_value=0x7f0b0308;
        public static int card_away_leader_stat3_label=0x7f0b0309;
        public static int card_away_leader_stat3_value=0x7f0b030a;
        public static int card_away_leader_stat4_label=0x7f0b030b;
        public static int card_away_leader_stat4_value=0x7f0b030c;
        public static int card_away_leader_stat5_label=0x7f0b030d;
        public static int card_away_leader_stat5_value=0x7f0b030e;
        public static int card_away_team_stats_container=0x7f0b030f;
        public static int card_background_image=0x7f0b0310;
        public static int card_bg_image=0x7f0b0311;
        public static int card_bio_labels=0x7f0b0312;
        public static int card_birthday_data=0x7f0b0313;
        public static int card_birthday_label=0x7f0b0314;
        public static int card_birthplace_data=0x7f0b0315;
        public static int card_birthplace_label=0x7f0b0316;
        public static int card_border=0x7f0b0317;
        public static int card_bottom_sheet_container=0x7f0b0318;
        public static int card_button=0x7f0b0319;
        public static int card_button_divider=0x7f0b031a;
        public static int card_button_extra_large=0x7f0b031b;
        public static int card_button_extra_large_selected=0x7f0b031c;
        public static int card_button_extra_small=0x7f0b031d;
        public static int card_button_extra_small_selected=0x7f0b031e;
        public static int card_button_large=0x7f0b031f;
        public static int card_button_large_selected=0x7f0b0320;
        public static int card_button_medium=0x7f0b0321;
        public static int card_button_medium_selected=0x7f0b0322;
        public static int card_button_small=0x7f0b0323;
        public static int card_button_small_selected=0x7f0b0324;
        public static int card_button_text=0x7f0b0325;
        public static int card_calendar_day_container=0x7f0b0326;
        public static int card_calendar_month_info=0x7f0b0327;
        public static int card_calendar_month_text=0x7f0b0328;
        public static int card_cheerleader_college_label=0x7f0b0329;
        public static int card_cheerleader_college_value=0x7f0b032a;
        public static int card_cheerleader_exp_label=0x7f0b032b;
        public static int card_cheerleader_exp_value=0x7f0b032c;
        public static int card_cheerleader_hometown_label=0x7f0b032d;
        public static int card_cheerleader_hometown_value=0x7f0b032e;
        public static int card_cheerleader_image=0x7f0b032f;
        public static int card_cheerleader_name=0x7f0b0330;
        public static int card_cheerleader_occupation_label=0x7f0b0331;
        public static int card_cheerleader_occupation_value=0x7f0b0332;
        public static int card_coach_detail_coach_container=0x7f0b0333;
        public static int card_coach_detail_college_label=0x7f0b0334;
        public static int card_coach_detail_college_value=0x7f0b0335;
        public static int card_coach_detail_experience_label=0x7f0b0336;
        public static int card_coach_detail_experience_value=0x7f0b0337;
        public static int card_coach_detail_head_coach_container=0x7f0b0338;
        public static int card_coach_detail_image=0x7f0b0339;
        public static int card_coach_detail_name=0x7f0b033a;
        public static int card_coach_detail_social_container=0x7f0b033b;
        public static int card_coach_detail_title=0x7f0b033c;
        public static int card_compose_view=0x7f0b033d;
        public static int card_countdown_container=0x7f0b033e;
        public static int card_countdown_day_container=0x7f0b033f;
        public static int card_countdown_day_label=0x7f0b0340;
        public static int card_countdown_day_value=0x7f0b0341;
        public static int card_countdown_hour_container=0x7f0b0342;
        public static int card_countdown_hour_label=0x7f0b0343;
        public static int card_countdown_hour_value=0x7f0b0344;
        public static int card_countdown_minute_container=0x7f0b0345;
        public static int card_countdown_minute_label=0x7f0b0346;
        public static int card_countdown_minute_value=0x7f0b0347;
        public static int card_countdown_second_container=0x7f0b0348;
        public static int card_countdown_second_label=0x7f0b0349;
        public static int card_countdown_second_value=0x7f0b034a;
        public static int card_countdown_sponsor_image=0x7f0b034b;
        public static int card_countdown_sponsor_label=0x7f0b034c;
        public static int card_cta_center_aligned_container=0x7f0b034d;
        public static int card_cta_left_aligned_container=0x7f0b034e;
        public static int card_cta_left_aligned_info_container=0x7f0b034f;
        public static int card_cta_left_aligned_title_info_container=0x7f0b0350;
        public static int card_d13_away_team_background=0x7f0b0351;
        public static int card_d13_final_state_away_team_logo=0x7f0b0352;
        public static int card_d13_final_state_away_team_name=0x7f0b0353;
        public static int card_d13_final_state_away_team_record=0x7f0b0354;
        public static int card_d13_final_state_away_team_score=0x7f0b0355;
        public static int card_d13_final_state_away_team_win_indicator=0x7f0b0356;
        public static int card_d13_final_state_buttons_container=0x7f0b0357;
        public static int card_d13_final_state_container=0x7f0b0358;
        public static int card_d13_final_state_home_team_logo=0x7f0b0359;
        public static int card_d13_final_state_home_team_name=0x7f0b035a;
        public static int card_d13_final_state_home_team_record=0x7f0b035b;
        public static int card_d13_final_state_home_team_score=0x7f0b035c;
        public static int card_d13_final_state_home_team_win_indicator=0x7f0b035d;
        public static int card_d13_final_state_indicator=0x7f0b035e;
        public static int card_d13_home_team_background=0x7f0b035f;
        public static int card_d13_live_indicator=0x7f0b0360;
        public static int card_d13_live_state_away_team_logo=0x7f0b0361;
        public static int card_d13_live_state_away_team_score=0x7f0b0362;
        public static int card_d13_live_state_buttons_container=0x7f0b0363;
        public static int card_d13_live_state_clock=0x7f0b0364;
        public static int card_d13_live_state_container=0x7f0b0365;
        public static int card_d13_live_state_diff_text=0x7f0b0366;
        public static int card_d13_live_state_diff_value=0x7f0b0367;
        public static int card_d13_live_state_home_team_logo=0x7f0b0368;
        public static int card_d13_live_state_home_team_score=0x7f0b0369;
        public static int card_d13_live_state_quarter=0x7f0b036a;
        public static int card_d13_pregame_buttons_container=0x7f0b036b;
        public static int card_d13_pregame_container=0x7f0b036c;
        public static int card_d13_pregame_radio_info_container=0x7f0b036d;
        public static int card_d13_pregame_radio_info_icon=0x7f0b036e;
        public static int card_d13_pregame_radio_info_text=0x7f0b036f;
        public static int card_d13_pregame_state_away_team_logo=0x7f0b0370;
        public static int card_d13_pregame_state_away_team_name=0x7f0b0371;
        public static int card_d13_pregame_state_away_team_record=0x7f0b0372;
        public static int card_d13_pregame_state_home_team_logo=0x7f0b0373;
        public static int card_d13_pregame_state_home_team_name=0x7f0b0374;
        public static int card_d13_pregame_state_home_team_record=0x7f0b0375;
        public static int card_d13_pregame_state_pregame_date=0x7f0b0376;
        public static int card_d13_pregame_tv_info_container=0x7f0b0377;
        public static int card_d13_pregame_tv_info_icon=0x7f0b0378;
        public static int card_d13_pregame_tv_info_text=0x7f0b0379;
        public static int card_d13_pregame_venue_info_container=0x7f0b037a;
        public static int card_d13_pregame_venue_info_icon=0x7f0b037b;
        public static int card_d13_pregame_venue_info_text=0x7f0b037c;
        public static int card_d40_title=0x7f0b037d;
        public static int card_day=0x7f0b037e;
        public static int card_day_event_icon=0x7f0b037f;
        public static int card_day_multi_event=0x7f0b0380;
        public static int card_description=0x7f0b0381;
        public static int card_divider=0x7f0b0382;
        public static int card_divider_data=0x7f0b0383;
        public static int card_divider_header=0x7f0b0384;
        public static int card_event_button=0x7f0b0385;
        public static int card_event_date=0x7f0b0386;
        public static int card_event_h7_button_container=0x7f0b0387;
        public static int card_event_h7_button_one=0x7f0b0388;
        public static int card_event_h7_button_two=0x7f0b0389;
        public static int card_event_h7_image_gradient=0x7f0b038a;
        public static int card_event_header_label=0x7f0b038b;
        public static int card_event_image=0x7f0b038c;
        public static int card_event_image_gradient=0x7f0b038d;
        public static int card_event_label=0x7f0b038e;
        public static int card_event_new_button_holder=0x7f0b038f;
        public static int card_event_new_button_image=0x7f0b0390;
        public static int card_event_new_button_separator=0x7f0b0391;
        public static int card_event_new_button_title=0x7f0b0392;
        public static int card_event_new_buttons_container=0x7f0b0393;
        public static int card_event_rounded_image=0x7f0b0394;
        public static int card_event_state=0x7f0b0395;
        public static int card_event_ticket_button=0x7f0b0396;
        public static int card_event_title=0x7f0b0397;
        public static int card_event_title_container=0x7f0b0398;
        public static int card_f20_item_container=0x7f0b0399;
        public static int card_f43_barrier=0x7f0b039a;
        public static int card_feedback_carousel_container=0x7f0b039b;
        public static int card_feedback_horizontal_container=0x7f0b039c;
        public static int card_feedback_scroll_view=0x7f0b039d;
        public static int card_feedback_vertical_container=0x7f0b039e;
        public static int card_finish_header_label=0x7f0b039f;
        public static int card_formation_player_bio_container=0x7f0b03a0;
        public static int card_formation_popup_bottom_background=0x7f0b03a1;
        public static int card_formation_popup_stat_container=0x7f0b03a2;
        public static int card_formation_popup_top_background=0x7f0b03a3;
        public static int card_fri=0x7f0b03a4;
        public static int card_game_formation_cardview=0x7f0b03a5;
        public static int card_games_header_label=0x7f0b03a6;
        public static int card_games_label=0x7f0b03a7;
        public static int card_h13_login_message=0x7f0b03a8;
        public static int card_head_coach_detail_image=0x7f0b03a9;
        public static int card_head_coach_detail_name=0x7f0b03aa;
        public static int card_head_coach_detail_title=0x7f0b03ab;
        public static int card_header=0x7f0b03ac;
        public static int card_header_container=0x7f0b03ad;
        public static int card_header_line=0x7f0b03ae;
        public static int card_headshot=0x7f0b03af;
        public static int card_home_leader_container=0x7f0b03b0;
        public static int card_home_leader_image=0x7f0b03b1;
        public static int card_home_leader_info=0x7f0b03b2;
        public static int card_home_leader_name=0x7f0b03b3;
        public static int card_home_leader_stat1_label=0x7f0b03b4;
        public static int card_home_leader_stat1_value=0x7f0b03b5;
        public static int card_home_leader_stat2_label=0x7f0b03b6;
        public static int card_home_leader_stat2_value=0x7f0b03b7;
        public static int card_home_leader_stat3_label=0x7f0b03b8;
        public static int card_home_leader_stat3_value=0x7f0b03b9;
        public static int card_home_leader_stat4_label=0x7f0b03ba;
        public static int card_home_leader_stat4_value=0x7f0b03bb;
        public static int card_home_leader_stat5_label=0x7f0b03bc;
        public static int card_home_leader_stat5_value=0x7f0b03bd;
        public static int card_home_province_data=0x7f0b03be;
        public static int card_home_province_label=0x7f0b03bf;
        public static int card_home_team_stats_container=0x7f0b03c0;
        public static int card_hometown_data=0x7f0b03c1;
        public static int card_hometown_label=0x7f0b03c2;
        public static int card_in_carousel_spacer=0x7f0b03c3;
        public static int card_info_container=0x7f0b03c4;
        public static int card_injury_report_player_image=0x7f0b03c5;
        public static int card_injury_report_player_info=0x7f0b03c6;
        public static int card_injury_report_player_name=0x7f0b03c7;
        public static int card_injury_report_player_pos=0x7f0b03c8;
        public static int card_injury_report_player_status=0x7f0b03c9;
        public static int card_jersey_image=0x7f0b03ca;
        public static int card_jersey_title_container=0x7f0b03cb;
        public static int card_label=0x7f0b03cc;
        public static int card_leader_image=0x7f0b03cd;
        public static int card_leader_name=0x7f0b03ce;
        public static int card_leader_stat1=0x7f0b03cf;
        public static int card_leaders_away_leader_container=0x7f0b03d0;
        public static int card_leaders_away_team_leader_image=0x7f0b03d1;
        public static int card_leaders_away_team_leader_name=0x7f0b03d2;
        public static int card_leaders_away_team_leader_stat1=0x7f0b03d3;
        public static int card_leaders_away_team_leader_stat2=0x7f0b03d4;
        public static int card_leaders_away_team_logo=0x7f0b03d5;
        public static int card_leaders_away_team_name=0x7f0b03d6;
        public static int card_leaders_container=0x7f0b03d7;
        public static int card_leaders_home_leader_container=0x7f0b03d8;
        public static int card_leaders_home_team_leader_image=0x7f0b03d9;
        public static int card_leaders_home_team_leader_name=0x7f0b03da;
        public static int card_leaders_home_team_leader_stat1=0x7f0b03db;
        public static int card_leaders_home_team_leader_stat2=0x7f0b03dc;
        public static int card_leaders_home_team_logo=0x7f0b03dd;
        public static int card_leaders_home_team_name=0x7f0b03de;
        public static int card_leaders_leader_separator=0x7f0b03df;
        public static int card_leaders_stat_title=0x7f0b03e0;
        public static int card_leaders_vertical_separator=0x7f0b03e1;
        public static int card_list_parent=0x7f0b03e2;
        public static int card_list_recycler_view=0x7f0b03e3;
        public static int card_medal_container=0x7f0b03e4;
        public static int card_medal_count_bronze_image=0x7f0b03e5;
        public static int card_medal_count_bronze_text=0x7f0b03e6;
        public static int card_medal_count_gold_image=0x7f0b03e7;
        public static int card_medal_count_gold_text=0x7f0b03e8;
        public static int card_medal_count_label=0x7f0b03e9;
        public static int card_medal_count_silver_image=0x7f0b03ea;
        public static int card_medal_count_silver_text=0x7f0b03eb;
        public static int card_medal_image=0x7f0b03ec;
        public static int card_medal_info_container=0x7f0b03ed;
        public static int card_medal_sponsor_image=0x7f0b03ee;
        public static int card_medalist_row_container=0x7f0b03ef;
        public static int card_medalist_row_divider=0x7f0b03f0;
        public static int card_media_action=0x7f0b03f1;
        public static int card_media_action_title=0x7f0b03f2;
        public static int card_media_alert=0x7f0b03f3;
        public static int card_media_author=0x7f0b03f4;
        public static int card_media_breaking_news_label=0x7f0b03f5;
        public static int card_media_button=0x7f0b03f6;
        public static int card_media_cardview=0x7f0b03f7;
        public static int card_media_cardview1=0x7f0b03f8;
        public static int card_media_cardview2=0x7f0b03f9;
        public static int card_media_carousel_viewpager_page_control=0x7f0b03fa;
        public static int card_media_click_through_label=0x7f0b03fb;
        public static int card_media_container1=0x7f0b03fc;
        public static int card_media_container2=0x7f0b03fd;
        public static int card_media_date=0x7f0b03fe;
        public static int card_media_date1=0x7f0b03ff;
        public static int card_media_date2=0x7f0b0400;
        public static int card_media_date_author_container=0x7f0b0401;
        public static int card_media_date_icon=0x7f0b0402;
        public static int card_media_date_label_separator=0x7f0b0403;
        public static int card_media_desc=0x7f0b0404;
        public static int card_media_duration=0x7f0b0405;
        public static int card_media_full_screen_toggle=0x7f0b0406;
        public static int card_media_gradient=0x7f0b0407;
        public static int card_media_html=0x7f0b0408;
        public static int card_media_image=0x7f0b0409;
        public static int card_media_image1=0x7f0b040a;
        public static int card_media_image2=0x7f0b040b;
        public static int card_media_inline_video_player_container=0x7f0b040c;
        public static int card_media_label=0x7f0b040d;
        public static int card_media_live_indicator=0x7f0b040e;
        public static int card_media_live_indicator1=0x7f0b040f;
        public static int card_media_live_indicator2=0x7f0b0410;
        public static int card_media_options_sheet=0x7f0b0411;
        public static int card_media_overlay_icon=0x7f0b0412;
        public static int card_media_overlay_icon1=0x7f0b0413;
        public static int card_media_overlay_icon2=0x7f0b0414;
        public static int card_media_play_button=0x7f0b0415;
        public static int card_media_read_overlay=0x7f0b0416;
        public static int card_media_read_overlay1=0x7f0b0417;
        public static int card_media_read_overlay2=0x7f0b0418;
        public static int card_media_rounded_image_container=0x7f0b0419;
        public static int card_media_share_button=0x7f0b041a;
        public static int card_media_share_button1=0x7f0b041b;
        public static int card_media_share_button2=0x7f0b041c;
        public static int card_media_space_holder=0x7f0b041d;
        public static int card_media_sponsor_logo=0x7f0b041e;
        public static int card_media_stack_container=0x7f0b041f;
        public static int card_media_stack_item_title=0x7f0b0420;
        public static int card_media_stack_item_type_icon=0x7f0b0421;
        public static int card_media_stack_title=0x7f0b0422;
        public static int card_media_title=0x7f0b0423;
        public static int card_media_title1=0x7f0b0424;
        public static int card_media_title2=0x7f0b0425;
        public static int card_media_title_container=0x7f0b0426;
        public static int card_media_title_divider=0x7f0b0427;
        public static int card_media_view=0x7f0b0428;
        public static int card_media_waveform=0x7f0b0429;
        public static int card_menu_item_icon=0x7f0b042a;
        public static int card_menu_item_label=0x7f0b042b;
        public static int card_message_date=0x7f0b042c;
        public static int card_message_icon=0x7f0b042d;
        public static int card_message_message=0x7f0b042e;
        public static int card_message_title=0x7f0b042f;
        public static int card_mon=0x7f0b0430;
        public static int card_most_recent_label=0x7f0b0431;
        public static int card_name_label=0x7f0b0432;
        public static int card_new_button_holder=0x7f0b0433;
        public static int card_new_button_image=0x7f0b0434;
        public static int card_new_button_title=0x7f0b0435;
        public static int card_new_carousel_scroll_view=0x7f0b0436;
        public static int card_new_carousel_scroll_view_container=0x7f0b0437;
        public static int card_new_carousel_viewpager_container=0x7f0b0438;
        public static int card_offer_description=0x7f0b0439;
        public static int card_offer_expiry=0x7f0b043a;
        public static int card_offer_label=0x7f0b043b;
        public static int card_parent_container=0x7f0b043c;
        public static int card_penalty_result=0x7f0b043d;
        public static int card_player_age_label=0x7f0b043e;
        public static int card_player_age_text=0x7f0b043f;
        public static int card_player_bg=0x7f0b0440;
        public static int card_player_birthday_label=0x7f0b0441;
        public static int card_player_birthday_text=0x7f0b0442;
        public static int card_player_college_label=0x7f0b0443;
        public static int card_player_college_text=0x7f0b0444;
        public static int card_player_decorator=0x7f0b0445;
        public static int card_player_exp_label=0x7f0b0446;
        public static int card_player_exp_text=0x7f0b0447;
        public static int card_player_image=0x7f0b0448;
        public static int card_player_info=0x7f0b0449;
        public static int card_player_name=0x7f0b044a;
        public static int card_player_name_label=0x7f0b044b;
        public static int card_player_name_text=0x7f0b044c;
        public static int card_player_number=0x7f0b044d;
        public static int card_player_position_label=0x7f0b044e;
        public static int card_player_position_text=0x7f0b044f;
        public static int card_player_profile_label=0x7f0b0450;
        public static int card_player_profile_text=0x7f0b0451;
        public static int card_player_read_more_button=0x7f0b0452;
        public static int card_player_short_bio=0x7f0b0453;
        public static int card_player_social_container=0x7f0b0454;
        public static int card_player_stats_age_label=0x7f0b0455;
        public static int card_player_stats_age_value=0x7f0b0456;
        public static int card_player_stats_bio=0x7f0b0457;
        public static int card_player_stats_career_bar_stat_view=0x7f0b0458;
        public static int card_player_stats_career_stats_selector=0x7f0b0459;
        public static int card_player_stats_college_label=0x7f0b045a;
    }

    public static final class layout {
		public static int card_timed_entry_g45=0x7f0e01a2;
		public static int card_timeline_d40=0x7f0e01a3;
		public static int card_top_categories_edit_menu_item=0x7f0e01a4;
		public static int card_top_categories_f6=0x7f0e01a5;
		public static int card_view_carousel=0x7f0e01a6;
		public static int card_view_cta_t3=0x7f0e01a7;
		public static int card_view_divider=0x7f0e01a8;
		public static int card_view_draft_page=0x7f0e01a9;
		public static int card_view_drive=0x7f0e01aa;
		public static int card_view_favorite_player_carousel_card=0x7f0e01ab;
		public static int card_view_fixture=0x7f0e01ac;
		public static int card_view_game_flow_page=0x7f0e01ad;
		public static int card_view_gamestats_carousel_card=0x7f0e01ae;
		public static int card_view_header=0x7f0e01af;
		public static int card_view_image_page=0x7f0e01b0;
		public static int card_view_media=0x7f0e01b1;
		public static int card_view_media_carousel_card=0x7f0e01b2;
		public static int card_view_media_no_crop=0x7f0e01b3;
		public static int card_view_media_no_crop_short=0x7f0e01b4;
		public static int card_view_media_short=0x7f0e01b5;
		public static int card_view_pager=0x7f0e01b6;
		public static int card_view_player_page=0x7f0e01b7;
		public static int card_view_score=0x7f0e01b8;
		public static int card_view_shot_tracker_page=0x7f0e01b9;
		public static int card_view_single=0x7f0e01ba;
		public static int card_view_standings_cell=0x7f0e01bb;
		public static int card_view_standings_column=0x7f0e01bc;
		public static int card_view_standings_page=0x7f0e01bd;
		public static int card_view_stats_graph_page=0x7f0e01be;
		public static int card_view_thumb_carousel_card=0x7f0e01bf;
		public static int card_view_thumb_carousel_card_style_none=0x7f0e01c0;
		public static int card_view_thumbnail=0x7f0e01c1;
		public static int card_view_thumbnail_t2=0x7f0e01c2;
		public static int card_view_video_autoplay=0x7f0e01c3;
		public static int card_weather_g6=0x7f0e01c4;
		public static int card_weather_g7=0x7f0e01c5;
		public static int card_weather_g8=0x7f0e01c6;
		public static int card_weather_g9=0x7f0e01c7;
		public static int card_web=0x7f0e01c8;
		public static int cavs_cards_activity=0x7f0e01cf;
		public static int cfl_roster_activity=0x7f0e01d0;
		public static int cfl_schedule_titlebar_buttons=0x7f0e01d1;
		public static int checkin_activity_no_past_checkins=0x7f0e01d2;
		public static int checkin_activity_past_list_item=0x7f0e01d3;
		public static int checkin_activity_summary=0x7f0e01d4;
		public static int checkin_post_activity=0x7f0e01d5;
		public static int cheerleader_activity_titlebar_2_segmented=0x7f0e01d6;
		public static int cheerleader_activity_titlebar_segmented=0x7f0e01d7;
		public static int cheerleader_calendar_activity=0x7f0e01d8;
		public static int cheerleader_calendar_activity_titlebar_segmented=0x7f0e01d9;
		public static int cheerleader_calendar_cover_row=0x7f0e01da;
		public static int cheerleader_calendar_gallery_activity=0x7f0e01db;
		public static int cheerleader_calendar_gallery_row=0x7f0e01dc;
		public static int cheerleader_calendar_row=0x7f0e01dd;
		public static int cheerleader_calendar_slideshow_activity=0x7f0e01de;
		public static int cheerleader_calendar_slideshow_view=0x7f0e01df;
		public static int cheerleader_calendar_slideshow_view_fullscreen=0x7f0e01e0;
		public static int cheerleader_calendar_slideshow_view_unauthorized=0x7f0e01e1;
		public static int cheerleader_calendar_videos_activity=0x7f0e01e2;
		public static int cheerleader_gallery_activity=0x7f0e01e3;
		public static int cheerleader_gallery_thumb_view=0x7f0e01e4;
		public static int cheerleader_roster_activity=0x7f0e01e5;
		public static int cheerleader_roster_thumb_view=0x7f0e01e6;
		public static int chromecast_video_player_activity=0x7f0e01e8;
		public static int coach_activity=0x7f0e01e9;
		public static int coaches_roster_activity=0x7f0e01ea;
		public static int color_button_alt_full=0x7f0e01ec;
		public static int color_button_facebook_full=0x7f0e01ed;
		public static int color_button_full=0x7f0e01ee;
		public static int countdown_clock=0x7f0e01f4;
		public static int cowboys_button=0x7f0e01f7;
		public static int cowboys_schedule_events_list=0x7f0e01f8;
		public static int custom_video_player_activity=0x7f0e0202;
		public static int d40_event_parent=0x7f0e0203;
		public static int d40_event_view=0x7f0e0204;
		public static int date_widget_dark_bg=0x7f0e0205;
		public static int date_widget_light_bg=0x7f0e0206;
		public static int date_widget_team_color=0x7f0e0207;
		public static int depth_chart_activity=0x7f0e0208;
		public static int depth_chart_field_view=0x7f0e0209;
		public static int depth_chart_icon=0x7f0e020a;
		public static int depth_chart_player_view=0x7f0e020b;
		public static int depth_chart_stat_box=0x7f0e020c;
		public static int depth_chart_titlebar_segmented=0x7f0e020d;
		public static int dialog_smart_linking=0x7f0e021d;
		public static int dleague_player_list=0x7f0e021f;
		public static int dleague_player_list_item=0x7f0e0220;
		public static int docked_audio_player=0x7f0e0221;
		public static int docked_video_player=0x7f0e0222;
		public static int draft_pick_analysis_activity=0x7f0e0223;
		public static int draft_pick_rating=0x7f0e0224;
		public static int draft_pick_rating_widget=0x7f0e0225;
		public static int draft_player_info=0x7f0e0226;
		public static int draft_results_activity=0x7f0e0227;
		public static int draft_results_list_item_analysis=0x7f0e0228;
		public static int draft_results_list_item_pick=0x7f0e0229;
		public static int draft_team_analysis_activity=0x7f0e022a;
		public static int drive_activity_list_drive=0x7f0e022b;
		public static int drive_card_stat_view=0x7f0e022c;
		public static int drive_stat_row_view=0x7f0e022d;
		public static int drop_button_layout=0x7f0e022e;
		public static int edit_text_string_picker_dialog=0x7f0e0231;
		public static int empty_layout=0x7f0e0232;
		public static int environment_settings_activity=0x7f0e0233;
		public static int event_calendar_activity=0x7f0e0234;
		public static int event_calendar_detail_view=0x7f0e0235;
		public static int event_detail_activity=0x7f0e0236;
		public static int event_item_view_large=0x7f0e0237;
		public static int event_item_view_no_image=0x7f0e0238;
		public static int events_list_activity=0x7f0e023a;
		public static int exclusive_category_row=0x7f0e023b;
		public static int exclusive_image_activity=0x7f0e023c;
		public static int exclusive_item_row=0x7f0e023d;
		public static int f78_social_button=0x7f0e0249;
		public static int facebook_login_button=0x7f0e024a;
		public static int fantasy_add_player_cell=0x7f0e024b;
		public static int fantasy_no_players_cell=0x7f0e024c;
		public static int fantasy_remove_player_cell=0x7f0e024d;
		public static int fantasy_search_activity=0x7f0e024e;
		public static int fantasy_search_cell=0x7f0e024f;
		public static int fantasy_tracker_activity=0x7f0e0250;
		public static int fanzone_locator_activity=0x7f0e0251;
		public static int fanzone_locator_activity_list_item_location=0x7f0e0252;
		public static int fanzone_locator_activity_titlebar_segmented=0x7f0e0253;
		public static int fanzone_locator_level_selecter_view=0x7f0e0254;
		public static int fanzone_locator_level_text_view=0x7f0e0255;
		public static int fanzone_locator_list_pick_list_item=0x7f0e0256;
		public static int fanzone_locator_map_view=0x7f0e0257;
		public static int fanzone_locator_map_web_view=0x7f0e0258;
		public static int fanzone_locator_menu_activity=0x7f0e0259;
		public static int fanzone_locator_section_picker_list_item=0x7f0e025a;
		public static int fanzone_locator_section_picker_view=0x7f0e025b;
		public static int fanzone_locator_web_activity=0x7f0e025c;
		public static int favorite_player_filter_pill_item=0x7f0e025d;
		public static int favorite_player_list_activity=0x7f0e025e;
		public static int favorite_player_media_feed_activity=0x7f0e025f;
		public static int favorite_player_media_feed_edit_itemview=0x7f0e0260;
		public static int favorite_player_media_feed_itemview=0x7f0e0261;
		public static int feedback_activity=0x7f0e0262;
		public static int feedback_type_list_item=0x7f0e0263;
		public static int fight_song_activity=0x7f0e0264;
		public static int filter_media_display_fragment=0x7f0e0265;
		public static int filter_media_preset_selector_dropdown_row=0x7f0e0266;
		public static int filter_schedule_button=0x7f0e0267;
		public static int filter_schedule_calendar_button=0x7f0e0268;
		public static int filter_schedule_cell_event=0x7f0e0269;
		public static int filter_schedule_cell_event_car=0x7f0e026a;
		public static int filter_schedule_cell_game_live_or_final=0x7f0e026b;
		public static int filter_schedule_cell_game_pre=0x7f0e026c;
		public static int filter_schedule_container=0x7f0e026d;
		public static int filter_schedule_container_car=0x7f0e026e;
		public static int filter_schedule_events_list=0x7f0e026f;
		public static int filter_schedule_live_state_button=0x7f0e0270;
		public static int filter_schedule_star_button=0x7f0e0271;
		public static int filter_standings_header=0x7f0e0272;
		public static int filter_video_activity=0x7f0e0273;
		public static int filter_video_display_fragment=0x7f0e0274;
		public static int filter_video_filter_fragment=0x7f0e0275;
		public static int filter_video_preset_row=0x7f0e0276;
		public static int filter_video_save_preset_popup=0x7f0e0277;
		public static int filter_video_text_filter_item=0x7f0e0278;
		public static int fish_qr_code_view=0x7f0e0279;
		public static int fish_qr_pager_layout=0x7f0e027a;
		public static int form_field_type_action=0x7f0e027b;
		public static int form_field_type_address=0x7f0e027c;
		public static int form_field_type_checkbox=0x7f0e027d;
		public static int form_field_type_date=0x7f0e027e;
		public static int form_field_type_dropdown=0x7f0e027f;
		public static int form_field_type_image=0x7f0e0280;
		public static int form_field_type_phone=0x7f0e0281;
		public static int form_field_type_raw_text=0x7f0e0282;
		public static int form_field_type_seating_info=0x7f0e0283;
		public static int form_field_type_username=0x7f0e0284;
		public static int formation_player_headshot_layout=0x7f0e0285;
		public static int fragment_home_website=0x7f0e0288;
		public static int fragment_lfp_club_squad=0x7f0e0289;
		public static int fragment_lfp_club_stats=0x7f0e028a;
		public static int fragment_lfp_commentary=0x7f0e028b;
		public static int fragment_lfp_competition_pageradapter=0x7f0e028c;
		public static int fragment_lfp_competition_standings=0x7f0e028d;
		public static int fragment_lfp_fixtures=0x7f0e028e;
		public static int fragment_lfp_lineup=0x7f0e028f;
		public static int fragment_lfp_player_bio=0x7f0e0290;
		public static int fragment_lfp_prematch_tabview=0x7f0e0291;
		public static int fragment_lfp_schedule_list=0x7f0e0292;
		public static int fragment_lfp_statistics=0x7f0e0293;
		public static int fragment_lfp_teams_list=0x7f0e0294;
		public static int fragment_mode_switcher=0x7f0e0295;
		public static int fragment_nbahome=0x7f0e0296;
		public static int fragment_onboarding_detail_page=0x7f0e0297;
		public static int fragment_onboarding_html_page=0x7f0e0298;
		public static int fragment_onboarding_page=0x7f0e0299;
		public static int fragment_onboarding_setup=0x7f0e029a;
		public static int fragment_pdf_renderer_basic=0x7f0e029b;
		public static int fragment_player_bio=0x7f0e029c;
		public static int fragment_redesign_audio=0x7f0e029d;
		public static int fragment_schedulearchive_archive=0x7f0e029e;
		public static int fragment_schedulearchive_games=0x7f0e029f;
		public static int fragment_sso_gate=0x7f0e02a0;
		public static int fragment_sso_signup=0x7f0e02a1;
		public static int fragment_sso_wrapper=0x7f0e02a2;
		public static int fragment_standings_filter=0x7f0e02a3;
		public static int fragment_video_player=0x7f0e02a6;
		public static int game_button=0x7f0e02a9;
		public static int game_carousel_card=0x7f0e02aa;
		public static int game_flow_activity=0x7f0e02ab;
		public static int game_flow_detail_view=0x7f0e02ac;
		public static int game_flow_score_view=0x7f0e02ad;
		public static int game_flow_selectors=0x7f0e02ae;
		public static int game_flow_view=0x7f0e02af;
		public static int game_leaders=0x7f0e02b0;
		public static int game_leaders_activity=0x7f0e02b1;
		public static int game_leaders_section=0x7f0e02b2;
		public static int game_overview_card=0x7f0e02b3;
		public static int game_player_fragment_activity=0x7f0e02b4;
		public static int game_stats_overview=0x7f0e02b5;
		public static int game_stats_score_row=0x7f0e02b6;
		public static int game_stats_scores_table=0x7f0e02b7;
		public static int gameday_exp_item=0x7f0e02b8;
		public static int gameday_lock_screen=0x7f0e02b9;
		public static int games_stats_scores=0x7f0e02ba;
		public static int games_stats_scoring=0x7f0e02bb;
		public static int gamestats_activity_titlebar_segmented=0x7f0e02bc;
		public static int geo_drawer_icon=0x7f0e02bd;
		public static int gimbal_message_row=0x7f0e02be;
		public static int gimbal_messages_activity=0x7f0e02bf;
		public static int google_maps_locator_activity=0x7f0e02c1;
		public static int h33_personalized_jersey_popup=0x7f0e02c2;
		public static int h33_swatch_item=0x7f0e02c3;
		public static int h49_badge_item=0x7f0e02c4;
		public static int h49_circular_badges=0x7f0e02c5;
		public static int h49_content_image=0x7f0e02c6;
		public static int h49_content_image_picker=0x7f0e02c7;
		public static int h49_content_item=0x7f0e02c8;
		public static int h49_content_video=0x7f0e02c9;
		public static int head_to_head_space=0x7f0e02ca;
		public static int head_to_head_view=0x7f0e02cb;
		public static int header_current_game=0x7f0e02cc;
		public static int header_in_page=0x7f0e02cd;
		public static int header_in_page_lcr=0x7f0e02ce;
		public static int header_in_page_left_aligned=0x7f0e02cf;
		public static int header_in_page_lr=0x7f0e02d0;
		public static int header_in_page_lr_centered=0x7f0e02d1;
		public static int header_in_page_recycler=0x7f0e02d2;
		public static int header_in_page_trans=0x7f0e02d3;
		public static int header_in_page_wrap=0x7f0e02d4;
		public static int header_row=0x7f0e02d5;
		public static int headline_alert=0x7f0e02d6;
		public static int headline_alert_view=0x7f0e02d7;
		public static int headline_boxscore_view=0x7f0e02d8;
		public static int headline_boxscore_view_cle_dummy=0x7f0e02d9;
		public static int headline_draft_item_view=0x7f0e02da;
		public static int headline_draft_sliding_view=0x7f0e02db;
		public static int headline_drawer=0x7f0e02dc;
		public static int headline_event_view=0x7f0e02dd;
		public static int headline_game_sliding_view=0x7f0e02de;
		public static int headline_keydate_row=0x7f0e02df;
		public static int headline_link_view=0x7f0e02e0;
		public static int headline_media_text=0x7f0e02e1;
		public static int headline_media_view=0x7f0e02e2;
		public static int headline_offseason_dates=0x7f0e02e3;
		public static int headline_offseason_sliding_view=0x7f0e02e4;
		public static int headline_offseason_tab_r=0x7f0e02e5;
		public static int headline_offseason_view=0x7f0e02e6;
		public static int headline_score_view_l=0x7f0e02e7;
		public static int headline_score_view_r=0x7f0e02e8;
		public static int headline_space_view=0x7f0e02e9;
		public static int headline_text=0x7f0e02ea;
		public static int headline_video_item_view=0x7f0e02eb;
		public static int headline_web_view=0x7f0e02ec;
		public static int hidden_settings_activity=0x7f0e02ed;
		public static int highlight_item_header_image=0x7f0e02ee;
		public static int highlight_item_image=0x7f0e02ef;
		public static int highlight_item_view=0x7f0e02f0;
		public static int highlight_player_activity=0x7f0e02f1;
		public static int highlight_player_controller=0x7f0e02f2;
		public static int highlight_player_controller_nav_item_next=0x7f0e02f3;
		public static int highlight_player_controller_nav_item_prev=0x7f0e02f4;
		public static int highlight_row_no_highlights=0x7f0e02f5;
		public static int highlight_row_rewind=0x7f0e02f6;
		public static int highlights_activity=0x7f0e02f7;
		public static int home_activity_new=0x7f0e02f8;
		public static int home_draft_list_item_clock=0x7f0e02f9;
		public static int home_draft_list_item_no_clock=0x7f0e02fa;
		public static int home_filter_button=0x7f0e02fb;
		public static int home_filter_button_combo=0x7f0e02fc;
		public static int home_filter_button_text=0x7f0e02fd;
		public static int home_filter_padding_view=0x7f0e02fe;
		public static int home_highlight_row=0x7f0e02ff;
		public static int home_media_fragment=0x7f0e0300;
		public static int home_recycler_fragment=0x7f0e0301;
		public static int home_screen_score=0x7f0e0302;
		public static int home_screen_text_current=0x7f0e0303;
		public static int home_screen_text_final=0x7f0e0304;
		public static int home_screen_text_preview=0x7f0e0305;
		public static int icetracker_activity=0x7f0e0306;
		public static int image_button=0x7f0e0307;
		public static int info_gate_activity=0x7f0e030c;
		public static int info_gate_address=0x7f0e030d;
		public static int info_gate_checkbox=0x7f0e030e;
		public static int info_gate_date=0x7f0e030f;
		public static int info_gate_dropdown=0x7f0e0310;
		public static int info_gate_fragment=0x7f0e0311;
		public static int info_gate_personal_info=0x7f0e0312;
		public static int info_gate_phone=0x7f0e0313;
		public static int info_gate_profile_pic=0x7f0e0314;
		public static int info_gate_raw_text=0x7f0e0315;
		public static int info_gate_seating_info=0x7f0e0316;
		public static int info_gate_spinner_item=0x7f0e0317;
		public static int info_gate_username=0x7f0e0318;
		public static int injury_activity=0x7f0e0319;
		public static int injury_fragment=0x7f0e031a;
		public static int injury_legend=0x7f0e031b;
		public static int injury_row_header=0x7f0e031c;
		public static int injury_row_no_injuries=0x7f0e031d;
		public static int injury_row_player=0x7f0e031e;
		public static int injury_row_updated=0x7f0e031f;
		public static int injury_text_cell=0x7f0e0320;
		public static int inline_ad=0x7f0e0321;
		public static int inline_ad_layout=0x7f0e0322;
		public static int ins_outs_player_view=0x7f0e0323;
		public static int instruction_overlay=0x7f0e0324;
		public static int interchanges_away_player=0x7f0e0325;
		public static int interchanges_home_player=0x7f0e0326;
		public static int item_current_game=0x7f0e0327;
		public static int item_game_schedulearchive=0x7f0e0328;
		public static int item_media_item_in_grid=0x7f0e0329;
		public static int item_media_item_in_list=0x7f0e032a;
		public static int item_message=0x7f0e032b;
		public static int item_offers_nearby=0x7f0e032c;
		public static int item_partner_locations_button=0x7f0e032d;
		public static int item_partner_offer_button=0x7f0e032e;
		public static int item_partner_offer_map_detail=0x7f0e032f;
		public static int item_partner_remove_button=0x7f0e0330;
		public static int item_partners_list=0x7f0e0331;
		public static int item_spinner_schedulearchive=0x7f0e0332;
		public static int item_styled_button=0x7f0e0333;
		public static int item_team_filterstandings=0x7f0e0334;
		public static int keepsake_activity=0x7f0e0335;
		public static int keepsake_edit_fragment=0x7f0e0336;
		public static int keepsake_pick_fragment=0x7f0e0337;
		public static int keepsake_result_fragment=0x7f0e0338;
		public static int keepsake_selection_row=0x7f0e0339;
		public static int laliga_fragment_media=0x7f0e033a;
		public static int layout_inline_audio=0x7f0e033b;
		public static int layout_playoffs_unplayed_chip=0x7f0e033d;
		public static int layout_signup_form_field_name=0x7f0e033e;
		public static int layout_sso_personalization_cell=0x7f0e033f;
		public static int layout_sso_personalization_selection=0x7f0e0340;
		public static int layout_sso_signup=0x7f0e0341;
		public static int leader_row=0x7f0e037d;
		public static int leader_view=0x7f0e037e;
		public static int leaders_activity=0x7f0e037f;
		public static int leaders_tab_view=0x7f0e0380;
		public static int league_settings_activity=0x7f0e0381;
		public static int league_titlebar_segmented=0x7f0e0382;
		public static int lfp_away_coach_row=0x7f0e0383;
		public static int lfp_away_scoring_player=0x7f0e0384;
		public static int lfp_away_sub_player=0x7f0e0385;
		public static int lfp_box_stat_type_textheader=0x7f0e0386;
		public static int lfp_card_view_media_no_crop_short=0x7f0e0387;
		public static int lfp_card_view_media_short=0x7f0e0388;
		public static int lfp_club_fragment_toc_setup=0x7f0e0389;
		public static int lfp_commentary_item=0x7f0e038a;
		public static int lfp_commentary_item_end_period=0x7f0e038b;
		public static int lfp_commentary_item_start_period=0x7f0e038c;
		public static int lfp_consents_landing_fragment=0x7f0e038d;
		public static int lfp_default_toc_button=0x7f0e038e;
		public static int lfp_fav_player_row=0x7f0e038f;
		public static int lfp_favorite_player=0x7f0e0390;
		public static int lfp_favorite_player_stat=0x7f0e0391;
		public static int lfp_fixture_button_item=0x7f0e0392;
		public static int lfp_fixture_tab_segmented_activity=0x7f0e0393;
		public static int lfp_fixtures_header_row_item=0x7f0e0394;
		public static int lfp_fixtures_row_item=0x7f0e0395;
		public static int lfp_fluzo_consents_fragment=0x7f0e0396;
		public static int lfp_fragment_fav_player_list=0x7f0e0397;
		public static int lfp_game_day_home_screen_final=0x7f0e0398;
		public static int lfp_game_day_home_screen_instadium=0x7f0e0399;
		public static int lfp_head_to_head_team_stats_view=0x7f0e039a;
		public static int lfp_headline_goal_scoring_player=0x7f0e039b;
		public static int lfp_home_coach_row=0x7f0e039c;
		public static int lfp_home_scoring_player=0x7f0e039d;
		public static int lfp_home_sub_player=0x7f0e039e;
		public static int lfp_homescreen_season_non_game_layout=0x7f0e039f;
		public static int lfp_horizontal_formation_row=0x7f0e03a0;
		public static int lfp_horizontal_player_in_formation=0x7f0e03a1;
		public static int lfp_horizontal_stat_item_with_divider=0x7f0e03a2;
		public static int lfp_icon_fixtures=0x7f0e03a3;
		public static int lfp_icon_standings=0x7f0e03a4;
		public static int lfp_icon_team=0x7f0e03a5;
		public static int lfp_instadium_headline_button_view=0x7f0e03a6;
		public static int lfp_leader_players_row=0x7f0e03a7;
		public static int lfp_leaders_fragment=0x7f0e03a8;
		public static int lfp_local_prototype_headline_card=0x7f0e03a9;
		public static int lfp_logo_cell_standing=0x7f0e03aa;
		public static int lfp_match_card=0x7f0e03ab;
		public static int lfp_match_card_record_indicator=0x7f0e03ac;
		public static int lfp_match_card_scoring_period_row=0x7f0e03ad;
		public static int lfp_match_center_live_titlebar=0x7f0e03ae;
		public static int lfp_match_center_player_pop_up=0x7f0e03af;
		public static int lfp_match_center_preview_titlebar=0x7f0e03b0;
		public static int lfp_match_center_tab_segmented_activity=0x7f0e03b1;
		public static int lfp_match_stats_layout=0x7f0e03b2;
		public static int lfp_media_more_layout=0x7f0e03b3;
		public static int lfp_notification_settings_row=0x7f0e03b4;
		public static int lfp_onboarding_activity=0x7f0e03b5;
		public static int lfp_onboarding_notifications_fragment=0x7f0e03b6;
		public static int lfp_optional_consents_fragment=0x7f0e03b7;
		public static int lfp_play_timeline_event_item=0x7f0e03b8;
		public static int lfp_player_card_bio_item=0x7f0e03b9;
		public static int lfp_player_media_large=0x7f0e03ba;
		public static int lfp_player_media_short=0x7f0e03bb;
		public static int lfp_player_pop_up_stats_item=0x7f0e03bc;
		public static int lfp_plays_timeline=0x7f0e03bd;
		public static int lfp_prematch_player_stats=0x7f0e03be;
		public static int lfp_prematch_player_stats_title=0x7f0e03bf;
		public static int lfp_prematch_switcher=0x7f0e03c0;
		public static int lfp_profiling_consents_fragment=0x7f0e03c1;
		public static int lfp_recent_games_card=0x7f0e03c2;
		public static int lfp_recent_games_carousel_layout=0x7f0e03c3;
		public static int lfp_season_nongame_fixture_cell=0x7f0e03c4;
    	public static int lfp_social_icon_image_view				=	0x7f0e03c5;
    	public static int lfp_subscription_center_activity		=	0x7f0e03c6;
    	public static int lfp_team_leader_cell					=	0x7f0e03c7;
    	public static int lfp_teams_list_player_row				=	0x7f0e03c8;
    	public static int lfp_teams_list_section_title			=	0x7f0e03c9;
    	public static int lfp_teams_list_switcher					=	0x7f0e03ca;
    	public static int lfp_text_view							=	0x7f0e03cb;
    	public static int lfp_titlebar_label_icon_view			=	0x7f0e03cc;
    	public static int lfp_titlebar_label_view					=	0x7f0e03cd;
    	public static int lfp_vertical_formation_row				=	0x7f0e03ce;
    	public static int lfp_vertical_player_in_formation		=	0x7f0e03cf;
    	public static int lfp_ycurl_headlineitem					=	0x7f0e03d0;
    	public static int lines_activity 							= 	0x7f0e03d1;
		public static int lines_header_lcr 						= 	0x7f0e03d2;
		public static int lines_row_lcr 							= 	0x7f0e03d3;
		public static int lines_row_list 							= 	0x7f0e03d4;
		public static int lines_row_lr 							= 	0x7f0e03d5;
		public static int lines_segmented_l_c_r					= 	0x7f0e03d6;
		public static int list_item_header_simple   				= 	0x7f0e03d7;
		public static int list_loading_activity     			    =  	0x7f0e03d8;
		public static int list_loading_recycler_activity			= 	0x7f0e03d9;
    	public static int live_cameras_item_view					= 	0x7f0e03e5;
    	public static int live_drives_item_view					= 	0x7f0e03e6;
    	public static int live_player_fragment_layout				=  	0x7f0e03e7;
		public static int live_video_activity_titlebar_segmented	=  	0x7f0e03e8;
		public static int live_video_activity_titlebar_segmented_no_live = 0x7f0e03e9;
		public static int live_video_drives_row_no_drives			= 	0x7f0e03ea;
		public static int live_video_titlebar_segmented_combo		= 	0x7f0e03eb;
		public static int locations_list_item						= 	0x7f0e03ec;
		public static int login_ativity							= 	0x7f0e03ed;
		public static int loyalty_code_entry						=  	0x7f0e03ee;
		public static int loyalty_points_view						=  	0x7f0e03ef;
		public static int loyalty_signup_form_field				=  	0x7f0e03f0;
		public static int loyalty_toast							=  	0x7f0e03f1;
		public static int medalist_table_row						= 	0x7f0e0405;
		public static int media_activity                     		=  	0x7f0e0406;
		public static int media_activity_list_item_no_media  		=  	0x7f0e0407;
		public static int media_activity_titlebar_segmented  		=  	0x7f0e0408;
		public static int media_carousel_card						= 	0x7f0e0409;
		public static int media_filter_button						= 	0x7f0e040a;
		public static int media_inline_ad							= 	0x7f0e040b;
		public static int media_list_header_item_with_action		= 	0x7f0e040c;
		public static int media_modal_more_option_item			= 	0x7f0e040d;
		public static int media_modal_option						= 	0x7f0e040e;
		public static int media_type_selection_dialog 			= 	0x7f0e040f;
		public static int media_type_selection_item 				= 	0x7f0e0410;
		public static int menu_section_card 						= 	0x7f0e0414;
		public static int messages_message_item             		=  	0x7f0e0415;
		public static int messages_no_messages_item                  =   0x7f0e0416;
		public static int messages_remove_message_item               =   0x7f0e0417;
		public static int mls_play_by_play_fragment 				= 	0x7f0e0420;
		public static int modal_cards_list						= 	0x7f0e0421;
		public static int mode_item								= 	0x7f0e0422;
	    public static int my_feed_activity						= 	0x7f0e0454;
	    public static int navigation_side_menu 					= 	0x7f0e0455;
		public static int navigation_side_menu_divider 			= 	0x7f0e0456;
		public static int navigation_side_menu_expandable 		= 	0x7f0e0457;
		public static int navigation_side_menu_header 			= 	0x7f0e0458;
		public static int navigation_side_menu_item 				= 	0x7f0e0459;
		public static int navigation_side_menu_item_child 		= 	0x7f0e045a;
		public static int navigation_side_menu_item_header 		= 	0x7f0e045b;
		public static int navigation_side_menu_item_image 		= 	0x7f0e045c;
		public static int navigation_side_menu_item_parent 		= 	0x7f0e045d;
		public static int navigation_side_menu_item_radio 		= 	0x7f0e045e;
		public static int navigation_side_menu_item_radio_child 	= 	0x7f0e045f;
		public static int navigation_side_menu_item_team_logo 	= 	0x7f0e0460;
		public static int ncaa_box_score_activity 				= 	0x7f0e0461;
		public static int ncaa_box_score_row_score_full 			= 	0x7f0e0462;
		public static int ncaa_player_card 						= 	0x7f0e0463;
		public static int ncaa_schedule_item_view 				= 	0x7f0e0464;
		public static int news_activity 							= 	0x7f0e0466;
		public static int news_article_fragment 					= 	0x7f0e0467;
		public static int news_item_view 							= 	0x7f0e0468;
		public static int news_item_view_large 					= 	0x7f0e0469;
		public static int news_item_view_large_top_crop 			= 	0x7f0e046a;
		public static int news_list_fragment 						= 	0x7f0e046b;
		public static int news_navigation 						= 	0x7f0e046c;
		public static int news_navigation_button 					= 	0x7f0e046d;
		public static int nfl_dal_fragment_talk 					= 	0x7f0e046e;
		public static int nfl_dal_live_media_container 			= 	0x7f0e046f;
		public static int nfl_dal_live_media_item 				= 	0x7f0e0470;
		public static int nfl_dal_schedule_cell_event 			= 	0x7f0e0471;
		public static int nfl_dal_schedule_cell_event_car 		= 	0x7f0e0472;
		public static int nfl_dal_schedule_cell_game_live_or_final = 	0x7f0e0473;
		public static int nfl_dal_schedule_cell_game_pre 			= 	0x7f0e0474;
		public static int nfl_dal_schedule_container 				= 	0x7f0e0475;
		public static int nfl_dal_schedule_container_car 			= 	0x7f0e0476;
		public static int nhl_box_score_activity 					= 	0x7f0e0477;
		public static int nhl_box_score_titlebar_segmented 		= 	0x7f0e0478;
		public static int nhl_news_article_fragment 				= 	0x7f0e0479;
		public static int no_content_plain 						= 	0x7f0e047a;
		public static int notification_activity 					= 	0x7f0e047d;
		public static int notification_activity_checkbox_row 		= 	0x7f0e047e;
		public static int notification_setting 					= 	0x7f0e0481;
		public static int notification_settings_activity 			= 	0x7f0e0482;
		public static int notifications_settings_activity 		= 	0x7f0e048e;
		public static int offseason_row 							= 	0x7f0e048f;
		public static int onboarding_activity 					= 	0x7f0e0490;
		public static int onboarding_fav_player_activity 			= 	0x7f0e0491;
		public static int onboarding_text_layout 					= 	0x7f0e0492;
		public static int ooyala_external_display 				= 	0x7f0e0493;
		public static int page_segmented_l_r 						= 	0x7f0e0494;
		public static int partner_offer_redesign_page 			= 	0x7f0e0495;
		public static int pdf_render_activity 					= 	0x7f0e0496;
		public static int percent_circle_dual_stat_layout 		= 	0x7f0e0497;
		public static int photo_grid_thumb_layout 				= 	0x7f0e0498;
		public static int photo_grid_thumbs_redesign_activity 	= 	0x7f0e0499;
		public static int photo_item_view 						= 	0x7f0e049a;
		public static int photo_slideshow_activity 				= 	0x7f0e049b;
		public static int photo_slideshow_view 					= 	0x7f0e049c;
		public static int photo_submit_activity 					= 	0x7f0e049d;
		public static int photo_thumb_layout 						= 	0x7f0e049e;
		public static int photo_thumbs_activity 					= 	0x7f0e049f;
		public static int photo_thumbs_redesign_activity 			= 	0x7f0e04a0;
		public static int photo_thumbs_row 						= 	0x7f0e04a1;
		public static int photo_viewer_activity 					= 	0x7f0e04a2;
		public static int photos_item_view                  = 	0x7f0e04a3;
		public static int photos_item_view_large            = 	0x7f0e04a4;
		public static int photos_item_view_large_top_crop   = 	0x7f0e04a5;
		public static int play_by_play_activity 		   = 	0x7f0e04a6;
		public static int play_by_play_away_list_item 	= 	0x7f0e04a7;
		public static int play_by_play_fragment 		 = 0x7f0e04a8;
		public static int play_by_play_home_list_item 	= 	0x7f0e04a9;
		public static int play_by_play_neutral_list_item = 0x7f0e04aa;
		public static int play_by_play_no_play 		 = 0x7f0e04ab;
		public static int player_activity                = 0x7f0e04ac;
		public static int player_activity_player_card 	= 	0x7f0e04ad;
		public static int player_activity_player_card_hi_res = 0x7f0e04ae;
		public static int player_activity_titlebar_segmented = 0x7f0e04af;
		public static int player_bio_alert 			   = 0x7f0e04b0;
		public static int player_bio_dialog 			  = 0x7f0e04b1;
		public static int player_card 					= 	0x7f0e04b2;
		public static int player_list_fragment 			= 	0x7f0e04b3;
		public static int player_list_item 				= 	0x7f0e04b4;
		public static int player_recent_games_stats_table = 	0x7f0e04b5;
		public static int player_row_header 				= 	0x7f0e04b6;
		public static int player_row_player 				= 	0x7f0e04b7;
		public static int player_row_season 				= 	0x7f0e04b8;
		public static int player_stats_table 				= 	0x7f0e04b9;
		public static int player_summary_stat_view 		= 	0x7f0e04ba;
		public static int player_vertical_bar_stat_view 	= 	0x7f0e04bb;
		public static int playoffs_chip 					= 	0x7f0e04bc;
		public static int playoffs_game_card 				= 	0x7f0e04bd;
		public static int playoffs_overview_card 			= 	0x7f0e04be;
		public static int plays_activity_list_item 		= 	0x7f0e04bf;
		public static int plays_activity_list_item_stat_box = 0x7f0e04c0;
		public static int plays_activity_list_title 		= 	0x7f0e04c1;
		public static int popover_alert_view 				= 	0x7f0e04c3;
		public static int popup_cards_list 				= 	0x7f0e04c4;
		public static int preview_activity 				= 	0x7f0e04d8;
		public static int privacy_policy_activity 		= 	0x7f0e04d9;
		public static int profile_avatar_item 			= 	0x7f0e04da;
		public static int profile_avatar_upload 			= 	0x7f0e04db;
		public static int promotions_offer_button 		= 	0x7f0e04dc;
		public static int promotions_offer_detail_page 	= 	0x7f0e04dd;
		public static int qr_activity 					= 	0x7f0e04de;
		public static int qualified_stats_cell 			= 	0x7f0e04df;
		public static int radio_button 					= 	0x7f0e04e0;
		public static int radio_text_button 				= 	0x7f0e04e1;
		public static int recap_activity 					= 	0x7f0e04e2;
		public static int recyclerview_fragment 			= 	0x7f0e04e3;
		public static int redesign_calendar_activity 		= 	0x7f0e04e4;
		public static int redesign_calendar_day 			= 	0x7f0e04e5;
		public static int redesign_calendar_titlebar 		= 	0x7f0e04e6;
		public static int redesign_card_view_game_flow_page = 0x7f0e04e7;
		public static int redesign_depth_chart_field_view = 	0x7f0e04e8;
		public static int redesign_depth_chart_fragment 	= 	0x7f0e04e9;
		public static int redesign_headline_scrolled 		= 	0x7f0e04ea;
		public static int redesign_news_list_fragment 	= 	0x7f0e04eb;
		public static int redesign_player_page 			= 	0x7f0e04ec;
		public static int redesign_player_vertical_bar_stat_view = 	0x7f0e04ed;
		public static int redesign_standings_tab_fragment 	= 	0x7f0e04ee;
		public static int redesign_vertical_bar_stat 		= 	0x7f0e04ef;
		public static int redesign_watch_listen_item 		= 	0x7f0e04f0;
		public static int related_media_card 				= 	0x7f0e04f1;
		public static int related_media_fragment 			= 	0x7f0e04f2;
		public static int ride_share_button 				= 	0x7f0e04f7;
		public static int roster_activity 				= 	0x7f0e04f8;
		public static int roster_carousel_dropdown_filter_category = 	0x7f0e04f9;
		public static int roster_coach 					= 	0x7f0e04fa;
		public static int roster_list_dialog_fragment 	= 	0x7f0e04fb;
		public static int roster_player 					= 	0x7f0e04fc;
		public static int roster_player_nfl 				= 	0x7f0e04fd;
		public static int roster_player_nhl 				= 	0x7f0e04fe;
		public static int roster_section_header 			= 	0x7f0e04ff;
		public static int roster_segmented_l_c_r 			=   0x7f0e0500;
		public static int rtmp_web_activity 				= 	0x7f0e0501;
		public static int schedule_filter_button 			= 	0x7f0e0502;
		public static int schedule_image_button 			=  	0x7f0e0503;
		public static int schedule_item_bye 				= 	0x7f0e0504;
		public static int schedule_item_tickets_button 	= 	0x7f0e0505;
		public static int schedule_item_view 				= 	0x7f0e0506;
		public static int schedule_item_view_final 		= 	0x7f0e0507;
		public static int schedule_item_view_nfl 			= 	0x7f0e0508;
		public static int score_heading 					=   0x7f0e0509;
		public static int score_view 						=   0x7f0e050a;
		public static int scores_activity 				=  0x7f0e050b;
		public static int scores_item_view 				=   0x7f0e050c;
		public static int scoring_plays_view 				=  0x7f0e050d;
		public static int section_picker_list_item 		=  0x7f0e050e;
		public static int section_picker_view 			=  0x7f0e050f;
		public static int settings_activity 				= 	0x7f0e0514;
		public static int settings_buttons 				=  	0x7f0e0515;
		public static int settings_item_button 			= 	0x7f0e0516;
		public static int settings_item_button_full 		=   0x7f0e0517;
		public static int settings_item_choice 			=   0x7f0e0518;
		public static int settings_item_enable 			=   0x7f0e0519;
		public static int settings_item_link 				=   0x7f0e051a;
		public static int settings_spinner 				=   0x7f0e051b;
		public static int settings_spinner_item 			= 	0x7f0e051c;
		public static int settings_spinner_item_shot_chart = 	0x7f0e051d;
		public static int settings_spinner_shot_chart 	= 	0x7f0e051e;
		public static int shot_tracker_activity 			= 	0x7f0e051f;
		public static int shot_tracker_player_view 		= 	0x7f0e0520;
		public static int shot_tracker_stat_table 		= 	0x7f0e0521;
		public static int slideshow_photo 				=   0x7f0e0522;
		public static int snackbar_custom_layout 			= 	0x7f0e0523;
		public static int soccer_play 					=  	0x7f0e0524;
		public static int soccer_play_time 				=   0x7f0e0525;
		public static int sort_roster_coach_list_item 	=   0x7f0e0526;
		public static int spinner_text_item 				=   0x7f0e0528;
		public static int squad_activity 					=   0x7f0e0529;
		public static int sso_age_gate_activity 			= 0x7f0e052a;
		public static int sso_landing_activity 			= 	0x7f0e052b;
		public static int sso_link_account_activity 		= 	0x7f0e052c;
		public static int sso_linked_account_entry 		= 	0x7f0e052d;
		public static int sso_linked_fb_account_entry 	= 0x7f0e052e;
		public static int standings_activity 				= 	0x7f0e052f;
		public static int standings_cell 					= 	0x7f0e0530;
		public static int standings_fragment 				= 	0x7f0e0531;
		public static int standings_header 				= 	0x7f0e0532;
		public static int standings_header_cell 			= 	0x7f0e0533;
		public static int standings_row_header 			= 	0x7f0e0534;
		public static int standings_row_standing 			= 	0x7f0e0535;
		public static int standings_segmented_l_c_r 		= 	0x7f0e0536;
		public static int standings_tab_fragment 			=  	0x7f0e0537;
		public static int stat_box 						=   0x7f0e0538;
		public static int stat_definition_item 			= 	0x7f0e0539;
		public static int stat_definitions 				= 	0x7f0e053a;
		public static int stat_type_text 					= 	0x7f0e053b;
		public static int stats_cell 						= 	0x7f0e053c;
		public static int stats_group_divider_row 		= 	0x7f0e053d;
		public static int stats_group_header_row 			= 	0x7f0e053e;
		public static int stats_group_header_value_cell 	= 	0x7f0e053f;
		public static int stats_group_header_value_cell_primary = 	0x7f0e0540;
		public static int stats_group_stat_row 			= 	0x7f0e0541;
		public static int stats_group_stat_value_cell 	= 	0x7f0e0542;
		public static int stats_group_stat_value_cell_primary = 	0x7f0e0543;
		public static int stats_group_stat_view 			= 	0x7f0e0544;
		public static int stats_header_cell 				= 	0x7f0e0545;
		public static int stats_logo_cell 				= 	0x7f0e0546;
		public static int stats_type_field_layout 		= 	0x7f0e0547;
		public static int stats_type_full_bar_layout 		=  	0x7f0e0548;
		public static int stats_type_full_vs_circle_layout = 	0x7f0e0549;
		public static int stats_type_percent_circle_layout = 	0x7f0e054a;
		public static int stats_type_semi_arc_layout 		= 0x7f0e054b;
		public static int stats_type_text_layout_e14 		=  0x7f0e054c;
		public static int sth_hub_row 					=   0x7f0e054d;
		public static int sth_hub_welcome_plan_row 		=   0x7f0e054e;
		public static int sth_hub_welcome_row 			=   0x7f0e054f;
		public static int stm_hub_cards_activity 			=   0x7f0e0550;
		public static int stm_hub_cards_header 			=   0x7f0e0551;
		public static int submenu_image_item_view 		=   0x7f0e0552;
		public static int submenu_section_header 			= 	0x7f0e0553;
		public static int subscription_center_consent_item = 	0x7f0e0554;
		public static int tab_segmented_activity 			= 	0x7f0e0556;
		public static int table_header_row 				= 	0x7f0e0557;
		public static int table_item_row 					= 	0x7f0e0558;
		public static int table_list 						= 	0x7f0e0559;
		public static int table_roster_activity 			=  	0x7f0e055a;
		public static int tablet_player_activity 			= 	0x7f0e055b;
		public static int tablet_player_activity_mobile_media_item = 	0x7f0e055c;
		public static int team_activity 					=   0x7f0e055d;
		public static int team_button_item_box_r 			= 	0x7f0e055e;
		public static int team_last_games_row 			= 	0x7f0e055f;
		public static int team_list_item 					= 	0x7f0e0560;
		public static int team_row_item_view 				= 	0x7f0e0561;
		public static int team_standings 					= 	0x7f0e0562;
		public static int team_stat_row_view 				= 	0x7f0e0563;
		public static int team_statistics_activity 		=  	0x7f0e0564;
		public static int team_stats_activity 			=   0x7f0e0565;
		public static int team_titlebar_segmented 		= 	0x7f0e0566;
		public static int terms_conditions_activity 		=  	0x7f0e0567;
		public static int text_picker 					=  	0x7f0e0568;
		public static int ticket_hub_home_activity 		= 	0x7f0e0569;
		public static int ticketmaster_link_activity 		= 	0x7f0e056a;
		public static int ticketmaster_login_activity 	= 	0x7f0e056b;
		public static int ticketmaster_manager_activity 	= 	0x7f0e056c;
		public static int tickets_activity 				= 	0x7f0e0571;
		public static int timeline_activity 				= 	0x7f0e05e7;
		public static int timeline_no_play 				= 	0x7f0e05e8;
		public static int timeline_plays_unavailable = 	    0x7f0e05e9;
		public static int timeline_scoring_play_away = 		0x7f0e05ea;
		public static int timeline_scoring_play_home = 		0x7f0e05eb;
		public static int titlebar 					= 	    0x7f0e05ec;
		public static int titlebar_center_label 		= 		0x7f0e05ed;
		public static int titlebar_center_logo 		= 		0x7f0e05ee;
		public static int titlebar_icon_frame 		=		0x7f0e05ef;
		public static int titlebar_split_arrows		= 		0x7f0e05f0;
		public static int titlebar_tab_bar 			= 	    0x7f0e05f1;
		public static int toc_consent_item 			= 		0x7f0e05f3;
		public static int toc_custom_dialog 			= 		0x7f0e05f4;
		public static int top_categories_dialog_fragment = 	0x7f0e05f5;
		public static int uber_location_detail_activity 	= 	0x7f0e05f6;
		public static int uber_map_activity 			= 		0x7f0e05f7;
		public static int up_next_layout 				= 		0x7f0e05f8;
		public static int usab_schedule_item_view 	= 		0x7f0e05f9;
		public static int vertical_bar_stat 			= 		0x7f0e05fc;
		public static int vertical_video_carousel_item_layout = 0x7f0e05fd;
		public static int vertical_video_f51_card 	= 		0x7f0e05fe;
		public static int video_auto_player_activity_ima_preroll =	0x7f0e0607;
		public static int video_item_view 			= 		0x7f0e0608;
		public static int video_item_view_large 		= 		0x7f0e0609;
		public static int video_item_view_large_top_crop= 	0x7f0e060a;
		public static int video_media_player_activity = 		0x7f0e060b;
		public static int video_player_activity 		= 		0x7f0e060c;
		public static int video_player_activity_ima_preroll = 0x7f0e060d;
		public static int video_player_activity_test 	= 		0x7f0e060e;
		public static int view_audio_player_desc 		= 		0x7f0e0610;
		public static int view_button_half 			= 		0x7f0e0611;
		public static int view_button_page_seg2_l 	=		0x7f0e0612;
		public static int view_button_page_seg2_r 	= 		0x7f0e0613;
		public static int view_button_page_seg4_c 	= 		0x7f0e0614;
		public static int view_button_page_seg4_l 	= 		0x7f0e0615;
		public static int view_button_page_seg4_r 	= 		0x7f0e0616;
		public static int view_button_quarter 		=		0x7f0e0617;
		public static int view_button_titlebar_wide 	= 		0x7f0e0618;
		public static int view_icon_button_half 		= 		0x7f0e0619;
		public static int view_page_seg2_l 			= 		0x7f0e061a;
		public static int view_page_seg2_r 			= 		0x7f0e061b;
		public static int view_text_field_s 			= 		0x7f0e061c;
		public static int wall_activity 				=		0x7f0e061f;
		public static int wall_season_header_cell 	= 		0x7f0e0620;
		public static int wall_season_list_cell 		= 		0x7f0e0621;
		public static int wallpaper_activity 			= 		0x7f0e0622;
		public static int wallpaper_item 				= 		0x7f0e0623;
		public static int watch_listen_dialog 		= 		0x7f0e0624;
		public static int watch_listen_dialog_button 	= 		0x7f0e0625;
		public static int watch_listen_dialog_radio_button = 	0x7f0e0626;
		public static int watch_listen_items_popup 	= 		0x7f0e0627;
		public static int web_activity 				=   	0x7f0e0628;
		public static int web_home_blocking_activity 	= 		0x7f0e0629;
		public static int widget_double 				= 		0x7f0e062a;
		public static int widget_draft 				= 		0x7f0e062b;
		public static int widget_draft_item 			= 		0x7f0e062c;
		public static int widget_game 				= 		0x7f0e062d;
		public static int widget_ingame 				= 		0x7f0e062e;
		public static int widget_loading 				= 		0x7f0e062f;
		public static int widget_loading_v2 			= 		0x7f0e0630;
		public static int widget_media 				= 		0x7f0e0631;
		public static int widget_media_item 			= 		0x7f0e0632;
		public static int widget_postgame 			= 		0x7f0e0633;
		public static int widget_pregame 				= 		0x7f0e0634;
		public static int widget_single 				= 		0x7f0e0635;
		public static int wolves_headline_all_states 	= 		0x7f0e0636;
		public static int wrap_content_card_list 		= 		0x7f0e0637;
		public static int wyng_test 					= 		0x7f0e0638;
		public static int yc_demographics_fragment 	= 		0x7f0e0639;
		public static int yc_enter_pin_fragment 		= 		0x7f0e063a;
		public static int yc_forgot_pw_activity 		= 		0x7f0e063b;
		public static int yc_forgot_pw_fragment 		= 		0x7f0e063c;
		public static int yc_login_activity 			= 		0x7f0e063d;
		public static int yc_login_fragment 			= 		0x7f0e063e;
		public static int yc_register_activity 		= 		0x7f0e063f;
		public static int yc_register_email_fragment 	= 		0x7f0e0640;
		public static int yc_register_password_fragment = 	0x7f0e0641;
		public static int yinz_bottom_tab 			= 		0x7f0e0642;
		public static int yinz_bottom_tab_bar 		= 		0x7f0e0643;
		public static int yinz_bottom_tab_bump 		= 		0x7f0e0644;
		public static int yinz_bottom_tab_pill 		= 		0x7f0e0645;
		public static int yinz_menu_activity 			= 		0x7f0e0646;
		public static int yinz_side_menu_activity 	= 		0x7f0e0647;
		public static int yinz_side_menu_chromecast_activity = 0x7f0e0648;

		private layout() {}
    }

    public static final class menu {
        public static int card_options_menu = 0x7f100000;
        public static int chromecast_btn_menu = 0x7f100001;
        public static int favorite_activity = 0x7f100003;
        public static int filter_video_activity = 0x7f100004;
        public static int messages = 0x7f100007;

        private menu() {}
    }

    public static final class mipmap {
		public static int app_icon = 0x7f110000;
		public static int app_icon_background = 0x7f110001;
		public static int app_icon_foreground = 0x7f110002;
		public static int app_icon_round = 0x7f110003;

		private mipmap() {}
    }

    public static final class raw {
		public static int adobe_config = 0x7f130000;
		public static int ads = 0x7f130001;
		public static int ads_config = 0x7f130002;
		public static int amenity_index = 0x7f130003;
		public static int categories = 0x7f130004;
		public static int checkin_places = 0x7f130005;
		public static int cheerleader_roster_config = 0x7f130006;
		public static int club_orange_1_2_1 = 0x7f130007;
		public static int concessions_tiles = 0x7f13000a;
		public static int config = 0x7f13000b;
		public static int consent_config = 0x7f13000c;
		public static int contest = 0x7f13000d;
		public static int draft_config = 0x7f13000e;
		public static int fanzone_mobile_2_0_0 = 0x7f13000f;
		public static int feedback_config = 0x7f130010;
		public static int gallery = 0x7f130012;
		public static int gallery_canned_sd = 0x7f130013;
		public static int gallery_live = 0x7f130014;
		public static int home_config = 0x7f130015;
		public static int home_current = 0x7f130016;
		public static int issues = 0x7f130017;
		public static int live_cameras_sd = 0x7f13001c;
		public static int live_config = 0x7f13001d;
		public static int media = 0x7f13001f;
		public static int merged_config = 0x7f130020;
		public static int more_1_0_0 = 0x7f130021;
		public static int navigation_menu = 0x7f130023;
		public static int navigation_menu_mobile_100 = 0x7f130024;
		public static int nfl_teams = 0x7f130025;
		public static int nhlmobile = 0x7f130026;
		public static int nhlmobile_key2 = 0x7f130027;
		public static int notifications_config = 0x7f130028;
		public static int player = 0x7f130029;
		public static int privacy_policy = 0x7f13002d;
		public static int problem_reporting_config = 0x7f13002e;
		public static int radio_page_config = 0x7f13002f;
		public static int replays = 0x7f130030;
		public static int scores_config = 0x7f130031;
		public static int section_picker = 0x7f130032;
		public static int settings_mobile_2_0_0 = 0x7f130033;
		public static int social_1_0_0 = 0x7f130034;
		public static int social_config = 0x7f130035;
		public static int sort_roster = 0x7f130036;
		public static int sort_roster_config = 0x7f130037;
		public static int stadium = 0x7f130038;
		public static int stadium_faq = 0x7f130039;
		public static int standings = 0x7f13003a;
		public static int standings_config = 0x7f13003b;
		public static int submenu_social_100 = 0x7f13003c;
		public static int submenu_stadium_100 = 0x7f13003d;
		public static int tealium_config = 0x7f13003f;
		public static int team_list_teams_a9 = 0x7f130040;
		public static int team_notifications_config = 0x7f130041;
		public static int team_stats = 0x7f130042;
		public static int teamsconfig = 0x7f130043;
		public static int tickets = 0x7f130044;
		public static int tickets_config = 0x7f130045;
		public static int tickets_config_1 = 0x7f130046;
		public static int twitter = 0x7f130047;
		public static int venue_1_0_0 = 0x7f130048;
		public static int verizon_terms = 0x7f130049;
		public static int vn_sdk_config = 0x7f13004a;
		public static int widget = 0x7f13004b;
		public static int zos_tos = 0x7f13004c;

		private raw() {}
    }

    public static final class string {
        public static int AMEX_F4 = 0x7f140000;
        public static int AMEX_PROD=0x7f140001;
        public static int AMEX_Q1=0x7f140002;
        public static int AMEX_Q2=0x7f140003;
        public static int AXS_CONFIG=0x7f140004;
        public static int CALENDAR_CONTENT_AUTHORITY=0x7f140005;
        public static int CALENDAR_SYNC_ACCOUNT=0x7f140006;
        public static int CALENDAR_SYNC_ACCOUNT_TYPE=0x7f140007;
        public static int CHECKIN_SCREEN_TITLE=0x7f140008;
        public static int GEOFENCE_CONFIG=0x7f140009;
        public static int GEOFENCE_UPDATE_ENDPOINT=0x7f14000a;
        public static int HIGHLIGHTS_TITLE=0x7f14000b;
        public static int LIVE_CAMERAS_TITLE=0x7f14000c;
        public static int LIVE_CLASSIC_SEG_CENTER=0x7f14000d;
        public static int LIVE_CLASSIC_SEG_LEFT=0x7f14000e;
        public static int LIVE_CLASSIC_SEG_RIGHT=0x7f14000f;
        public static int LIVE_COMBO_SEG_LEFT=0x7f140010;
        public static int LIVE_COMBO_SEG_RIGHT=0x7f140011;
        public static int LIVE_DRIVES_TITLE=0x7f140012;
        public static int LIVE_EVENTS_TITLE=0x7f140013;
        public static int LOADING_PATH_AUDIO_DOWNLOAD=0x7f140014;
        public static int LOADING_PATH_BARCODE=0x7f140015;
        public static int LOADING_PATH_BLOG=0x7f140016;
        public static int LOADING_PATH_BRACKET=0x7f140017;
        public static int LOADING_PATH_CALENDAR=0x7f140018;
        public static int LOADING_PATH_CAMERAS=0x7f140019;
        public static int LOADING_PATH_CARDS_HEADLINESTADIUM=0x7f14001a;
        public static int LOADING_PATH_CARDS_HOME=0x7f14001b;
        public static int LOADING_PATH_CARDS_TALK=0x7f14001c;
        public static int LOADING_PATH_CHANNEL_LIST=0x7f14001d;
        public static int LOADING_PATH_CHECKINS=0x7f14001e;
        public static int LOADING_PATH_CHECKIN_SUBMIT=0x7f14001f;
        public static int LOADING_PATH_CHEERLEADER_CALENDAR=0x7f140020;
        public static int LOADING_PATH_CHEERLEADER_GALLERY=0x7f140021;
        public static int LOADING_PATH_CHEERLEADER_MEDIA=0x7f140022;
        public static int LOADING_PATH_CHEERLEADER_ROSTER=0x7f140023;
        public static int LOADING_PATH_CLUB_PAGE=0x7f140024;
        public static int LOADING_PATH_COACH=0x7f140025;
        public static int LOADING_PATH_CONFIG_LEGAL=0x7f140026;
        public static int LOADING_PATH_CONTEST=0x7f140027;
        public static int LOADING_PATH_CONTEST_SUBMIT=0x7f140028;
        public static int LOADING_PATH_CUSTOM_SCHEDULE=0x7f140029;
        public static int LOADING_PATH_DEPTH=0x7f14002a;
        public static int LOADING_PATH_DMA_AUTH_TOKEN=0x7f14002b;
        public static int LOADING_PATH_DMA_PLAYBACK_URL=0x7f14002c;
        public static int LOADING_PATH_DMA_SESSION_TOKEN=0x7f14002d;
        public static int LOADING_PATH_DRAFTBOARD=0x7f14002e;
        public static int LOADING_PATH_DRAFTCONTEST=0x7f14002f;
        public static int LOADING_PATH_DRAFT_ANALYSIS=0x7f140030;
        public static int LOADING_PATH_DRAFT_AVAILABLE=0x7f140031;
        public static int LOADING_PATH_DRAFT_PICK=0x7f140032;
        public static int LOADING_PATH_DRAFT_PICK_RATE=0x7f140033;
        public static int LOADING_PATH_DRAFT_RESULTS=0x7f140034;
        public static int LOADING_PATH_DRAFT_TEAM=0x7f140035;
        public static int LOADING_PATH_EVENTS_LIST=0x7f140036;
        public static int LOADING_PATH_EVENT_DETAIL=0x7f140037;
        public static int LOADING_PATH_EXCLUSIVE_OFFERS=0x7f140038;
        public static int LOADING_PATH_FANTASY_SEARCH=0x7f140039;
        public static int LOADING_PATH_FANTASY_TRACKER=0x7f14003a;
        public static int LOADING_PATH_FEATURE_IMAGES=0x7f14003b;
        public static int LOADING_PATH_FEEDBACK_SUBMIT=0x7f14003c;
        public static int LOADING_PATH_FILTER_MEDIA=0x7f14003d;
        public static int LOADING_PATH_FILTER_MEDIA_ITEM=0x7f14003e;
        public static int LOADING_PATH_FILTER_MEDIA_LIST=0x7f14003f;
        public static int LOADING_PATH_FILTER_VIDEO=0x7f140040;
        public static int LOADING_PATH_GAMESTATS_BOXSCORE=0x7f140041;
        public static int LOADING_PATH_GAMESTATS_DRIVE=0x7f140042;
        public static int LOADING_PATH_GAMESTATS_DRIVE_INFO=0x7f140043;
        public static int LOADING_PATH_GAMESTATS_FLOW=0x7f140044;
        public static int LOADING_PATH_GAMESTATS_FORMATION=0x7f140045;
        public static int LOADING_PATH_GAMESTATS_PLAYER=0x7f140046;
        public static int LOADING_PATH_GAMESTATS_PLAYS=0x7f140047;
        public static int LOADING_PATH_GAMESTATS_PREVIEW=0x7f140048;
        public static int LOADING_PATH_GAMESTATS_RECAP=0x7f140049;
        public static int LOADING_PATH_GAMESTATS_TEAMS=0x7f14004a;
        public static int LOADING_PATH_GAMESTATS_TRACKER=0x7f14004b;
        public static int LOADING_PATH_GAMETRACKER_ICETRACKER=0x7f14004c;
        public static int LOADING_PATH_GAME_FUTURE_LIST=0x7f14004d;
        public static int LOADING_PATH_GAME_HOME_LIST=0x7f14004e;
        public static int LOADING_PATH_GAME_LIST=0x7f14004f;
        public static int LOADING_PATH_HIGHLIGHTS=0x7f140050;
        public static int LOADING_PATH_HISTORIC_EVENTS=0x7f140051;
        public static int LOADING_PATH_HOME=0x7f140052;
        public static int LOADING_PATH_HOME_CARDS=0x7f140053;
        public static int LOADING_PATH_HOME_MEDIA=0x7f140054;
        public static int LOADING_PATH_HOME_PLAYS=0x7f140055;
        public static int LOADING_PATH_HOME_VERSION=0x7f140056;
        public static int LOADING_PATH_HOME_WAISTBAND=0x7f140057;
        public static int LOADING_PATH_INJURY=0x7f140058;
        public static int LOADING_PATH_INSTAGRAM=0x7f140059;
        public static int LOADING_PATH_KEEPSAKE=0x7f14005a;
        public static int LOADING_PATH_KEEPSAKE_SUBMIT=0x7f14005b;
        public static int LOADING_PATH_LALIGA_COMMENTARY=0x7f14005c;
        public static int LOADING_PATH_LALIGA_LINEUP_FORMATION=0x7f14005d;
        public static int LOADING_PATH_LALIGA_PLAYER_STATS=0x7f14005e;
        public static int LOADING_PATH_LALIGA_TEAMS_LIST=0x7f14005f;
        public static int LOADING_PATH_LEAGUE_CALENDAR=0x7f140060;
        public static int LOADING_PATH_LEAGUE_LEADERS=0x7f140061;
        public static int LOADING_PATH_LEAGUE_PLAYERS=0x7f140062;
        public static int LOADING_PATH_LEAGUE_PROSPECTS=0x7f140063;
        public static int LOADING_PATH_LEAGUE_TRANSACTIONS=0x7f140064;
        public static int LOADING_PATH_LINES=0x7f140065;
        public static int LOADING_PATH_LISTEN=0x7f140066;
        public static int LOADING_PATH_MATCHCENTRE_VIDEO=0x7f140067;
        public static int LOADING_PATH_MATCH_MEDIA=0x7f140068;
        public static int LOADING_PATH_MEDIA_ITEM=0x7f140069;
        public static int LOADING_PATH_MEDIA_LIVE=0x7f14006a;
        public static int LOADING_PATH_MEDIA_LONG=0x7f14006b;
        public static int LOADING_PATH_MEDIA_SHORT=0x7f14006c;
        public static int LOADING_PATH_MEDIA_VIDEOS=0x7f14006d;
        public static int LOADING_PATH_MESSAGES=0x7f14006e;
        public static int LOADING_PATH_MODE_SWITCHER=0x7f14006f;
        public static int LOADING_PATH_NCAA_GAMESTATS_PLAYER=0x7f140070;
        public static int LOADING_PATH_NEWS=0x7f140071;
        public static int LOADING_PATH_NFL_GAMESTATS_PLAYER=0x7f140072;
        public static int LOADING_PATH_NOTIFY=0x7f140073;
        public static int LOADING_PATH_PHOTOS=0x7f140074;
        public static int LOADING_PATH_PHOTO_UPLOAD=0x7f140075;
        public static int LOADING_PATH_PHOTO_UPLOADS=0x7f140076;
        public static int LOADING_PATH_PLAYER=0x7f140077;
        public static int LOADING_PATH_PLAYER_MEDIA=0x7f140078;
        public static int LOADING_PATH_PLAYER_NEWS=0x7f140079;
        public static int LOADING_PATH_PLAYER_PHOTOS=0x7f14007a;
        public static int LOADING_PATH_PLAYOFFS=0x7f14007b;
        public static int LOADING_PATH_RADIO=0x7f14007c;
        public static int LOADING_PATH_ROSTER=0x7f14007d;
        public static int LOADING_PATH_ROSTER_COACHES=0x7f14007e;
        public static int LOADING_PATH_SCHEDULE=0x7f14007f;
        public static int LOADING_PATH_SCORES=0x7f140080;
        public static int LOADING_PATH_SOCIAL=0x7f140081;
        public static int LOADING_PATH_SOCIAL_INDEX=0x7f140082;
        public static int LOADING_PATH_SORT_ROSTER=0x7f140083;
        public static int LOADING_PATH_SOUNDBOARD=0x7f140084;
        public static int LOADING_PATH_SPLASH=0x7f140085;
        public static int LOADING_PATH_SSO_EVENTS=0x7f140086;
        public static int LOADING_PATH_STADIUM_LIVE=0x7f140087;
        public static int LOADING_PATH_STADIUM_MAP=0x7f140088;
        public static int LOADING_PATH_STADIUM_MAPS_LIST=0x7f140089;
        public static int LOADING_PATH_STANDINGS=0x7f14008a;
        public static int LOADING_PATH_TEAMS_LIST=0x7f14008b;
        public static int LOADING_PATH_TEAM_GAME_LEADERS=0x7f14008c;
        public static int LOADING_PATH_TEAM_GAME_LIST=0x7f14008d;
        public static int LOADING_PATH_TEAM_INJURY=0x7f14008e;
        public static int LOADING_PATH_TEAM_LEADERS=0x7f14008f;
        public static int LOADING_PATH_TEAM_LIST=0x7f140090;
        public static int LOADING_PATH_TEAM_STATS=0x7f140091;
        public static int LOADING_PATH_TEAM_TRANSACTIONS=0x7f140092;
        public static int LOADING_PATH_TICKETS=0x7f140093;
        public static int LOADING_PATH_TWITTER=0x7f140094;
        public static int LOADING_PATH_TWITTER_KIT=0x7f140095;
        public static int LOADING_PATH_VENUE=0x7f140096;
        public static int LOADING_PATH_VENUE_CALENDAR=0x7f140097;
        public static int LOADING_PATH_VIDEO_LOOKUP=0x7f140098;
        public static int LOADING_PATH_WALL=0x7f140099;
        public static int LOADING_PATH_WALLPAPERS=0x7f14009a;
        public static int LOADING_PATH_WATCH=0x7f14009b;
        public static int LOADING_PATH_WIDGET=0x7f14009c;
        public static int MEDIA_SCREEN_TITLE=0x7f14009d;
        public static int MORE_DESCRIPTION_APPLICATION_SETTINGS=0x7f14009e;
        public static int MORE_DESCRIPTION_FEEDBACK=0x7f14009f;
        public static int MORE_DESCRIPTION_PRIVACY=0x7f1400a0;
        public static int MORE_DESCRIPTION_SOCIAL_SETTINGS=0x7f1400a1;
        public static int MORE_SCREEN_TITLE=0x7f1400a2;
        public static int MORE_TITLE_APPLICATION_SETTINGS=0x7f1400a3;
        public static int MORE_TITLE_FEEDBACK=0x7f1400a4;
        public static int MORE_TITLE_PRIVACY=0x7f1400a5;
        public static int MORE_TITLE_SOCIAL_SETTINGS=0x7f1400a6;
        public static int OFFLINE_CONFIG=0x7f1400a7;
        public static int ONBOARDING_CONFIG=0x7f1400a8;
        public static int PAYDIANT_PROD=0x7f1400a9;
        public static int PAYDIANT_SANDBOX=0x7f1400aa;
        public static int PERSONALIZATIONS_CONFIG=0x7f1400ab;
        public static int PROFILE_AVATARS=0x7f1400ac;
        public static int PUSH_PATH_OPTIN=0x7f1400ad;
        public static int PUSH_PATH_OPTOUT=0x7f1400ae;
        public static int PUSH_PATH_REGISTER=0x7f1400af;
        public static int SSO_GATE_SETTINGS_CONFIG=0x7f1400b0;
        public static int SSO_LINK=0x7f1400b1;
        public static int SSO_TICKET=0x7f1400b2;
        public static int SSO_UNLINK=0x7f1400b3;
        public static int TM_CONFIG=0x7f1400b4;
        public static int VZW_EXCLUSIVE_ANOTHER_CARRIER=0x7f1400b5;
        public static int VZW_EXCLUSIVE_UNDETECTED_CARRIER=0x7f1400b6;
        public static int VZW_LONG_TERMS_TITLE=0x7f1400b7;
        public static int VZW_NBA_COPYRIGHT=0x7f1400b8;
        public static int VZW_SHORT_TERMS_TITLE=0x7f1400b9;
        public static int VZW_TERMS_AGREE=0x7f1400ba;
        public static int _1=0x7f1400bb;
        public static int _1st=0x7f1400bc;
        public static int _2=0x7f1400bd;
        public static int _2nd=0x7f1400be;
        public static int _3=0x7f1400bf;
        public static int _3rd=0x7f1400c0;
        public static int _4=0x7f1400c1;
        public static int _4th=0x7f1400c2;
        public static int _8_20_characters_alphanumeric=0x7f1400c3;
        public static int _OT=0x7f1400c4;
        public static int _OT2=0x7f1400c5;
        public static int acc_advance_audio=0x7f1400e1;
        public static int acc_alert_close_btn=0x7f1400e2;
        public static int acc_amex_card_item_delete=0x7f1400e3;
        public static int acc_amex_card_item_set_default=0x7f1400e4;
        public static int acc_amex_enter_card_edit_hint=0x7f1400e5;
        public static int acc_amex_scan_card_button=0x7f1400e6;
        public static int acc_audio_actiivty_pause=0x7f1400ea;
        public static int acc_audio_activity_play=0x7f1400eb;
        public static int acc_audio_activity_share=0x7f1400ec;
        public static int acc_audio_download_activity_download=0x7f1400ed;
        public static int acc_audio_download_activity_elapsed=0x7f1400ee;
        public static int acc_audio_download_activity_pause=0x7f1400ef;
        public static int acc_audio_download_activity_play=0x7f1400f0;
        public static int acc_audio_download_activity_remaining=0x7f1400f1;
        public static int acc_audio_media_item_image=0x7f1400f2;
        public static int acc_audio_media_item_live=0x7f1400f3;
        public static int acc_audio_media_item_live_active=0x7f1400f4;
        public static int acc_audio_media_item_replay_photos=0x7f1400f5;
        public static int acc_audio_media_item_type=0x7f1400f6;
        public static int acc_away_team_logo=0x7f1400f7;
        public static int acc_base_sched_bye_template=0x7f1400f8;
        public static int acc_base_sched_current_template=0x7f1400f9;
        public static int acc_base_sched_final_template=0x7f1400fa;
        public static int acc_base_sched_scheduled_template=0x7f1400fb;
        public static int acc_box_row_player_stats_btn=0x7f1400fd;
        public static int acc_box_row_score_game_flow_btn=0x7f1400fe;
        public static int acc_box_row_score_play_by_play_btn=0x7f1400ff;
        public static int acc_box_score_preview_away_logo=0x7f140100;
        public static int acc_box_score_preview_home_logo=0x7f140101;
        public static int acc_box_score_scoring_play_team_logo=0x7f140102;
        public static int acc_box_stat_graph_away_value_bar=0x7f140103;
        public static int acc_box_stat_graph_container=0x7f140104;
        public static int acc_box_stat_graph_home_value_bar=0x7f140105;
        public static int acc_bracket_game_away_logo=0x7f140106;
        public static int acc_bracket_game_home_logo=0x7f140107;
        public static int acc_bracket_game_watch=0x7f140108;
        public static int acc_bracket_sponsor_logo=0x7f140109;
        public static int acc_button_icon_headline_img=0x7f14010a;
        public static int acc_button_item_box_game_flow=0x7f14010b;
        public static int acc_button_item_box_play_by_play=0x7f14010c;
        public static int acc_button_item_box_player_bio=0x7f14010d;
        public static int acc_button_item_box_player_news=0x7f14010e;
        public static int acc_button_item_box_players=0x7f14010f;
        public static int acc_button_item_box_statistics=0x7f140110;
        public static int acc_button_item_box_team_depth=0x7f140111;
        public static int acc_button_item_box_team_roster=0x7f140112;
        public static int acc_button_item_box_team_schedule=0x7f140113;
        public static int acc_button_item_box_team_stats=0x7f140114;
        public static int acc_buy_tickets=0x7f140115;
        public static int acc_calendar_day_current=0x7f140116;
        public static int acc_calendar_day_has_event=0x7f140117;
        public static int acc_calendar_day_selected=0x7f140118;
        public static int acc_calendar_detail_watch=0x7f140119;
        public static int acc_calendar_event_detail_box_score=0x7f14011a;
        public static int acc_calendar_event_detail_buy_tickets=0x7f14011b;
        public static int acc_calendar_event_detail_image=0x7f14011c;
        public static int acc_calendar_event_detail_more_info=0x7f14011d;
        public static int acc_camera_angle_item_icon=0x7f14011e;
        public static int acc_card_icon_image=0x7f14011f;
        public static int acc_card_view_image=0x7f140120;
        public static int acc_card_view_media_card_image=0x7f140121;
        public static int acc_card_view_media_save_btn=0x7f140122;
        public static int acc_card_view_media_share_btn=0x7f140123;
        public static int acc_card_view_media_type_audio=0x7f140124;
        public static int acc_card_view_media_type_multi=0x7f140125;
        public static int acc_card_view_media_type_news=0x7f140126;
        public static int acc_card_view_media_type_photo=0x7f140127;
        public static int acc_card_view_media_type_video=0x7f140128;
        public static int acc_card_view_media_unsave_btn=0x7f140129;
        public static int acc_card_view_share_btn_with_title=0x7f14012a;
        public static int acc_card_view_standing_cell_image=0x7f14012b;
        public static int acc_card_view_stats_graph_away_logo=0x7f14012c;
        public static int acc_card_view_stats_graph_home_logo=0x7f14012d;
        public static int acc_cheerleader_buy_button_icon=0x7f14012e;
        public static int acc_cheerleader_image=0x7f14012f;
        public static int acc_cheerleader_info_button=0x7f140130;
        public static int acc_close_amex_alert=0x7f140131;
        public static int acc_coach_image=0x7f140132;
        public static int acc_d1_sched_bye_template=0x7f140133;
        public static int acc_d1_sched_current_template=0x7f140134;
        public static int acc_d1_sched_final_template=0x7f140135;
        public static int acc_d1_sched_null_template=0x7f140136;
        public static int acc_d1_sched_scheduled_template=0x7f140137;
        public static int acc_depth_chart_player_image=0x7f140138;
        public static int acc_depth_chart_player_stats_btn=0x7f140139;
        public static int acc_docked_player=0x7f14013a;
        public static int acc_docked_player_close_button=0x7f14013b;
        public static int acc_draft_analysis_sponsor_logo=0x7f14013c;
        public static int acc_draft_card_player_image=0x7f14013d;
        public static int acc_draft_list_item_logo=0x7f14013e;
        public static int acc_draft_pick_1_star_rating=0x7f14013f;
        public static int acc_draft_pick_2_star_rating=0x7f140140;
        public static int acc_draft_pick_3_star_rating=0x7f140141;
        public static int acc_draft_pick_4_star_rating=0x7f140142;
        public static int acc_draft_pick_5_star_rating=0x7f140143;
        public static int acc_draft_result_item_logo=0x7f140144;
        public static int acc_draft_results_sponsor_logo=0x7f140145;
        public static int acc_draft_sponsor_image=0x7f140146;
        public static int acc_drafted_player_team_logo=0x7f140147;
        public static int acc_event_date=0x7f140148;
        public static int acc_event_detail_image=0x7f140149;
        public static int acc_event_detail_live=0x7f14014a;
        public static int acc_event_detail_live_active=0x7f14014b;
        public static int acc_event_template=0x7f14014c;
        public static int acc_exclusive_photo=0x7f14014d;
        public static int acc_exclusive_row_icon=0x7f14014e;
        public static int acc_fantasy_add_player_icon=0x7f140150;
        public static int acc_fantasy_remove_player_icon=0x7f140151;
        public static int acc_fantasy_search_icon=0x7f140152;
        public static int acc_fantasy_search_input_hint=0x7f140153;
        public static int acc_feedback_comments=0x7f140154;
        public static int acc_feedback_input_email=0x7f140155;
        public static int acc_feedback_input_name=0x7f140156;
        public static int acc_feedback_item_selected=0x7f140157;
        public static int acc_filter_button_clear=0x7f140158;
        public static int acc_filter_sched_cal_button=0x7f140159;
        public static int acc_filter_sched_dec_month_button=0x7f14015a;
        public static int acc_filter_sched_filter_button=0x7f14015b;
        public static int acc_filter_sched_filter_close_button=0x7f14015c;
        public static int acc_filter_sched_filter_event_spinner=0x7f14015d;
        public static int acc_filter_sched_filter_home_away_spinner=0x7f14015e;
        public static int acc_filter_sched_filter_month_spinner=0x7f14015f;
        public static int acc_filter_sched_filter_opponent_spinner=0x7f140160;
        public static int acc_filter_sched_filter_season_spinner=0x7f140161;
        public static int acc_filter_sched_filter_type_spinner=0x7f140162;
        public static int acc_filter_sched_filter_when_spinner=0x7f140163;
        public static int acc_filter_sched_inc_month_button=0x7f140164;
        public static int acc_filter_video_filter_input_text=0x7f140165;
        public static int acc_filter_video_filter_overlay=0x7f140166;
        public static int acc_filter_video_preset_name=0x7f140167;
        public static int acc_gallery_sponsor_image=0x7f140168;
        public static int acc_game_period_description=0x7f140169;
        public static int acc_game_score_description=0x7f14016a;
        public static int acc_game_stats_team_logo=0x7f14016b;
        public static int acc_gameflow_detail_profile_pic=0x7f14016c;
        public static int acc_head_to_head_icon=0x7f14016d;
        public static int acc_headline_away_logo=0x7f14016e;
        public static int acc_headline_draft_arrow_r=0x7f14016f;
        public static int twitter_secret = 2132020725;

        public static int two_pt = 2132020726;

        public static int two_team_at_team_text = 2132020727;

        public static int two_team_vs_team_text = 2132020728;

        public static int type_node = 2132020729;

        public static int uber = 2132020730;

        public static int unlink_request_node = 2132020733;

        public static int unlock = 2132020734;

        public static int unregistration_error_title = 2132020735;

        public static int unsubscribe_event = 2132020736;

        public static int unsubscribed_for_event = 2132020737;

        public static int upload_image = 2132020739;

        public static int url_captions = 2132020742;

        public static int url_parameter_app = 2132020743;

        public static int url_parameter_xml_version = 2132020744;

        public static int url_parameter_ycurl_version = 2132020745;

        public static int v = 2132020746;

        public static int validate_dob_label = 2132020749;

        public static int validate_first_name_label = 2132020750;

        public static int validate_gender_label = 2132020751;

        public static int validate_last_name_label = 2132020752;

        public static int venue_base_url = 2132020753;

        public static int venue_event_detail_box_score = 2132020754;

        public static int venue_event_detail_game_preview = 2132020755;

        public static int venue_event_detail_more_info = 2132020756;

        public static int venue_id = 2132020757;

        public static int veritix2_node = 2132020759;

        public static int veritix_node = 2132020760;

        public static int video = 2132020769;

        public static int video_drives = 2132020770;

        public static int video_interstitial_image = 2132020771;

        public static int video_load_error_message = 2132020772;

        public static int video_load_error_title = 2132020773;

        public static int video_play_next = 2132020774;

        public static int video_playing_next = 2132020775;

        public static int view_agreement = 2132020776;

        public static int view_in_browser = 2132020777;

        public static int vn_login_feature_ID = 2132020780;

        public static int vn_organization_name = 2132020782;

        public static int vn_profile_segment = 2132020783;

        public static int vn_sth_member_name = 2132020784;

        public static int vn_team_instance_name = 2132020785;

        public static int vn_tm_exp_key = 2132020786;

        public static int vn_tm_host_key = 2132020787;

        public static int vn_virtual_currency = 2132020788;

        public static int vod_default_ad_channel = 2132020789;

        public static int vod_open_link_label = 2132020790;

        public static int voucher_redemption_popup_message = 2132020792;

        public static int voucher_redemption_popup_title = 2132020793;

        public static int waiting_list_rank_label = 2132020794;

        public static int waivers_base_url = 2132020795;

        public static int waivers_complete = 2132020796;

        public static int waivers_date_error_message = 2132020797;

        public static int waivers_error_message = 2132020798;

        public static int waivers_fname_error_message = 2132020799;

        public static int waivers_gender_error_message = 2132020800;

        public static int waivers_incomplete = 2132020801;

        public static int waivers_lname_error_message = 2132020802;

        public static int waivers_signed = 2132020803;

        public static int waivers_sub_account_error_message = 2132020804;

        public static int waivers_terms_error_message = 2132020805;

        public static int wallpaper_save_issue_msg = 2132020806;

        public static int wallpaper_save_issue_title = 2132020807;

        public static int wallpaper_save_msg_text = 2132020808;

        public static int wallpaper_save_success_msg_p1 = 2132020809;

        public static int wallpaper_save_success_title = 2132020810;

        public static int wallpaper_save_title_text = 2132020811;

        public static int wallpaper_unable_save_msg = 2132020812;

        public static int wallpaper_unable_save_title = 2132020813;

        public static int wallpapers_download_error_popup_message = 2132020814;

        public static int wallpapers_download_error_popup_title = 2132020815;

        public static int wallpapers_popup_message = 2132020816;

        public static int wallpapers_popup_title = 2132020817;

        public static int wallpapers_save_error_1_popup_message = 2132020818;

        public static int wallpapers_save_error_1_popup_title = 2132020819;

        public static int wallpapers_save_error_2_popup_message = 2132020820;

        public static int wallpapers_save_error_2_popup_title = 2132020821;

        public static int wallpapers_save_success_popup_message_1_of_2 = 2132020822;

        public static int wallpapers_save_success_popup_message_2_of_2 = 2132020823;

        public static int wallpapers_save_success_popup_title = 2132020824;

        public static int wallpapers_title = 2132020825;

        public static int weather_base_url = 2132020827;

        public static int weather_high_low = 2132020828;

        public static int web_feature_open_link_label = 2132020829;

        public static int wednesday_calendar_heading = 2132020830;

        public static int weight = 2132020831;

        public static int welcome = 2132020832;

        public static int wgu_error_message = 2132020833;

        public static int widget_service_label = 2132020834;

        public static int won = 2132020835;

        public static int write_permission_sharing_message = 2132020836;

        public static int x_of_y = 2132020837;

        public static int yards = 2132020838;

        public static int yc_account_account_exist_message = 2132020839;

        public static int yc_account_account_exist_title = 2132020840;

        public static int yc_account_auth_error_message = 2132020841;

        public static int yc_account_auth_error_title = 2132020842;

        public static int yc_account_generic_request_error = 2132020843;

        public static int yc_account_session_expired_message = 2132020844;

        public static int yc_account_session_expired_title = 2132020845;

        public static int yc_ads = 2132020846;

        public static int yes = 2132020847;

        public static int your_bid_label = 2132020851;

        public static int your_rating = 2132020852;

        private string() {
        }
    }

    public static final class style {
        public static int CardDialogTheme = 2132082982;

        public static int CardFormationDialogTheme = 2132082983;

        public static int CardsTabTextAppearance = 2132082987;

        public static int CustomBottomSheet = 2132082992;

        public static int CustomBottomSheetDialog = 2132082993;

        public static int CustomMediaRouteButtonStyle = 2132082998;

        public static int CustomMediaRouterTheme = 2132082999;

        public static int CustomSwitchStyle = 2132083000;

        public static int CustomTextAppearance = 2132083001;

        public static int DialogTheme = 2132083002;

        public static int DrawerStyle = 2132083005;

        public static int EditTextDatePicker = 2132083008;

        public static int EditTextDatePickerTheme = 2132083009;

        public static int EditTextStringPicker = 2132083010;

        public static int EditTextStringPickerTheme = 2132083011;

        public static int FastScrollActivity = 2132083045;

        public static int FilterVideoStyle = 2132083049;

        public static int GameDayLockImage = 2132083052;

        public static int GameStatsScore = 2132083053;

        public static int GameStatsScoreHeader = 2132083054;

        public static int GameStatsTabLayoutStyle = 2132083055;

        public static int GameStatsTabStyle = 2132083056;

        public static int H15TextAppearance = 2132083058;

        public static int HeadlineText = 2132083059;

        public static int HomeScreenContent = 2132083060;

        public static int HomeScreenTabLayoutStyle = 2132083061;

        public static int HomeScreenTabStyle = 2132083062;

        public static int InjuryRowData = 2132083063;

        public static int InjuryRowHeader = 2132083064;

        public static int InlineAudioSeekBar = 2132083065;

        public static int LFPFixtureTabLayoutStyle = 2132083066;

        public static int LFPFixtureTabStyle = 2132083067;

        public static int LaLigaHomeScreenTabLayoutStyle = 2132083068;

        public static int LaLigaHomeScreenTabStyle = 2132083069;

        public static int MLSFixtureTabLayoutStyle = 2132083070;

        public static int MLSFixtureTabStyle = 2132083071;

        public static int NoTitleDialog = 2132083110;

        public static int OnboardingEditTextStyle = 2132083112;

        public static int OnboardingLayout = 2132083113;

        public static int PlayByPlayButton = 2132083129;

        public static int PlayByPlayHeaderDetail = 2132083130;

        public static int PlayByPlayScore = 2132083131;

        public static int PlayByPlayTeamName = 2132083132;

        public static int PushToggleSwitchCompatTheme = 2132083165;

        public static int RedesignAudioSeekBar = 2132083168;

        public static int RedesignCardsTabLayoutStyle = 2132083169;

        public static int RedesignCardsTabsStyle = 2132083170;

        public static int RedesignRosterTabLayoutStyle = 2132083171;

        public static int RedesignRosterTabStyle = 2132083172;

        public static int SpinnerTextViewItem = 2132083269;

        public static int TextPicker = 2132083460;

        public static int Theme_AppCompat_Translucent = 2132083485;

        public static int Theme_Home = 2132083493;

        public static int Theme_ModernActivity = 2132083587;

        public static int Theme_VenueNext = 2132083591;

        public static int Theme_YCBase = 2132083592;

        public static int Theme_YCFullScreen = 2132083593;

        public static int TitlebarTheme = 2132083720;

        public static int ToolbarStyle = 2132083724;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_MyStyle = 2132084183;

        public static int afl_field_view_player_name = 2132084203;

        public static int afl_player_line = 2132084204;

        public static int afl_player_line_logo = 2132084205;

        public static int afl_team_page_style = 2132084206;

        public static int afl_team_player_line = 2132084207;

        public static int afl_team_player_matchup_cell = 2132084208;

        public static int afl_team_player_matchup_left_text = 2132084209;

        public static int afl_team_player_matchup_player = 2132084210;

        public static int afl_team_player_matchup_player_away = 2132084211;

        public static int afl_team_player_matchup_player_home = 2132084212;

        public static int box_graph_stat_label = 2132084213;

        public static int box_graph_stat_value_outside = 2132084214;

        public static int box_score_box_label = 2132084215;

        public static int box_score_box_label_background = 2132084216;

        public static int box_score_box_label_square = 2132084217;

        public static int box_score_box_period = 2132084218;

        public static int box_score_box_total = 2132084219;

        public static int button = 2132084220;

        public static int button_half_icon_text = 2132084221;

        public static int button_icon = 2132084222;

        public static int button_media = 2132084223;

        public static int button_social = 2132084224;

        public static int calendar_date_away = 2132084225;

        public static int calendar_date_event = 2132084226;

        public static int calendar_date_home = 2132084227;

        public static int calendar_date_in = 2132084228;

        public static int calendar_date_out = 2132084229;

        public static int calendar_opponent_away = 2132084230;

        public static int calendar_opponent_home = 2132084231;

        public static int calendar_opponent_out = 2132084232;

        public static int calendar_result_away = 2132084233;

        public static int calendar_result_home = 2132084234;

        public static int calendar_result_out = 2132084235;

        public static int camera_selection_label = 2132084236;

        public static int contest_input = 2132084245;

        public static int create_edit_text = 2132084246;

        public static int create_error_text = 2132084247;

        public static int depth_text_button = 2132084249;

        public static int draft_clock_home = 2132084250;

        public static int draft_header_home = 2132084251;

        public static int draft_label_filters = 2132084252;

        public static int draft_label_home = 2132084253;

        public static int draft_pick = 2132084254;

        public static int draft_pick_home = 2132084255;

        public static int draft_pick_home_secondary = 2132084256;

        public static int draft_pick_text_primary = 2132084257;

        public static int draft_pick_text_secondary = 2132084258;

        public static int draft_pick_votes = 2132084259;

        public static int full_box_score_box_label = 2132084260;

        public static int full_box_score_box_label_square = 2132084261;

        public static int full_box_score_box_period = 2132084262;

        public static int full_box_score_box_team = 2132084263;

        public static int full_box_score_box_total = 2132084264;

        public static int gameday_countdown_primary = 2132084265;

        public static int gameday_countdown_secondary = 2132084266;

        public static int head_to_head_tricode = 2132084267;

        public static int heat_map_label = 2132084268;

        public static int home_screen_button = 2132084269;

        public static int home_stat_button = 2132084270;

        public static int list_expanding = 2132084273;

        public static int match_center_stats_heading = 2132084274;

        public static int menu_list_expanding = 2132084275;

        public static int news_data = 2132084276;

        public static int offseason_row = 2132084277;

        public static int offseason_tablet_center = 2132084278;

        public static int orientation_title = 2132084279;

        public static int photo_slideshow_detail = 2132084280;

        public static int play_by_play_header = 2132084281;

        public static int player_info = 2132084282;

        public static int player_label = 2132084283;

        public static int player_name = 2132084284;

        public static int preview_center_text = 2132084285;

        public static int preview_sub_subtext = 2132084286;

        public static int preview_subtext = 2132084287;

        public static int preview_team = 2132084288;

        public static int redesign_text_calendar_day_label = 2132084289;

        public static int roster_row_team_stat_label = 2132084290;

        public static int roster_row_team_stat_value = 2132084291;

        public static int schedule_screen_button = 2132084292;

        public static int scores_score = 2132084293;

        public static int scores_subtext = 2132084294;

        public static int scores_text = 2132084295;

        public static int scores_tri = 2132084296;

        public static int seg_button_text = 2132084297;

        public static int shadow_above = 2132084298;

        public static int shadow_below = 2132084299;

        public static int shadow_nav_menu = 2132084300;

        public static int shot_chart_quarter_button = 2132084301;

        public static int shot_chart_team_button = 2132084302;

        public static int shot_tracker_table_stat_label = 2132084303;

        public static int shot_tracker_table_stat_value = 2132084304;

        public static int shot_tracker_table_team_label = 2132084305;

        public static int shot_tracker_team_button = 2132084306;

        public static int side_menu_gravity = 2132084307;

        public static int sound_subtext = 2132084308;

        public static int sound_text = 2132084309;

        public static int st_table_label = 2132084310;

        public static int st_table_label_square = 2132084311;

        public static int st_table_team = 2132084312;

        public static int st_table_value = 2132084313;

        public static int stat_title = 2132084314;

        public static int subtext_summary = 2132084316;

        public static int team_stat_primary = 2132084317;

        public static int team_stat_secondary = 2132084318;

        public static int team_stats_grid_view_label = 2132084319;

        public static int team_stats_grid_view_stat = 2132084320;

        public static int text_38 = 2132084321;

        public static int text_38_bold = 2132084322;

        public static int text_amenity_detail_description = 2132084323;

        public static int text_amenity_detail_name = 2132084324;

        public static int text_amenity_detail_sections = 2132084325;

        public static int text_article_text = 2132084326;

        public static int text_article_title = 2132084327;

        public static int text_audio_time = 2132084328;

        public static int text_black = 2132084329;

        public static int text_button_item_box_icon = 2132084330;

        public static int text_button_text = 2132084331;

        public static int text_button_text_title = 2132084332;

        public static int text_calendar_day_label = 2132084333;

        public static int text_calendar_detail_primary = 2132084334;

        public static int text_calendar_detail_secondary = 2132084335;

        public static int text_college = 2132084336;

        public static int text_contest = 2132084337;

        public static int text_contest_page_title = 2132084338;

        public static int text_contest_title = 2132084339;

        public static int text_depth_button = 2132084340;

        public static int text_depth_chart_stat_box_stat = 2132084341;

        public static int text_depth_chart_stat_box_title = 2132084342;

        public static int text_drive_list_description = 2132084343;

        public static int text_drive_list_title = 2132084344;

        public static int text_drive_stat_box_stat = 2132084345;

        public static int text_drive_stat_box_title = 2132084346;

        public static int text_form_input = 2132084347;

        public static int text_form_input_label = 2132084348;

        public static int text_general = 2132084349;

        public static int text_general_ellipsis = 2132084350;

        public static int text_general_title = 2132084351;

        public static int text_general_title_one_line = 2132084352;

        public static int text_highlight_item_description = 2132084353;

        public static int text_highlight_item_secondary = 2132084354;

        public static int text_highlight_item_title = 2132084355;

        public static int text_home_alert = 2132084356;

        public static int text_home_alert_button = 2132084357;

        public static int text_home_offseason_date = 2132084358;

        public static int text_home_offseason_name = 2132084359;

        public static int text_in_page = 2132084360;

        public static int text_in_page_header = 2132084361;

        public static int text_input = 2132084362;

        public static int text_jumbotron_result = 2132084363;

        public static int text_keepsake_result = 2132084364;

        public static int text_keydate = 2132084365;

        public static int text_leader_name = 2132084366;

        public static int text_leader_text = 2132084367;

        public static int text_list_date = 2132084368;

        public static int text_list_description = 2132084369;

        public static int text_list_header = 2132084370;

        public static int text_list_header_colors = 2132084371;

        public static int text_list_header_heading = 2132084372;

        public static int text_list_header_heading_right = 2132084373;

        public static int text_list_header_heading_sort = 2132084374;

        public static int text_list_header_sort = 2132084375;

        public static int text_list_italic = 2132084376;

        public static int text_list_stat = 2132084377;

        public static int text_list_stat_title = 2132084378;

        public static int text_list_title = 2132084379;

        public static int text_list_title_ellipsize = 2132084380;

        public static int text_locator_menu = 2132084381;

        public static int text_locator_menu_section_title = 2132084382;

        public static int text_nav_menu = 2132084383;

        public static int text_nav_menu_header = 2132084384;

        public static int text_news_item_description = 2132084385;

        public static int text_news_item_title = 2132084386;

        public static int text_notification_instruction = 2132084387;

        public static int text_overlay_header = 2132084388;

        public static int text_overlay_label = 2132084389;

        public static int text_page_button = 2132084390;

        public static int text_page_button_center = 2132084391;

        public static int text_schedule_item_feature = 2132084392;

        public static int text_schedule_item_logo_divider = 2132084393;

        public static int text_schedule_item_primary = 2132084394;

        public static int text_schedule_item_secondary = 2132084395;

        public static int text_score_bar = 2132084396;

        public static int text_score_bar_score_text = 2132084397;

        public static int text_score_view = 2132084398;

        public static int text_score_view_secondary = 2132084399;

        public static int text_shadow_black = 2132084400;

        public static int text_shadow_white = 2132084401;

        public static int text_social_hub_item_description = 2132084402;

        public static int text_social_hub_item_full_name = 2132084403;

        public static int text_social_hub_item_name = 2132084404;

        public static int text_social_hub_item_time = 2132084405;

        public static int text_stat_box = 2132084406;

        public static int text_stat_box_label = 2132084407;

        public static int text_stat_box_stat = 2132084408;

        public static int text_stats_group_table_header = 2132084409;

        public static int text_stats_group_table_value = 2132084410;

        public static int text_summary_event = 2132084411;

        public static int text_summary_total = 2132084412;

        public static int text_titlebar = 2132084413;

        public static int text_titlebar_button = 2132084414;

        public static int text_video_item_title = 2132084415;

        public static int text_white = 2132084416;

        public static int venue_level_title = 2132084420;

        public static int wall_header_text = 2132084421;

        public static int widget_general_text = 2132084422;

        public static int widget_highlight_text = 2132084423;

        public static int widget_in_name = 2132084424;

        public static int widget_in_score = 2132084425;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_color
         */
        public static int BarChart_bar_color = 0;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_max_value
         */
        public static int BarChart_bar_max_value = 1;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_show_animation
         */
        public static int BarChart_bar_show_animation = 2;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_show_auto_color
         */
        public static int BarChart_bar_show_auto_color = 3;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_show_value
         */
        public static int BarChart_bar_show_value = 4;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_spaces
         */
        public static int BarChart_bar_spaces = 5;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_text_color
         */
        public static int BarChart_bar_text_color = 6;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_text_size
         */
        public static int BarChart_bar_text_size = 7;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_type
         */
        public static int BarChart_bar_type = 8;
        /**
         * @attr ref com.belravel.nba.mobileapp:bar_width
         */
        public static int BarChart_bar_width = 9;
        public static int[] BarChart = {
                2130968701, 2130968704, 2130968705, 2130968706,
                2130968707, 2130968708, 2130968709, 2130968710,
                2130968711, 2130968712
        };
        /**
         * @attr ref com.belravel.nba.mobileapp:dot_style
         */
        public static int DotIndicator_dot_style = 0;
        /**
         * @attr ref com.belravel.nba.mobileapp:radius
         */
        public static int DotIndicator_radius = 1;
        /**
         * @attr ref com.belravel.nba.mobileapp:size
         */
        public static int DotIndicator_size = 2;
        /**
         * @attr ref com.belravel.nba.mobileapp:space
         */
        public static int DotIndicator_space = 3;
        /**
         * @attr ref com.belravel.nba.mobileapp:src_actived
         */
        public static int DotIndicator_src_actived = 4;
        /**
         * @attr ref com.belravel.nba.mobileapp:src_normal
         */
        public static int DotIndicator_src_normal = 5;
        public static int[] DotIndicator = {
                2130969132, 2130969884, 2130970033, 2130970041,
                2130970060, 2130970061
        };
        /**
         * @attr ref android:textStyle
         */
        public static int FontTextView_android_textStyle = 0;
        /**
         * @attr ref com.belravel.nba.mobileapp:useType
         */
        public static int FontTextView_useType = 1;
        public static int[] FontTextView = {
                android.R.attr.textStyle, 2130970325
        };
        /**
         * @attr ref com.belravel.nba.mobileapp:compoundDrawableHeight
         */
        public static int TextViewCustomDrawableSize_compoundDrawableHeight = 0;
        /**
         * @attr ref com.belravel.nba.mobileapp:compoundDrawableWidth
         */
        public static int TextViewCustomDrawableSize_compoundDrawableWidth = 1;
        public static int[] TextViewCustomDrawableSize = {
                2130969012, 2130969013
        };
        /**
         * @attr ref android:background
         */
        public static int Titlebar_android_background = 0;
        public static int[] Titlebar = {
                android.R.attr.background
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static int app_widget_v2_info = 2132279296;

        public static int calendar_authenticator = 2132279297;

        public static int calendar_sync_adapter = 2132279298;

        public static int file_paths = 2132279300;

        public static int nba_appwidget_info = 2132279303;

        public static int network_security_config = 2132279304;

        public static int nfl_appwidget_info = 2132279305;

        private xml() {
        }
    }

}
