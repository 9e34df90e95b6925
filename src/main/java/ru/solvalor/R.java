package ru.solvalor;

public final class R {
    private R() {
    }

    public static final class array {
        public static int google_colors = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static int colors = 2130968884;
        public static int type = 2130969820;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int blue = 2131099682;
        public static int green = 2131099743;
        public static int ic_launcher_background = 2131099746;
        public static int purple_200 = 2131100381;
        public static int purple_500 = 2131100382;
        public static int purple_700 = 2131100383;
        public static int red = 2131100384;
        public static int teal_200 = 2131100397;
        public static int teal_700 = 2131100398;
        public static int white = 2131100401;
        public static int yellow = 2131100402;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165330;
        public static int nav_header_height = 2131165959;
        public static int nav_header_vertical_spacing = 2131165960;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int artwork = 2131230849;
        public static int button = 2131230860;
        public static int ic_baseline_article_24 = 2131230867;
        public static int ic_baseline_feedback_24 = 2131230868;
        public static int ic_baseline_home_24 = 2131230869;
        public static int ic_baseline_info_24 = 2131230870;
        public static int ic_baseline_list_alt_24 = 2131230871;
        public static int ic_baseline_note_add_24 = 2131230872;
        public static int ic_baseline_notifications_24 = 2131230873;
        public static int ic_baseline_receipt_24 = 2131230874;
        public static int ic_baseline_support_agent_24 = 2131230875;
        public static int ic_baseline_view_list_24 = 2131230876;
        public static int ic_baseline_whatshot_24 = 2131230877;
        public static int ic_launcher_background = 2131230887;
        public static int ic_launcher_foreground = 2131230888;
        public static int ic_list = 2131230889;
        public static int ic_lock = 2131230890;
        public static int ic_logo = 2131230891;
        public static int ic_logo_apps = 2131230892;
        public static int ic_menu_add_ads = 2131230896;
        public static int ic_menu_advertising = 2131230897;
        public static int ic_menu_all_ads = 2131230898;
        public static int ic_menu_blog = 2131230899;
        public static int ic_menu_feedback = 2131230900;
        public static int ic_menu_feedback_form = 2131230901;
        public static int ic_menu_home = 2131230902;
        public static int ic_menu_info = 2131230903;
        public static int ic_menu_urgent_ads = 2131230904;
        public static int ic_menu_use_conditions = 2131230905;
        public static int ic_rocket = 2131230910;
        public static int ic_shield = 2131230912;
        public static int ic_shop = 2131230913;
        public static int side_nav_bar = 2131230987;

        private drawable() {
        }
    }

    public static final class id {
        public static int chrome_floating_circles = 2131296370;
        public static int cl_not_internet = 2131296373;
        public static int drawer_layout = 2131296424;
        public static int image = 2131296479;
        public static int imageView = 2131296480;
        public static int mobile_navigation = 2131296532;
        public static int nav_add_ads = 2131296564;
        public static int nav_all_ads = 2131296565;
        public static int nav_home = 2131296567;
        public static int nav_host_fragment = 2131296568;
        public static int nav_online_shop = 2131296570;
        public static int nav_privacy_policies = 2131296571;
        public static int nav_security_transactions = 2131296572;
        public static int nav_service_rules = 2131296573;
        public static int nav_support = 2131296574;
        public static int nav_turbo_sale = 2131296575;
        public static int nav_view = 2131296576;
        public static int nav_vip_ads = 2131296577;
        public static int progressBar = 2131296631;
        public static int swipe = 2131296709;
        public static int toolbar = 2131296745;
        public static int tv_subtitle = 2131296757;
        public static int tv_title = 2131296758;
        public static int update_web_view = 2131296763;
        public static int web_site = 2131296774;

        private id() {
        }
    }

    public static final class integer {
        public static int default_type = 2131361799;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int app_bar_main = 2131492894;
        public static int content_main = 2131492895;
        public static int fragment_add_ads = 2131492912;
        public static int fragment_all_ads = 2131492913;
        public static int fragment_home = 2131492914;
        public static int fragment_online_shop = 2131492915;
        public static int fragment_privacy_policies = 2131492916;
        public static int fragment_security_transactions = 2131492917;
        public static int fragment_service_rules = 2131492918;
        public static int fragment_support = 2131492919;
        public static int fragment_turbo_sale = 2131492920;
        public static int fragment_vip_ads = 2131492921;
        public static int nav_header_main = 2131492975;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int menu_add_ads = 2131886174;
        public static int menu_all_ads = 2131886175;
        public static int menu_home = 2131886176;
        public static int menu_online_shop = 2131886177;
        public static int menu_privacy_policies = 2131886178;
        public static int menu_security_transactions = 2131886179;
        public static int menu_service_rules = 2131886180;
        public static int menu_support = 2131886181;
        public static int menu_turbo_sale = 2131886182;
        public static int menu_urgent_ads = 2131886183;
        public static int nav_header_title = 2131886248;
        public static int navigation_drawer_close = 2131886249;
        public static int navigation_drawer_open = 2131886250;
        public static int notification_error_ssl_cert_invalid = 2131886251;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_SOLVALOR = 2131952241;
        public static int Theme_SOLVALOR_AppBarOverlay = 2131952242;
        public static int Theme_SOLVALOR_NoActionBar = 2131952243;
        public static int Theme_SOLVALOR_PopupOverlay = 2131952244;

        private style() {
        }
    }

    public static final class styleable {
        public static int GoogleProgressBar_colors = 0;
        public static int GoogleProgressBar_type = 1;
        public static int[] GoogleProgressBar = {2130968884, 2130969820};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int provider_paths = 2132082690;

        private xml() {
        }
    }
}
