package com.belravel.nativemedia;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int AppBaseTheme = 2132082700;
        public static int AppTheme = 2132082701;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ycxrm_ic_launcher = 2131232953;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2132018025;
    }
}
