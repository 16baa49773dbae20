package com.gartevo.gartevo;

public final class R {
    private R() {
    }

    public static final class id {
        public static int btnClose = 2131230818;
        public static int btnNo = 2131230819;
        public static int btnRetry = 2131230820;
        public static int btnYes = 2131230821;
        public static int main = 2131230966;
        public static int tvMessage = 2131231202;
        public static int tvTitle = 2131231203;
        public static int webView = 2131231218;

        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int splash = 2131165412;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_dialog_exit_confirmation = 2131427356;
        public static int activity_dialog_no_internet = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_splash_screen = 2131427359;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_GarteVo = 2131755097;
        public static int Theme_GarteVo = 2131755560;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131034887;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
