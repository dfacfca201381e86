package com.belravel.customtabs.customtabtypes;

public final class R {

    private R() {
    }

    public static final class color {
        public static int cards_secondary_text_color = 2131099756;
        public static int cards_tint_primary_color = 2131099762;
        public static int primary_text = 2131100756;
        public static int secondary_text = 2131100791;
        public static int tab_grey = 2131100832;
        public static int team_primary = 2131100837;
        public static int team_secondary = 2131100839;

        private color() {
        }
    }

    public static final class drawable {
        public static int ccustom_tabs_dropdown_popup_background = 2131231084;
        public static int custom_tabs_dropdown_check = 2131231165;
        public static int custom_tabs_dropdown_expand_more = 2131231166;
        public static int custom_tabs_left_underlined_selector = 2131231167;
        public static int custom_tabs_pill = 2131231168;
        public static int custom_tabs_pill_background = 2131231169;
        public static int custom_tabs_pill_center = 2131231170;
        public static int custom_tabs_pill_selector = 2131231171;
        public static int custom_tabs_pill_solid = 2131231172;
        public static int custom_tabs_rounded_images_selector = 2131231173;
        public static int pill_semicircle = 2131232492;

        private drawable() {
        }
    }

    public static final class id {
        public static int background = 2131427765;
        public static int center_pill = 2131428995;
        public static int closing_pill = 2131429057;
        public static int foreground = 2131429668;
        public static int imageIcon = 2131430139;
        public static int indicator = 2131430155;
        public static int indicatorcustom = 2131430156;
        public static int opening_pill = 2131431265;
        public static int sample_text = 2131431889;
        public static int selector = 2131432054;
        public static int spinner = 2131432139;

        private id() {
        }
    }

    public static final class layout {
        public static int custom_tabs_default_tab = 2131624442;
        public static int custom_tabs_drop_down_spinner_item = 2131624443;
        public static int custom_tabs_drop_down_spinner_item_no_text = 2131624444;
        public static int custom_tabs_drop_down_tab = 2131624445;
        public static int custom_tabs_filled_filter_tab = 2131624446;
        public static int custom_tabs_left_aligned_underlined = 2131624447;
        public static int custom_tabs_pill_toggle_tab = 2131624448;
        public static int custom_tabs_rounded_images_tab = 2131624449;

        private layout() {
        }
    }

    public static final class style {
        public static int customTabTypes_text_style = 2132084248;

        private style() {
        }
    }
}
