package com.obrivik.theanimatedmod;

public final class R {

    public static final class color {

        private color() {
        }

        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int app_background = 2131165307;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int page_1_btn_1 = 2131165439;
        public static int page_1_btn_2 = 2131165440;
        public static int page_1_btn_3 = 2131165441;
        public static int page_1_slider_1 = 2131165442;
        public static int page_1_slider_2 = 2131165443;
        public static int page_1_slider_3 = 2131165444;
        public static int page_2_btn_1 = 2131165445;
        public static int page_2_btn_2 = 2131165446;
        public static int page_2_btn_3 = 2131165447;
        public static int page_2_btn_4 = 2131165448;
        public static int page_4_btn_1 = 2131165449;
        public static int page_4_slider_1 = 2131165450;
        public static int page_4_slider_2 = 2131165451;
        public static int page_4_slider_3 = 2131165452;
        public static int page_5_btn_1 = 2131165453;
        public static int page_5_btn_2 = 2131165454;
        public static int page_6_btn_1 = 2131165455;
        public static int page_6_btn_2 = 2131165456;
        public static int page_6_slider_1 = 2131165457;
        public static int page_6_slider_2 = 2131165458;
        public static int page_6_slider_3 = 2131165459;
    }

    public static final class id {

        private id() {
        }

        public static int activity_page_1 = 2131230807;
        public static int activity_page_2 = 2131230808;
        public static int activity_page_3 = 2131230809;
        public static int activity_page_4 = 2131230810;
        public static int image_pager_adapter_image_view = 2131230983;
        public static int page_1_ad_view = 2131231096;
        public static int page_1_image_button_1 = 2131231097;
        public static int page_1_image_button_2 = 2131231098;
        public static int page_1_image_button_3 = 2131231099;
        public static int page_1_text_view = 2131231100;
        public static int page_1_view_pager = 2131231101;
        public static int page_2_ad_view = 2131231102;
        public static int page_2_btn_1 = 2131231103;
        public static int page_2_btn_2 = 2131231104;
        public static int page_2_btn_3 = 2131231105;
        public static int page_2_btn_4 = 2131231106;
        public static int page_3_ad_view = 2131231107;
        public static int page_3_text_view_text_description = 2131231108;
        public static int page_3_text_view_text_title = 2131231109;
        public static int page_4_ad_view = 2131231110;
        public static int page_4_btn_1 = 2131231111;
        public static int page_4_view_pager = 2131231112;
        public static int page_5_ad_view = 2131231113;
        public static int page_5_btn_1 = 2131231114;
        public static int page_5_btn_2 = 2131231115;
        public static int page_5_text_1 = 2131231116;
        public static int page_6_ad_view = 2131231117;
        public static int page_6_btn_1 = 2131231118;
        public static int page_6_btn_2 = 2131231119;
        public static int page_6_text_1 = 2131231120;
        public static int page_6_view_pager = 2131231121;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_page_1 = 2131427356;
        public static int activity_page_2 = 2131427357;
        public static int activity_page_3 = 2131427358;
        public static int activity_page_4 = 2131427359;
        public static int activity_page_5 = 2131427360;
        public static int activity_page_6 = 2131427361;
        public static int image_pager_adapter_item = 2131427381;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {
        }

        public static int ads_open_ad_unit_id = 2131689499;
        public static int app_name = 2131689501;
        public static int banner_ad_unit_id = 2131689503;
        public static int image_button_content_description = 2131689550;
        public static int interstitial_ad_unit_id = 2131689551;
        public static int mobile_ads_initialize = 2131689590;
        public static int page_1_link = 2131689667;
        public static int page_1_text_view_text = 2131689668;
        public static int page_3_text_view_text_description_1 = 2131689669;
        public static int page_3_text_view_text_description_2 = 2131689670;
        public static int page_3_text_view_text_description_3 = 2131689671;
        public static int page_3_text_view_text_title_1 = 2131689672;
        public static int page_3_text_view_text_title_2 = 2131689673;
        public static int page_3_text_view_text_title_3 = 2131689674;
        public static int page_5_text_1 = 2131689675;
        public static int page_6_link = 2131689676;
        public static int page_6_text_1 = 2131689677;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131755020;
    }

    public static final class xml {

        private xml() {
        }

        public static int data_extraction_rules = 2131886080;
    }

    private R() {
    }
}
