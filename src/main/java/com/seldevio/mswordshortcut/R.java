package com.seldevio.mswordshortcut;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int baseline_settings_24 = 2131165309;
        public static final int ic_launcher_background = 2131165354;
        public static final int ic_launcher_foreground = 2131165355;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int ad_view_container = 2131230787;
        public static final int fab = 2131230889;
        public static final int fab1 = 2131230890;
        public static final int main = 2131230947;
        public static final int myWebView = 2131231006;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034223;
        public static final int purple_200 = 2131034888;
        public static final int purple_500 = 2131034889;
        public static final int purple_700 = 2131034890;
        public static final int teal_200 = 2131034903;
        public static final int teal_700 = 2131034904;
        public static final int white = 2131034907;

        private color() {
        }
    }

    public static final class dimen {
        public static final int standard_55 = 2131100445;

        private dimen() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MSWordShortcuts = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
