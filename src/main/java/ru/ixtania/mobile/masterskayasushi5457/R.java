package ru.ixtania.mobile.masterskayasushi5457;

/**
 * Resource IDs of the application.
 */
public final class R {
    private R() {}

    /** R class with mipmap resources. */
    public static final class mipmap {
        private mipmap () {}

        /** Launcher icon location */
        public static int ic_launcher = 0x7f0c0000;
    }

    /** R class with application resources. */
    public static final class drawable {
        private drawable () {}

        /** NEXT ITEM */
        public static int ic_action_next_item = 0x7f07006e;
        /** PREVIOUS ITEM */
        public static int ic_action_previous_item = 0x7f07006f;
        /** Remove action icon. */
        public static int ic_action_remove = 0x7f070070;
        /** SplashScreen background image location and resource ID. */
        public static int ic_cdv_splashscreen = 0x7f070071;
    }

    /** R class with application resources' colors. */
    public static final class color {
        private color () {}

        /** SplashScreen background color location. */
        public static int cdv_splashscreen_background = 0x7f050031;
    }

    /** R class with application resources' strings. */
    public static final class string {
        private string () {}

        /** Activity name location. */
        public static int activity_name = 0x7f0e001b;
        /** Generic application name location. */
        public static int app_name = 0x7f0e001d;
        /** Launcher name location. */
        public static int launcher_name = 0x7f0e0035;
    }

    /** R class with application resources' styles. */
    public static final class style {
        private style () {}

        /** Default SplashScreen style location */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;
    }

    /** R class with XML resources. */
    public static final class xml {
        private xml () {}

        /** FileProvider paths used by Cordova core. */
        public static int cdv_core_file_provider_paths = 0x7f110000;
        /** Cordova config.xml location */
        public static int config = 0x7f110001;
    }
}
