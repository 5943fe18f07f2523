package com.evrinia.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f080076;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_adaptive_back = 0x7f0e0001;
        public static int ic_launcher_adaptive_fore = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f10003e;
        public static int gcm_defaultSenderId = 0x7f100054;
        public static int google_api_key = 0x7f100058;
        public static int google_app_id = 0x7f100059;
        public static int google_crash_reporting_api_key = 0x7f10005a;
        public static int google_storage_bucket = 0x7f10005b;
        public static int project_id = 0x7f10005f;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1100a5;
        public static int NormalTheme = 0x7f1100a6;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f130003;

        private xml() {}
    }
}
