package com.belravel.residemenu;

public final class R {

    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int reside_scrollview_width = 2131166450;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 2131231457;
        public static int nav_panel_divider = 2131232420;
        public static int shadow = 2131232627;
    }

    public static final class id {
        private id() {
        }

        public static int iv_background = 2131430273;
        public static int iv_icon = 2131430277;
        public static int iv_shadow = 2131430280;
        public static int layout_left_menu = 2131430306;
        public static int layout_right_menu = 2131430307;
        public static int nav_divider = 2131431087;
        public static int nav_menu_logo = 2131431096;
        public static int nav_menu_logo_container = 2131431097;
        public static int sv_left_menu = 2131432366;
        public static int sv_menu_holder = 2131432367;
        public static int sv_right_menu = 2131432368;
        public static int tv_title = 2131433213;
    }

    public static final class layout {
        private layout() {
        }

        public static int residemenu_custom = 2131625203;
        public static int residemenu_custom_left_scrollview = 2131625204;
        public static int residemenu_custom_right_scrollview = 2131625205;
        public static int residemenu_item = 2131625206;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2132018025;
    }
}
