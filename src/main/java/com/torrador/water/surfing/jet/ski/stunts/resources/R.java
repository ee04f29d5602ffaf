package com.torrador.water.surfing.jet.ski.stunts.resources;

/**
 * Resource identifiers used by the app.
 */
public final class R {

    private R() {

    }

    /**
     * Class containing the local styleable definitions
     */
    public static final class styleable {
        /**
         * Attribute constants for the loading image view
         */
        public static final int[] LoadingImageView = {
            R.attr.circleCrop,
            R.attr.imageAspectRatio,
            R.attr.imageAspectRatioAdjust
        };
        /**
         * The index for the circleCrop attribute
         */
        public static final int LoadingImageView_circleCrop = 0;
        /**
         * The index for the imageAspectRatio attribute
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * The index for the imageAspectRatioAdjust attribute
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        private styleable() {

        }
    }

    /**
     * Class containing local string definitions
     */
    public static final class string {
        /**
         * The string to show for an unknown Google Play services issue
         */
        public static final int common_google_play_services_unknown_issue = 2131427337;
        /**
         * The web client id used by Google services
         */
        public static final int default_web_client_id = 2131427347;
        /**
         * The firebase database URL
         */
        public static final int firebase_database_url = 2131427348;
        /**
         * The default gcm sender id
         */
        public static final int gcm_defaultSenderId = 2131427350;
        /**
         * The Google API key
         */
        public static final int google_api_key = 2131427351;
        /**
         * The google app ID
         */
        public static final int google_app_id = 2131427352;
        /**
         * The google API key for crash reporting
         */
        public static final int google_crash_reporting_api_key = 2131427353;
        /**
         * The storage bucket for Google
         */
        public static final int google_storage_bucket = 2131427354;

        private string() {

        }
    }

    /**
     * Class containing integer values
     */
    public static final class integer {
        /**
         * The version for google play services
         */
        public static final int google_play_services_version = 2131230723;

        private integer() {

        }
    }

    /**
     * Class containing local ID's used in the app
     */
    public static final class id {

        /**
         * The id for adjusting using only height
         */
        public static final int adjust_height = 2131165191;
        /**
         * The id used for adjusting by width
         */
        public static final int adjust_width = 2131165192;

        /**
         * The id used for no type of adjustment
         */
        public static final int none = 2131165223;

        private id() {

        }
    }

    /**
     * Class containing local attribute definitions
     */
    public static final class attr {
        /**
         * Attribute key for the circle crop
         */
        public static final int circleCrop = 2130837508;
        /**
         * The attribute key for the image aspect ratio
         */
        public static final int imageAspectRatio = 2130837519;
        /**
         * The attribute key for the image aspect ratio adjustment
         */
        public static final int imageAspectRatioAdjust = 2130837520;

        private attr() {

        }
    }
}
