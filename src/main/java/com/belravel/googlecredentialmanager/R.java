package com.belravel.googlecredentialmanager;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131099708;
        public static int purple_200 = 2131100762;
        public static int purple_500 = 2131100763;
        public static int purple_700 = 2131100764;
        public static int teal_200 = 2131100835;
        public static int teal_700 = 2131100836;
        public static int white = 2131100970;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231458;
        public static int ic_launcher_foreground = 2131231459;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131820551;
        public static int ic_launcher_round = 2131820552;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2132018025;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Nbamobile = 2132083588;

        private style() {
        }
    }
}
