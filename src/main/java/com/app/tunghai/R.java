package com.app.tunghai;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int fb_hybrid_app_events = 2130903044;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131099775;
        public static int ic_action_previous_item = 2131099776;
        public static int ic_action_remove = 2131099777;
        public static int screen = 2131099799;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
        public static int icon = 2131361793;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131492893;
        public static int app_name = 2131492894;
        public static int fb_app_id = 2131492936;
        public static int fb_app_name = 2131492937;
        public static int launcher_name = 2131492939;
        public static int mauron85_bgloc_account_name = 2131492940;
        public static int mauron85_bgloc_account_type = 2131492941;
        public static int mauron85_bgloc_content_authority = 2131492942;
    }

    public static final class xml {
        private xml() {}

        public static int authenticator = 2131689472;
        public static int camera_provider_paths = 2131689473;
        public static int config = 2131689474;
        public static int syncadapter = 2131689475;
    }
}
