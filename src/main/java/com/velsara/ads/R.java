package com.velsara.ads;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f060049;
        public static int colorAds = 0x7f06004a;
        public static int colorGrayAds = 0x7f06004c;
        public static int colorPrimary = 0x7f06004d;
        public static int colorPrimaryDark = 0x7f06004e;
        public static int colorWhite = 0x7f06004f;
        public static int colorindicator = 0x7f060058;
        public static int gntAdGreen = 0x7f0600a4;
        public static int gntBlack = 0x7f0600a5;
        public static int gntBlue = 0x7f0600a6;
        public static int gntGray = 0x7f0600a7;
        public static int gntGreen = 0x7f0600a8;
        public static int gntOutline = 0x7f0600a9;
        public static int gntRed = 0x7f0600aa;
        public static int gntTestBackgroundColor = 0x7f0600ab;
        public static int gntTestBackgroundColor2 = 0x7f0600ac;
        public static int gntWhite = 0x7f0600ad;
        public static int lightTransparent = 0x7f0600b0;
        public static int stockeCard = 0x7f06035a;
        public static int textColor = 0x7f060362;
        public static int text_exit = 0x7f060363;
        public static int whiteBlur = 0x7f060381;

        private color() {}
    }

    public static final class dimen {
        public static int height_full_ads = 0x7f07036b;
        public static int height_native_ads = 0x7f07036c;
        public static int height_native_small_ads = 0x7f07036d;

        private dimen() {}
    }

    public static final class drawable {
        public static int ads_bg_lib = 0x7f0800a6;
        public static int ads_icon = 0x7f0800a7;
        public static int bg_card_ads = 0x7f0800b7;
        public static int border_dialog = 0x7f0800c5;

        private drawable() {}
    }

    public static final class id {
        public static int ad_advertiser = 0x7f0a006f;
        public static int ad_app_icon = 0x7f0a0070;
        public static int ad_body = 0x7f0a0072;
        public static int ad_call_to_action = 0x7f0a0073;
        public static int ad_choices_container_load = 0x7f0a0075;
        public static int ad_headline = 0x7f0a0076;
        public static int ad_media = 0x7f0a0077;
        public static int ad_unit_content = 0x7f0a0078;
        public static int banner_container = 0x7f0a0097;
        public static int fl_load_native = 0x7f0a0160;
        public static int fl_shimemr = 0x7f0a0161;
        public static int ll_ads = 0x7f0a0239;
        public static int native_ad_icon_load = 0x7f0a02b3;
        public static int native_ad_sponsored_label_load = 0x7f0a02b4;
        public static int native_ad_title = 0x7f0a02b5;
        public static int shimmer_container_banner = 0x7f0a0359;
        public static int shimmer_container_native = 0x7f0a035a;
        public static int spin_kit = 0x7f0a0371;

        private id() {}
    }

    public static final class layout {
        public static int ads_native_shimer = 0x7f0d0020;
        public static int ads_native_shimer_small = 0x7f0d0021;
        public static int dialog_loading_ads = 0x7f0d0043;
        public static int dialog_prepair_loading_ads = 0x7f0d0044;
        public static int dialog_resume_loading = 0x7f0d0045;
        public static int layout_banner = 0x7f0d007b;
        public static int layout_inline_banner_control = 0x7f0d007d;
        public static int layout_native = 0x7f0d007e;
        public static int layout_native_control = 0x7f0d0080;
        public static int load_fb_banner = 0x7f0d008a;
        public static int load_fb_native = 0x7f0d008b;
        public static int native_admob_ad = 0x7f0d00c5;

        private layout() {}
    }

    public static final class raw {
        public static int resume_loading = 0x7f120014;

        private raw() {}
    }

    public static final class string {
        public static int ads_test_banner = 0x7f130092;
        public static int ads_test_inter = 0x7f130093;
        public static int ads_test_native = 0x7f130094;
        public static int ads_test_resume = 0x7f130095;
        public static int ads_test_reward = 0x7f130096;
        public static int loading_ads = 0x7f130152;
        public static int well_comeback = 0x7f13023d;

        private string() {}
    }

    public static final class style {
        public static int AdsAppTheme = 0x7f140000;
        public static int AppTheme = 0x7f14000c;
        public static int AppTheme_Ads = 0x7f14000e;
        public static int NoTitleDialog = 0x7f14014b;

        private style() {}
    }
}
