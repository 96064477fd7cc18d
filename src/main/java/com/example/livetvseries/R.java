package com.example.livetvseries;

/**
 * Resource references for the LiveTvSeries application.
 * This class provides centralized access to all project's resources such as strings, ids, layouts, etc.
 */
public final class R {

    private R() {
    }

    /**
     * Attribute IDs used in custom views and layouts.
     * This class contains attribute IDs that correspond to those defined in XML layout files.
     */
    public static final class attr {
        /**
         * Color used when a checkbox or similar element is checked.
         */
        public static final int color_checked = 2130968962;

        /**
         * Color used for the tick or check mark inside the checkbox.
         */
        public static final int color_tick = 2130968963;

        /**
         * Color of the unchecked state of a checkbox.
         */
        public static final int color_unchecked = 2130968964;

        /**
         * Stroke color for the unchecked state border.
         */
        public static final int color_unchecked_stroke = 2130968965;

        /**
         * Animation duration.
         */
        public static final int duration = 2130969086;

        /**
         * Path to a font file.
         */
        public static final int fontPath = 2130969201;

        /**
         * Width of the stroke or border.
         */
        public static final int stroke_width = 2130969835;

        /**
         * Private constructor to prevent instantiation of this utility class.
         */
        private attr() {
        }
    }
    /**
     * Defines all color resources used throughout the LiveTvSeries app.
     * <p>
     * These color constants represent the various UI theme colors for text, background, navigation,
     * dividers, and other elements, and are accessed using {@code R.color.colorName}.
     */
    public static final class color {

        public static final int about_us_SubText = 2131099673;
        public static final int about_us_Text = 2131099674;
        public static final int bg = 2131099683;
        public static final int black = 2131099684;
        public static final int black_bg_about = 2131099685;
        public static final int blue = 2131099686;
        public static final int colorAccent = 2131099726;
        public static final int colorPrimary = 2131099727;
        public static final int colorPrimaryDark = 2131099728;
        public static final int comment_sub_text = 2131099729;
        public static final int detail_divider = 2131099779;
        public static final int edit_text_line = 2131099784;
        public static final int forgot_text_black = 2131099796;
        public static final int genre_view_bg = 2131099797;
        public static final int gray = 2131099798;
        public static final int gray_line = 2131099799;
        public static final int intro_circle_un_select = 2131099802;
        public static final int intro_sub_text = 2131099803;
        public static final int navigation_checked = 2131100475;
        public static final int navigation_default = 2131100476;
        public static final int navigation_item_bg_checked = 2131100477;
        public static final int navigation_item_bg_default = 2131100478;
        public static final int player_setting_text = 2131100482;
        public static final int rate_text = 2131100492;
        public static final int report_bg = 2131100493;
        public static final int report_edit_bg = 2131100494;
        public static final int report_edit_border = 2131100495;
        public static final int report_edit_text = 2131100496;
        public static final int season_line = 2131100499;
        public static final int season_text = 2131100500;
        public static final int setting_divider = 2131100505;
        public static final int setting_text = 2131100506;
        public static final int state_list = 2131100507;
        public static final int title_box_bg = 2131100514;
        public static final int title_sub_text = 2131100515;
        public static final int transparent = 2131100518;
        public static final int tv_text_bg = 2131100534;
        public static final int view_login = 2131100535;
        public static final int white = 2131100536;
        public static final int white_light = 2131100537;
        public static final int yellow = 2131100542;

        /**
         * Private constructor to prevent instantiation of this utility class.
         */
        private color() {
        }
    }

    /**
     * The dimen class defines all dimension resources used in the app,
     * such as padding, margins, button radius, etc.
     * <p>
     * These values are referenced via {@code R.dimen.resource_name}.
     */
    public static final class dimen {

        /**
         * Default horizontal margin used in layouts.
         */
        public static final int activity_horizontal_margin = 2131165265;

        /**
         * Default vertical margin used in layouts.
         */
        public static final int activity_vertical_margin = 2131165266;

        /**
         * Radius for rounded buttons.
         */
        public static final int btnRadius = 2131165270;

        /**
         * Padding for navigation icons.
         */
        public static final int design_navigation_icon_padding = 2131165343;

        /**
         * Size of navigation icons.
         */
        public static final int design_navigation_icon_size = 2131165344;

        /**
         * Offset for list items.
         */
        public static final int item_offset = 2131165414;

        /**
         * Space between list items.
         */
        public static final int item_space = 2131165415;

        /**
         * Size of shadow effects.
         */
        public static final int shadow_size = 2131166083;

        /**
         * Private constructor to prevent instantiation.
         */
        private dimen() {
        }
    }

    /**
     * The drawable class defines all drawable resources used in the app,
     * such as background images, button backgrounds, icons, and shapes.
     * These values are referenced via {@code R.drawable.resource_name}.
     */
    public static final class drawable {

        public static final int baseline_cast_white_24 = 2131230844;
        public static final int blue_btn = 2131230845;
        public static final int cursor = 2131230929;
        public static final int cursor_gray = 2131230930;
        public static final int dialog_rattop_bg = 2131230936;
        public static final int edittext_line = 2131230937;
        public static final int header_top_bg = 2131231021;
        public static final int ic_call = 2131231026;
        public static final int ic_channel = 2131231033;
        public static final int ic_close = 2131231037;
        public static final int ic_edit_rate = 2131231040;
        public static final int ic_email = 2131231041;
        public static final int ic_email_ab = 2131231042;
        public static final int ic_fav = 2131231043;
        public static final int ic_fav_hover = 2131231044;
        public static final int ic_favourite = 2131231045;
        public static final int ic_full = 2131231046;
        public static final int ic_fullscreen = 2131231047;
        public static final int ic_fullscreen_exit = 2131231048;
        public static final int ic_home = 2131231081;
        public static final int ic_launcher_background = 2131231083;
        public static final int ic_login = 2131231084;
        public static final int ic_logout = 2131231085;
        public static final int ic_movie = 2131231095;
        public static final int ic_no_item = 2131231231;
        public static final int ic_onesignal_large_icon_default = 2131231232;
        public static final int ic_password = 2131231234;
        public static final int ic_phone = 2131231235;
        public static final int ic_play_circle = 2131231236;
        public static final int ic_player_setting = 2131231237;
        public static final int ic_profile = 2131231238;
        public static final int ic_search = 2131231239;
        public static final int ic_series = 2131231241;
        public static final int ic_setting = 2131231242;
        public static final int ic_side_nav = 2131231243;
        public static final int ic_star_empty = 2131231244;
        public static final int ic_star_filled = 2131231245;
        public static final int ic_star_half = 2131231246;
        public static final int ic_stat_onesignal_default = 2131231247;
        public static final int ic_user = 2131231249;
        public static final int ic_user_ab = 2131231250;
        public static final int ic_version = 2131231251;
        public static final int ic_web = 2131231260;
        public static final int image_genre_bg = 2131231261;
        public static final int image_gradient_bg = 2131231262;
        public static final int intro_bg = 2131231264;
        public static final int intro_circle_select = 2131231265;
        public static final int intro_circle_unselect = 2131231266;
        public static final int intro_img1 = 2131231267;
        public static final int intro_img2 = 2131231268;
        public static final int intro_img3 = 2131231269;
        public static final int line_about = 2131231270;
        public static final int line_season = 2131231271;
        public static final int login_bg = 2131231272;
        public static final int nav_item_bg = 2131231361;
        public static final int nav_shape = 2131231362;
        public static final int place_holder_channel = 2131231379;
        public static final int place_holder_movie = 2131231380;
        public static final int place_holder_slider = 2131231381;
        public static final int radio_button = 2131231424;
        public static final int report_edit_bg = 2131231425;
        public static final int send = 2131231426;
        public static final int shadow = 2131231427;
        public static final int splash = 2131231428;
        public static final int status_bar = 2131231429;
        public static final int step_select_circle = 2131231430;
        public static final int step_unselect_circle = 2131231431;
        public static final int white_btn = 2131231523;
        public static final int yellow_btn = 2131231531;

        private drawable() {
        }
    }
    /**
     * The id class defines all ID resources used to uniquely identify
     * views, layouts, and components throughout the application.
     * <p>
     * These constants are referenced via {@code R.id.resource_name}.
     */
    public static final class id {

        public static final int Container = 2131361796;
        public static final int LinearLayout = 2131361798;
        public static final int Verson = 2131361808;
        public static final int about_us_relativelayout = 2131361809;
        public static final int adView = 2131361869;
        public static final int avatar = 2131361897;
        public static final int bottomView = 2131361910;

        // Quality options for video resolution
        public static final int btn1080p = 2131361920;
        public static final int btn420p = 2131361921;
        public static final int btn720p = 2131361922;

        // Dialog control buttons
        public static final int btnCancel = 2131361923;
        public static final int btnDefault = 2131361924;
        public static final int btnDeleteAcc = 2131361925;
        public static final int btnOk = 2131361926;

        public static final int btn_try_again = 2131361927;
        public static final int button_fp = 2131361937;
        public static final int button_login_activity = 2131361938;
        public static final int button_next = 2131361939;
        public static final int button_rate_dialog = 2131361941;
        public static final int button_report_submit = 2131361942;
        public static final int button_skip = 2131361943;
        public static final int button_skip_login_activity = 2131361944;
        public static final int button_submit = 2131361945;
        public static final int cardView = 2131361951;
        public static final int casty_media_route_menu_item = 2131361967;
        public static final int casty_mini_controller = 2131361968;
        public static final int checkbox = 2131361977;
        public static final int checkbox_login_activity = 2131361978;

        // Circle indicators (e.g., ViewPager dots)
        public static final int circle1 = 2131361981;
        public static final int circle2 = 2131361982;
        public static final int circle3 = 2131361983;

        public static final int detailSection = 2131362024;
        public static final int drawer_layout = 2131362041;

        public static final int editText_comment_md = 2131362050;
        public static final int editText_email_login_activity = 2131362051;
        public static final int editText_email_register = 2131362052;
        public static final int editText_fp = 2131362053;
        public static final int editText_name_register = 2131362054;
        public static final int editText_password_login_activity = 2131362055;
        public static final int editText_password_register = 2131362056;
        public static final int editText_phoneNo_register = 2131362057;
        public static final int edt_comment = 2131362060;
        public static final int et_report = 2131362071;

        public static final int exoPlayerView = 2131362073;
        public static final int exo_basic_controls = 2131362077;
        public static final int exo_bottom_bar = 2131362078;
        public static final int exo_center_controls = 2131362080;
        public static final int exo_controls_background = 2131362085;
        public static final int exo_duration = 2131362086;
        public static final int exo_fullscreen = 2131362092;
        public static final int exo_play_pause = 2131362104;
        public static final int exo_position = 2131362106;
        public static final int exo_progress_placeholder = 2131362109;
        public static final int exo_settings = 2131362113;
        public static final int exo_subtitles = 2131362119;
        public static final int exo_time = 2131362121;

        public static final int feCategory = 2131362128;
        public static final int feChannel = 2131362129;
        public static final int feEpisode = 2131362130;
        public static final int feMovie = 2131362131;
        public static final int feRecent = 2131362132;
        public static final int feSeries = 2131362133;

        public static final int header = 2131362161;

        // Images
        public static final int image = 2131362179;
        public static final int imageCover = 2131362181;
        public static final int imageEditRate = 2131362182;
        public static final int imageFav = 2131362183;
        public static final int imagePlay = 2131362185;
        public static final int imageView = 2131362186;
        public static final int imageView_circle_md = 2131362187;
        public static final int imageView_close_rating = 2131362188;
        public static final int imageView_comment_adapter = 2131362189;
        public static final int image_app_logo = 2131362190;
        public static final int image_intro = 2131362191;
        public static final int image_sent = 2131362192;

        public static final int indicator_unselected_background = 2131362196;

        // Layout containers and section identifiers
        public static final int linearLayout_description_comment_adapter = 2131362215;
        public static final int load = 2131362221;
        public static final int lytAbout = 2131362223;
        public static final int lytBottomText = 2131362224;
        public static final int lytCommentBottom = 2131362225;
        public static final int lytEpisode = 2131362226;
        public static final int lytHomeLatestChannel = 2131362227;
        public static final int lytHomeLatestMovie = 2131362228;
        public static final int lytHomeRecent = 2131362229;
        public static final int lytHomeTVCategory = 2131362230;
        public static final int lytHomeTVSeries = 2131362231;
        public static final int lytMoreApp = 2131362232;
        public static final int lytMovie = 2131362233;
        public static final int lytParent = 2131362234;
        public static final int lytPrivacy = 2131362235;
        public static final int lytQuality = 2131362236;
        public static final int lytRate = 2131362237;
        public static final int lytRateApp = 2131362238;
        public static final int lytRelated = 2131362239;
        public static final int lytSeason = 2131362240;
        public static final int lytShareApp = 2131362241;
        public static final int lytSlider = 2131362242;
        public static final int lytSubTitles = 2131362243;
        public static final int lytTV = 2131362244;
        public static final int lyt_not_found = 2131362245;

        // Menu Item IDs
        public static final int menu_cast_play = 2131362274;
        public static final int menu_go_favourite = 2131362275;
        public static final int menu_go_home = 2131362276;
        public static final int menu_go_log_in = 2131362277;
        public static final int menu_go_logout = 2131362278;
        public static final int menu_go_movie = 2131362279;
        public static final int menu_go_profile = 2131362280;
        public static final int menu_go_setting = 2131362281;
        public static final int menu_go_tv_channel = 2131362282;
        public static final int menu_go_tv_series = 2131362283;

        // Navigation/Drawer
        public static final int nav_email = 2131362380;
        public static final int nav_name = 2131362381;
        public static final int navigation_view = 2131362389;
        public static final int nestedScrollView = 2131362390;

        public static final int playerSection = 2131362443;
        public static final int progressBar = 2131362449;
        public static final int progressBar1 = 2131362450;

        public static final int radio = 2131362453;
        public static final int ratingView = 2131362454;
        public static final int rcSubtitle = 2131362456;
        public static final int recyclerView = 2131362458;
        public static final int relativeLayout_comment_adapter = 2131362460;
        public static final int rootLayout = 2131362468;
        public static final int rootLytSeason = 2131362469;

        // RecyclerViews
        public static final int rv_category = 2131362472;
        public static final int rv_comment = 2131362473;
        public static final int rv_episode = 2131362474;
        public static final int rv_latest_channel = 2131362475;
        public static final int rv_latest_movie = 2131362476;
        public static final int rv_recent = 2131362477;
        public static final int rv_related = 2131362478;
        public static final int rv_season = 2131362479;
        public static final int rv_tv_series = 2131362480;

        public static final int scrollView = 2131362490;
        public static final int search = 2131362492;
        public static final int sec_bottom = 2131362503;
        public static final int sec_reg_bottom = 2131362504;
        public static final int switch_notification = 2131362560;
        public static final int tabs = 2131362563;
        public static final int text = 2131362578;

        // Section titles and actions
        public static final int textCategory = 2131362580;
        public static final int textCategoryViewAll = 2131362581;
        public static final int textComViewAll = 2131362582;
        public static final int textDesc = 2131362583;
        public static final int textLang = 2131362585;
        public static final int textLatestChannelViewAll = 2131362586;
        public static final int textLatestMovieViewAll = 2131362587;
        public static final int textNoEpisode = 2131362590;
        public static final int textNowPlay = 2131362591;
        public static final int textRate = 2131362592;
        public static final int textRecentViewAll = 2131362593;
        public static final int textRelViewAll = 2131362594;
        public static final int textReport = 2131362595;
        public static final int textSeason = 2131362596;
        public static final int textSeasonDrop = 2131362597;
        public static final int textSeasonName = 2131362598;
        public static final int textSignUpAccept = 2131362599;
        public static final int textSub = 2131362603;
        public static final int textTVSeriesViewAll = 2131362604;
        public static final int textTitle = 2131362605;
        public static final int textView_TitleAbout_about_us = 2131362607;
        public static final int textView_TitleCompany_about_us = 2131362608;
        public static final int textView_TitleContact_about_us = 2131362609;
        public static final int textView_TitleEmail_about_us = 2131362610;
        public static final int textView_TitleVersion_about_us = 2131362611;
        public static final int textView_TitleWebsite_about_us = 2131362612;
        public static final int textView_comment_adapter = 2131362613;
        public static final int textView_date_comment_adapter = 2131362614;
        public static final int textView_forget_password_login = 2131362615;
        public static final int textView_login_register = 2131362616;
        public static final int textView_noComment_md = 2131362617;
        public static final int textView_signup_login = 2131362618;
        public static final int textView_userName_comment_adapter = 2131362619;
        public static final int textViews = 2131362620;

        // App name, email, and related texts
        public static final int text_app_name = 2131362621;
        public static final int text_company = 2131362622;
        public static final int text_contact = 2131362623;
        public static final int text_email = 2131362624;
        public static final int text_no = 2131362629;
        public static final int text_reg_title = 2131362630;
        public static final int text_reme_title = 2131362631;
        public static final int text_sign_title = 2131362632;
        public static final int text_up_title = 2131362633;
        public static final int text_version = 2131362634;
        public static final int text_website = 2131362635;

        public static final int title_acc = 2131362646;
        public static final int toggleButton = 2131362650;
        public static final int toolbar = 2131362651;
        public static final int toolbar_main = 2131362652;
        public static final int tv_report = 2131362669;

        public static final int video = 2131362677;

        public static final int viewCategory = 2131362679;
        public static final int viewCom = 2131362680;
        public static final int viewEpi = 2131362681;
        public static final int viewLatestChannel = 2131362682;
        public static final int viewLatestMovie = 2131362683;
        public static final int viewPager = 2131362684;
        public static final int viewRecent = 2131362685;
        public static final int viewRel = 2131362686;
        public static final int viewTVSeries = 2131362687;
        public static final int view_fake = 2131362688;
        public static final int view_movie_adapter = 2131362689;
        public static final int view_pager = 2131362691;
        public static final int viewpager = 2131362697;

        public static final int webView = 2131362703;
        public static final int youtube_player_view = 2131362715;

        // Private constructor to prevent instantiation.
        private id() {
        }
    }
    public static final class layout {

        public static final int accept_activity = 2131558428;
        public static final int activity_all_comment = 2131558429;
        public static final int activity_all_related = 2131558430;
        public static final int activity_embedded_player = 2131558431;
        public static final int activity_forgotpassword = 2131558432;
        public static final int activity_intro = 2131558433;
        public static final int activity_main = 2131558434;
        public static final int activity_movie_details = 2131558435;
        public static final int activity_profile = 2131558436;
        public static final int activity_search = 2131558437;
        public static final int activity_search_horizontal = 2131558438;
        public static final int activity_series_details = 2131558439;
        public static final int activity_sign_in = 2131558440;
        public static final int activity_sign_up = 2131558441;
        public static final int activity_splash = 2131558442;
        public static final int activity_tv_details = 2131558443;
        public static final int activity_yt_player = 2131558444;

        public static final int custom_exo_player_control_view = 2131558455;
        public static final int dialog_comment = 2131558471;
        public static final int dialog_rating = 2131558472;
        public static final int dialog_season = 2131558473;

        public static final int fragment_about_us = 2131558485;
        public static final int fragment_chromecast_screen = 2131558486;
        public static final int fragment_embedded_image = 2131558487;
        public static final int fragment_exo_player = 2131558488;
        public static final int fragment_favourite = 2131558489;
        public static final int fragment_home = 2131558490;
        public static final int fragment_intro = 2131558491;
        public static final int fragment_privacy_policy = 2131558492;
        public static final int fragment_setting = 2131558493;
        public static final int fragment_tab_favourite = 2131558494;

        public static final int home_row_movie_item = 2131558495;
        public static final int home_row_tv_item = 2131558496;
        public static final int home_row_tv_series_item = 2131558497;

        public static final int layout_loading_item = 2131558500;
        public static final int layout_player_setting = 2131558501;
        public static final int layout_report = 2131558502;
        public static final int left_nav_header = 2131558503;
        public static final int login_line = 2131558504;
        public static final int mini_controller = 2131558524;

        public static final int row_comment_item = 2131558605;
        public static final int row_episode_item = 2131558606;
        public static final int row_movie_genre_item = 2131558607;
        public static final int row_movie_item = 2131558608;
        public static final int row_movie_lang_item = 2131558609;
        public static final int row_recyclerview = 2131558610;
        public static final int row_season_item = 2131558611;
        public static final int row_slider_item = 2131558612;
        public static final int row_sub_title_item = 2131558613;
        public static final int row_toolbar = 2131558614;
        public static final int row_tv_item = 2131558615;
        public static final int row_tv_series_item = 2131558616;

        // Private constructor to prevent instantiation.
        private layout() {
        }
    }
    public static final class menu {

        public static final int casty_discovery = 2131689472;
        public static final int menu_details = 2131689473;
        public static final int menu_drawer = 2131689474;
        public static final int menu_search = 2131689475;

        private menu() {
        }
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }
    public static final class string {

        public static final int about = 2131951644;
        public static final int about_us_Company = 2131951645;
        public static final int about_us_about = 2131951646;
        public static final int about_us_author = 2131951647;
        public static final int about_us_company_name = 2131951648;
        public static final int about_us_contact = 2131951649;
        public static final int about_us_contact_text = 2131951650;
        public static final int about_us_email = 2131951651;
        public static final int about_us_email_text = 2131951652;
        public static final int about_us_version = 2131951653;
        public static final int about_us_version_text = 2131951654;
        public static final int about_us_website = 2131951655;
        public static final int about_us_website_text = 2131951656;

        public static final int admob_app_id = 2131951657;
        public static final int all_comment = 2131951658;
        public static final int already_account = 2131951659;

        public static final int app_name = 2131951661;

        public static final int back_key = 2131951663;

        public static final int button_text_forgot_password = 2131951670;

        public static final int cancel = 2131951678;
        public static final int cast_play_custom = 2131951708;
        public static final int cast_youtube = 2131951725;
        public static final int casty_introduction_text = 2131951726;
        public static final int comments = 2131951731;
        public static final int conne_msg1 = 2131951750;
        public static final int count = 2131951752;

        public static final int default_notification_channel_id = 2131951753;
        public static final int default_web_client_id = 2131951754;
        public static final int delete_account = 2131951756;
        public static final int delete_account_msg = 2131951757;
        public static final int drawer_close = 2131951758;
        public static final int drawer_open = 2131951759;

        public static final int email_login = 2131951760;
        public static final int enable_push = 2131951761;
        public static final int favourite_add = 2131951823;
        public static final int favourite_remove = 2131951824;
        public static final int firebase_database_url = 2131951826;
        public static final int forgot_description = 2131951827;
        public static final int forgot_password = 2131951828;
        public static final int gcm_defaultSenderId = 2131951829;
        public static final int genre = 2131951830;
        public static final int google_api_key = 2131951831;
        public static final int google_app_id = 2131951832;
        public static final int google_crash_reporting_api_key = 2131951833;
        public static final int google_storage_bucket = 2131951834;

        public static final int home_category = 2131951836;
        public static final int home_latest_channel = 2131951837;
        public static final int home_latest_movie = 2131951838;
        public static final int home_tv_series = 2131951839;

        public static final int intro_1_desc = 2131951842;
        public static final int intro_1_title = 2131951843;
        public static final int intro_2_desc = 2131951844;
        public static final int intro_2_title = 2131951845;
        public static final int intro_3_desc = 2131951846;
        public static final int intro_3_title = 2131951847;
        public static final int invalid_license = 2131951848;

        public static final int isRTL = 2131951849;

        public static final int language = 2131951851;
        public static final int leave_your_comment = 2131951852;
        public static final int license_msg = 2131951862;
        public static final int loading = 2131951863;
        public static final int login = 2131951868;
        public static final int login_first = 2131951869;
        public static final int login_first_comment = 2131951870;
        public static final int login_first_rate = 2131951871;
        public static final int login_first_report = 2131951872;
        public static final int logout_msg = 2131951873;

        public static final int menu_favourite = 2131951913;
        public static final int menu_home = 2131951914;
        public static final int menu_log_in = 2131951915;
        public static final int menu_log_out = 2131951916;
        public static final int menu_movie = 2131951917;
        public static final int menu_profile = 2131951918;
        public static final int menu_recent = 2131951919;
        public static final int menu_setting = 2131951920;
        public static final int menu_tv_channel = 2131951921;
        public static final int menu_tv_series = 2131951922;
        public static final int more_app = 2131951923;

        public static final int name_login = 2131952024;
        public static final int next = 2131952028;
        public static final int no_account = 2131952029;
        public static final int no_comment_found = 2131952030;
        public static final int no_episode_found = 2131952031;
        public static final int no_fav = 2131952032;
        public static final int no_item_found = 2131952033;
        public static final int now_playing = 2131952039;

        public static final int off_sub_title = 2131952040;
        public static final int ok = 2131952049;
        public static final int onesignal_app_id = 2131952050;
        public static final int overview = 2131952051;
        public static final int password_login = 2131952052;

        public static final int phone_login = 2131952061;
        public static final int play_more_apps = 2131952062;
        public static final int player_setting = 2131952063;
        public static final int please_accept = 2131952064;
        public static final int please_enter_email = 2131952065;
        public static final int privacy_policy = 2131952066;
        public static final int project_id = 2131952067;

        public static final int quality = 2131952068;
        public static final int quality_1080p = 2131952069;
        public static final int quality_420p = 2131952070;
        public static final int quality_720p = 2131952071;
        public static final int quality_default = 2131952072;

        public static final int rate_app = 2131952073;
        public static final int rating = 2131952074;
        public static final int rating_des = 2131952075;
        public static final int register = 2131952076;
        public static final int related_channel = 2131952077;
        public static final int related_movie = 2131952078;
        public static final int related_series = 2131952079;
        public static final int remember_me = 2131952080;
        public static final int report_here = 2131952081;
        public static final int report_message = 2131952082;

        public static final int search = 2131952090;
        public static final int season = 2131952095;
        public static final int send = 2131952096;
        public static final int share_app = 2131952097;
        public static final int share_msg = 2131952098;
        public static final int sign_in_accept = 2131952101;
        public static final int sign_into_continue = 2131952102;
        public static final int sign_up = 2131952103;
        public static final int sign_up_accept = 2131952104;
        public static final int skip = 2131952105;
        public static final int something_went = 2131952106;
        public static final int stream_not_found = 2131952108;
        public static final int sub_titles = 2131952109;
        public static final int submit = 2131952110;

        public static final int tag_line = 2131952112;
        public static final int total_num_season = 2131952113;
        public static final int triangle_down = 2131952114;
        public static final int try_again = 2131952115;

        public static final int update = 2131952229;
        public static final int user_disable = 2131952230;

        public static final int view_all = 2131952233;

        public static final int welcome_back = 2131952235;

        private string() {
        }
    }
    public static final class style {
        public static final int AppTheme = 2132017163;
        public static final int BrandedSwitch_control = 2132017440;
        public static final int CustomCastExpandedController = 2132017447;
        public static final int CustomCastIntroOverlay = 2132017448;
        public static final int CustomCastMiniController = 2132017449;

        public static final int MyRadioButtonStyle = 2132017504;

        public static final int RemoveAppSplashTheme = 2132017550;

        public static final int TextAppearance_CustomCastIntroOverlay_Button = 2132017694;
        public static final int TextAppearance_CustomCastIntroOverlay_Title = 2132017695;
        public static final int Theme_AppCompat_Translucent = 2132017794;
        public static final int Theme_CastVideosDark = 2132017795;
        public static final int WhiteCheck = 2132018001;
        public static final int tabText = 2132018388;

        private style() {
        }
    }
    public static final class styleable {
        public static final int SmoothCheckBox_color_checked = 0;
        public static final int SmoothCheckBox_color_tick = 1;
        public static final int SmoothCheckBox_color_unchecked = 2;
        public static final int SmoothCheckBox_color_unchecked_stroke = 3;
        public static final int SmoothCheckBox_duration = 4;
        public static final int SmoothCheckBox_stroke_width = 5;
        public static final int[] SmoothCheckBox = {
                R.attr.color_checked,
                R.attr.color_tick,
                R.attr.color_unchecked,
                R.attr.color_unchecked_stroke,
                R.attr.duration,
                R.attr.stroke_width
        };

        private styleable() {
        }
    }
}
