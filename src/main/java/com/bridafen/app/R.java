package com.bridafen.app;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        private layout() {}
    }

    public static final class drawable {
        public static int splash = 0x7f08008a;
        public static int ic_launcher_background = 0x7f080079;
        public static int ic_launcher_foreground = 0x7f08007a;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
        private mipmap() {}
    }

    public static final class xml {
        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130002;
        public static int network_security_config = 0x7f130003;
        private xml() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110005;
        public static int AppTheme_NoActionBar = 0x7f110006;
        public static int AppTheme_NoActionBarLaunch = 0x7f110007;
        private style() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int title_activity_main = 0x7f1000b5;
        public static int package_name = 0x7f10007d;
        public static int custom_url_scheme = 0x7f100055;
        private string() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f060045;
        private color() {}
    }
}
