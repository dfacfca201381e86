package com.belravel.nba.mobileapp;

public final class R {
    public static final class string {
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
