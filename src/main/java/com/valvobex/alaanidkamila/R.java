package com.valvobex.alaanidkamila;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int rotate = 0x7f010020;
    }

    public static final class array {
        private array() {
        }

        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;
        public static int text_entries = 0x7f030004;
    }

    public static final class color {
        private color() {
        }

        public static int ad_background = 0x7f06001b;
        public static int ad_badge_background = 0x7f06001c;
        public static int ad_border = 0x7f06001d;
        public static int bg_splash = 0x7f060024;
        public static int black = 0x7f060025;
        public static int blue = 0x7f060026;
        public static int colorAccent = 0x7f060038;
        public static int colorAccent21 = 0x7f060039;
        public static int colorPrimary = 0x7f06003a;
        public static int colorPrimary21 = 0x7f06003b;
        public static int colorPrimaryDark = 0x7f06003c;
        public static int cta_button = 0x7f060048;
        public static int cta_button_text = 0x7f060049;
        public static int dark_blue = 0x7f06004a;
        public static int default_background = 0x7f06004b;
        public static int detailsToolbar = 0x7f060072;
        public static int fullTransparent = 0x7f06007b;
        public static int gray = 0x7f06007c;
        public static int green = 0x7f06007d;
        public static int hint_color = 0x7f060080;
        public static int imgPlaceholder = 0x7f060081;
        public static int light_gray = 0x7f060082;
        public static int light_green = 0x7f060083;
        public static int media_background = 0x7f060223;
        public static int notification_card_bg = 0x7f060258;
        public static int orange = 0x7f06025a;
        public static int page_bg = 0x7f06025b;
        public static int page_bg_dim = 0x7f06025c;
        public static int purple = 0x7f060265;
        public static int red = 0x7f060267;
        public static int text_primary = 0x7f060277;
        public static int text_secondary = 0x7f060278;
        public static int title_color = 0x7f060279;
        public static int toolbar_boarder = 0x7f06027a;
        public static int tran = 0x7f06027d;
        public static int trans = 0x7f06027e;
        public static int transparent_black = 0x7f06027f;
        public static int transparent_white = 0x7f060280;
        public static int white = 0x7f060281;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 0x7f070052;
        public static int activity_vertical_margin = 0x7f070053;
        public static int margin_100dp = 0x7f07013f;
        public static int margin_10dp = 0x7f070140;
        public static int margin_120dp = 0x7f070141;
        public static int margin_14dp = 0x7f070142;
        public static int margin_150dp = 0x7f070143;
        public static int margin_15dp = 0x7f070144;
        public static int margin_17dp = 0x7f070145;
        public static int margin_180dp = 0x7f070146;
        public static int margin_20dp = 0x7f070147;
        public static int margin_250dp = 0x7f070148;
        public static int margin_2dp = 0x7f070149;
        public static int margin_300dp = 0x7f07014a;
        public static int margin_30dp = 0x7f07014b;
        public static int margin_35dp = 0x7f07014c;
        public static int margin_3dp = 0x7f07014d;
        public static int margin_40dp = 0x7f07014e;
        public static int margin_48dp = 0x7f07014f;
        public static int margin_4dp = 0x7f070150;
        public static int margin_50dp = 0x7f070151;
        public static int margin_55dp = 0x7f070152;
        public static int margin_64dp = 0x7f070153;
        public static int margin_6dp = 0x7f070154;
        public static int margin_80dp = 0x7f070155;
        public static int margin_8dp = 0x7f070156;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ad_badge_background = 0x7f080055;
        public static int badge_circle = 0x7f08005a;
        public static int circle_any_pressed = 0x7f080063;
        public static int circle_blue = 0x7f080064;
        public static int circle_blue_normal = 0x7f080065;
        public static int cta_button_background = 0x7f080079;
        public static int ic_bag = 0x7f080081;
        public static int ic_copy = 0x7f080083;
        public static int ic_dev = 0x7f080084;
        public static int ic_developer = 0x7f080085;
        public static int ic_error = 0x7f080086;
        public static int ic_exit = 0x7f080087;
        public static int ic_facebook = 0x7f080088;
        public static int ic_fav = 0x7f080089;
        public static int ic_fav_gray = 0x7f08008a;
        public static int ic_instagram = 0x7f08008b;
        public static int ic_launcher = 0x7f08008d;
        public static int ic_noti_gray = 0x7f080095;
        public static int ic_notification = 0x7f080096;
        public static int ic_prev = 0x7f080097;
        public static int ic_privacy_policy = 0x7f080098;
        public static int ic_rating = 0x7f080099;
        public static int ic_search = 0x7f08009a;
        public static int ic_settings = 0x7f08009b;
        public static int ic_share = 0x7f08009c;
        public static int ic_share_post = 0x7f08009d;
        public static int ic_speaker_not = 0x7f08009e;
        public static int ic_star_filled = 0x7f08009f;
        public static int ic_star_outline = 0x7f0800a0;
        public static int ic_stat_ic_notification = 0x7f0800a1;
        public static int ic_twitter = 0x7f0800a2;
        public static int ic_un_fav = 0x7f0800a3;
        public static int ic_youtube = 0x7f0800a4;
        public static int icon_background = 0x7f0800a5;
        public static int media_background = 0x7f0800b8;
        public static int native_ad_background = 0x7f0800c3;
        public static int native_ad_ratingbar = 0x7f0800c4;
        public static int rectangle_blue_normal = 0x7f0800d2;
        public static int rectangle_deep_blue_normal = 0x7f0800d3;
        public static int rectangle_green_normal = 0x7f0800d4;
        public static int rectangle_orange_normal = 0x7f0800d5;
        public static int rectangle_purple_normal = 0x7f0800d6;
        public static int rectangle_red_normal = 0x7f0800d7;
        public static int rounded_button = 0x7f0800d8;
        public static int small_cta_button_background = 0x7f0800d9;
    }

    public static final class font {
        private font() {
        }

        public static int libre_franklin = 0x7f090000;
        public static int merriweather = 0x7f090001;
    }

    public static final class id {
        private id() {
        }

        public static int action_about_dev = 0x7f0a0033;
        public static int action_exit = 0x7f0a003e;
        public static int action_facebook = 0x7f0a003f;
        public static int action_fav = 0x7f0a0040;
        public static int action_instagram = 0x7f0a0042;
        public static int action_more_app = 0x7f0a0048;
        public static int action_rate_app = 0x7f0a0049;
        public static int action_search = 0x7f0a004a;
        public static int action_settings = 0x7f0a004b;
        public static int action_share = 0x7f0a004c;
        public static int action_twitter = 0x7f0a004e;
        public static int action_youtube = 0x7f0a004f;
        public static int ad_advertiser = 0x7f0a0052;
        public static int ad_app_icon = 0x7f0a0053;
        public static int ad_attribution = 0x7f0a0054;
        public static int ad_badge = 0x7f0a0055;
        public static int ad_body = 0x7f0a0056;
        public static int ad_call_to_action = 0x7f0a0057;
        public static int ad_headline = 0x7f0a0058;
        public static int ad_media = 0x7f0a0059;
        public static int ad_stars = 0x7f0a005a;
        public static int ad_store = 0x7f0a005b;
        public static int adsView = 0x7f0a005f;
        public static int app_name = 0x7f0a0069;
        public static int appbar = 0x7f0a006a;
        public static int btn_fav = 0x7f0a0082;
        public static int btn_read = 0x7f0a0083;
        public static int card_view = 0x7f0a0088;
        public static int card_view_top = 0x7f0a0089;
        public static int category_img = 0x7f0a008b;
        public static int category_title = 0x7f0a008c;
        public static int collapsing_toolbar = 0x7f0a00a2;
        public static int content = 0x7f0a00a7;
        public static int content_scroll_view = 0x7f0a00a9;
        public static int description_text = 0x7f0a00bb;
        public static int dialog_text = 0x7f0a00c2;
        public static int dialog_title = 0x7f0a00c3;
        public static int drawer_layout = 0x7f0a00d3;
        public static int imgBtnSearch = 0x7f0a0104;
        public static int img_noti = 0x7f0a0105;
        public static int info_text = 0x7f0a0109;
        public static int lineView1 = 0x7f0a011c;
        public static int loadingView = 0x7f0a0120;
        public static int lyt_container = 0x7f0a0121;
        public static int main_content = 0x7f0a0122;
        public static int menus_copy_text = 0x7f0a0139;
        public static int menus_delete_all = 0x7f0a013a;
        public static int menus_download_image = 0x7f0a013b;
        public static int menus_read_article = 0x7f0a013c;
        public static int menus_set_image = 0x7f0a013d;
        public static int message = 0x7f0a013e;
        public static int native_ad_container = 0x7f0a0160;
        public static int navigationView = 0x7f0a0161;
        public static int noDataView = 0x7f0a016c;
        public static int notiIcon = 0x7f0a0172;
        public static int notificationCount = 0x7f0a0173;
        public static int notificationView = 0x7f0a0174;
        public static int post_img = 0x7f0a018c;
        public static int privacy_policy = 0x7f0a018d;
        public static int progressBar = 0x7f0a018e;
        public static int rating_container = 0x7f0a0192;
        public static int rl_header = 0x7f0a019a;
        public static int rvContent = 0x7f0a019d;
        public static int rv_recycler = 0x7f0a019e;
        public static int scrollView = 0x7f0a01a7;
        public static int share_post = 0x7f0a01b6;
        public static int splashBody = 0x7f0a01c8;
        public static int splashIcon = 0x7f0a01c9;
        public static int swipe_refresh = 0x7f0a01df;
        public static int title = 0x7f0a0203;
        public static int title_text = 0x7f0a0206;
        public static int toolbar = 0x7f0a0208;
        public static int toolbarTitle = 0x7f0a0209;
        public static int toolbarTop = 0x7f0a020a;
        public static int tv_noti_sub_title = 0x7f0a0216;
        public static int tv_noti_title = 0x7f0a0217;
        public static int videoView = 0x7f0a021e;
        public static int web_view = 0x7f0a0226;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_about_dev = 0x7f0d001c;
        public static int activity_custom_url = 0x7f0d001d;
        public static int activity_details = 0x7f0d001e;
        public static int activity_item_list = 0x7f0d001f;
        public static int activity_main = 0x7f0d0020;
        public static int activity_notification = 0x7f0d0021;
        public static int activity_notification_details = 0x7f0d0022;
        public static int activity_settings = 0x7f0d0023;
        public static int activity_splash = 0x7f0d0024;
        public static int content_banner_ad = 0x7f0d0028;
        public static int content_main = 0x7f0d0029;
        public static int content_notification = 0x7f0d002a;
        public static int content_notification_details = 0x7f0d002b;
        public static int fragment_custom_dialog = 0x7f0d003c;
        public static int item_category_list = 0x7f0d003d;
        public static int item_content_recycler = 0x7f0d003e;
        public static int item_notification = 0x7f0d003f;
        public static int layout_video_view = 0x7f0d0040;
        public static int native_ad = 0x7f0d006f;
        public static int native_small_layout = 0x7f0d0070;
        public static int nav_header_main = 0x7f0d0071;
        public static int toolbar = 0x7f0d008b;
        public static int toolbar_main = 0x7f0d008c;
        public static int view_common_loader = 0x7f0d008d;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_delete_all = 0x7f0e0002;
        public static int menu_details = 0x7f0e0003;
        public static int menu_drawer = 0x7f0e0004;
        public static int menu_search = 0x7f0e0005;
    }

    public static final class string {
        private string() {
        }

        public static int about_dev = 0x7f11001b;
        public static int added_to_fav = 0x7f11001c;
        public static int alternate_dev_page = 0x7f11001d;
        public static int app_ad_id = 0x7f11001f;
        public static int app_name = 0x7f110020;
        public static int banner_ad_unit_id = 0x7f110022;
        public static int closeDrawer = 0x7f11002a;
        public static int close_prompt = 0x7f11002b;
        public static int copy_to_clipboard = 0x7f11003e;
        public static int default_text = 0x7f110040;
        public static int default_web_client_id = 0x7f110041;
        public static int delete_all_fav_item = 0x7f110042;
        public static int delete_all_notification = 0x7f110043;
        public static int delete_fav_item = 0x7f110044;
        public static int developer_detail = 0x7f110045;
        public static int developer_message = 0x7f110046;
        public static int developer_name = 0x7f110047;
        public static int developer_page = 0x7f110048;
        public static int downloading = 0x7f110049;
        public static int empty_result = 0x7f11004a;
        public static int exit = 0x7f11004c;
        public static int facebook = 0x7f110050;
        public static int facebook_url = 0x7f110051;
        public static int failed = 0x7f110052;
        public static int faq_url = 0x7f110056;
        public static int firebase_database_url = 0x7f110058;
        public static int gcm_defaultSenderId = 0x7f110059;
        public static int google_api_key = 0x7f11005a;
        public static int google_app_id = 0x7f11005b;
        public static int google_crash_reporting_api_key = 0x7f11005c;
        public static int google_storage_bucket = 0x7f11005d;
        public static int instagram = 0x7f110060;
        public static int instagram_user_name = 0x7f110061;
        public static int interstitial_ad_unit_id = 0x7f110062;
        public static int large_text = 0x7f110064;
        public static int matches = 0x7f11007e;
        public static int more_app = 0x7f110093;
        public static int native_ad_unit_id = 0x7f1100b8;
        public static int no = 0x7f1100bc;
        public static int no_internet = 0x7f1100bd;
        public static int notification_details = 0x7f1100be;
        public static int notification_title = 0x7f1100bf;
        public static int notifications = 0x7f1100c0;
        public static int openDrawer = 0x7f1100cb;
        public static int others = 0x7f1100cc;
        public static int permission_not_granted = 0x7f1100d2;
        public static int placeholder = 0x7f1100d3;
        public static int pref_notification_summ = 0x7f1100d4;
        public static int pref_notification_title = 0x7f1100d5;
        public static int pref_text_title = 0x7f1100d6;
        public static int pref_zoom_summ = 0x7f1100d7;
        public static int pref_zoom_title = 0x7f1100d8;
        public static int privacy = 0x7f1100d9;
        public static int privacy_url = 0x7f1100da;
        public static int project_id = 0x7f1100db;
        public static int rate = 0x7f1100dc;
        public static int rate_message = 0x7f1100dd;
        public static int rate_never = 0x7f1100de;
        public static int rate_positive = 0x7f1100df;
        public static int rate_remind_later = 0x7f1100e0;
        public static int rate_title = 0x7f1100e1;
        public static int read_post = 0x7f1100e2;
        public static int removed_from_fav = 0x7f1100e3;
        public static int search = 0x7f1100eb;
        public static int select_size = 0x7f1100ed;
        public static int send_to = 0x7f1100ee;
        public static int settings = 0x7f1100ef;
        public static int share = 0x7f1100f0;
        public static int share_text = 0x7f1100f1;
        public static int site_menu_copy = 0x7f1100f2;
        public static int site_menu_copy_text = 0x7f1100f3;
        public static int site_menu_delete_all = 0x7f1100f4;
        public static int site_menu_download = 0x7f1100f5;
        public static int site_menu_fav = 0x7f1100f6;
        public static int site_menu_read_article = 0x7f1100f7;
        public static int site_menu_set = 0x7f1100f8;
        public static int site_menu_share = 0x7f1100f9;
        public static int site_menu_share_post = 0x7f1100fa;
        public static int site_menu_stop_reading = 0x7f1100fb;
        public static int small_text = 0x7f1100fc;
        public static int social = 0x7f1100fd;
        public static int tagline = 0x7f1100ff;
        public static int tapAgain = 0x7f110100;
        public static int terms_url = 0x7f110101;
        public static int tts_install_msg = 0x7f110102;
        public static int tts_wait_msg = 0x7f110103;
        public static int twitter = 0x7f110104;
        public static int twitter_url = 0x7f110105;
        public static int twitter_user_id = 0x7f110106;
        public static int wallpaper_download = 0x7f110107;
        public static int wallpaper_download_failed = 0x7f110108;
        public static int wallpaper_set = 0x7f110109;
        public static int wallpaper_set_failed = 0x7f11010a;
        public static int went_wrong = 0x7f11010c;
        public static int yes = 0x7f11010d;
        public static int youtube = 0x7f11010e;
        public static int youtube_url = 0x7f11010f;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f120008;
        public static int AppTheme_AppBarOverlay = 0x7f120009;
        public static int AppTheme_PopupOverlay = 0x7f12000a;
        public static int DetailsActivityTheme = 0x7f120117;
        public static int DialogTheme = 0x7f120118;
        public static int NativeAdRatingBar = 0x7f12012d;
        public static int ToolBarStyle = 0x7f1202a6;
    }

    public static final class xml {
        private xml() {
        }

        public static int searchable = 0x7f140001;
        public static int settings_preference = 0x7f140002;
    }
}
