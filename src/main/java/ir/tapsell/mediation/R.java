package ir.tapsell.mediation;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_rounded_corners = 0x7f080060;
        public static int bg_rounded_corners_green = 0x7f080061;
        public static int bg_rounded_corners_stroke = 0x7f080062;
        public static int bg_rounded_corners_top = 0x7f080063;
        public static int logo_gdpr_tapsell = 0x7f0800dc;

        private drawable() {
        }
    }

    public static final class id {
        public static int imgLogo = 0x7f0a00ef;
        public static int rvContent = 0x7f0a012d;
        public static int rvHeader = 0x7f0a012e;
        public static int tapsell_native_ad_cta = 0x7f0a016e;
        public static int tapsell_native_ad_description = 0x7f0a016f;
        public static int tapsell_native_ad_logo = 0x7f0a0170;
        public static int tapsell_native_ad_media = 0x7f0a0171;
        public static int tapsell_native_ad_sponsored = 0x7f0a0172;
        public static int tapsell_native_ad_title = 0x7f0a0173;
        public static int tvDescription = 0x7f0a0191;
        public static int tvLink = 0x7f0a0192;
        public static int tvNo = 0x7f0a0193;
        public static int tvTitle = 0x7f0a0194;
        public static int tvYes = 0x7f0a0195;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_user_consent = 0x7f0d0020;
        public static int native_ad_template = 0x7f0d002d;

        private layout() {
        }
    }

    public static final class string {
        public static int description_link = 0x7f110040;
        public static int gdpr_description = 0x7f11007a;
        public static int gdpr_no_see_ads_that_are_less_relevant = 0x7f11007b;
        public static int gdpr_see_more = 0x7f11007c;
        public static int gdpr_title = 0x7f11007d;
        public static int gdpr_yes_continue_to_see_relevant_ads = 0x7f11007e;
        public static int tapsell_string = 0x7f110099;

        private string() {
        }
    }
}
