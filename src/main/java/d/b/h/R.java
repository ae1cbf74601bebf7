package d.b.h;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int anythink_browser_close_icon = 2131165277;
        public static final int anythink_browser_left_icon = 2131165278;
        public static final int anythink_browser_refresh_icon = 2131165279;
        public static final int anythink_browser_right_icon = 2131165280;
        public static final int anythink_browser_unleft_icon = 2131165281;
        public static final int anythink_browser_unright_icon = 2131165282;
        public static final int anythink_core_icon_close = 2131165283;
        public static final int anythink_core_loading = 2131165284;
        public static final int anythink_myoffer_bg_banner = 2131165285;
        public static final int anythink_myoffer_bg_banner_ad_choice = 2131165286;
        public static final int anythink_myoffer_bg_bottom_banner = 2131165287;
        public static final int anythink_myoffer_bg_btn_cta = 2131165288;
        public static final int anythink_myoffer_bg_btn_cta_banner = 2131165289;
        public static final int anythink_myoffer_bg_feedback_button = 2131165290;
        public static final int anythink_myoffer_bg_feedback_button_normal = 2131165291;
        public static final int anythink_myoffer_bg_feedback_button_pressed = 2131165292;
        public static final int anythink_myoffer_bg_feedback_dialog = 2131165293;
        public static final int anythink_myoffer_bg_feedback_submit = 2131165294;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165295;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165296;
        public static final int anythink_myoffer_bg_feedback_textview = 2131165297;
        public static final int anythink_myoffer_bg_feedback_textview_color = 2131165298;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165299;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165300;
        public static final int anythink_myoffer_btn_close = 2131165301;
        public static final int anythink_myoffer_btn_close_pressed = 2131165302;
        public static final int anythink_myoffer_feedback_dialog_close = 2131165303;
        public static final int anythink_myoffer_loading = 2131165304;
        public static final int anythink_myoffer_splash_ad_bg = 2131165305;
        public static final int anythink_myoffer_splash_btn = 2131165306;
        public static final int anythink_myoffer_splash_land_bottom_bg = 2131165307;
        public static final int anythink_myoffer_splash_skip_bg = 2131165308;
        public static final int anythink_myoffer_splash_star = 2131165309;
        public static final int anythink_myoffer_splash_star_gray = 2131165310;
        public static final int anythink_myoffer_video_close = 2131165311;
        public static final int anythink_myoffer_video_mute = 2131165312;
        public static final int anythink_myoffer_video_no_mute = 2131165313;

        private drawable() {
        }

    }

    public static final class id {
        public static final int anythink_gdpr_btn_area = 2131230760;
        public static final int anythink_myoffer_banner_ad_install_btn = 2131230761;
        public static final int anythink_myoffer_banner_ad_text = 2131230762;
        public static final int anythink_myoffer_banner_ad_title = 2131230763;
        public static final int anythink_myoffer_banner_close = 2131230764;
        public static final int anythink_myoffer_banner_desc = 2131230765;
        public static final int anythink_myoffer_banner_icon = 2131230766;
        public static final int anythink_myoffer_banner_main_image = 2131230767;
        public static final int anythink_myoffer_banner_root = 2131230768;
        public static final int anythink_myoffer_banner_self_ad_logo = 2131230769;
        public static final int anythink_myoffer_banner_view_id = 2131230770;
        public static final int anythink_myoffer_bg_blur_id = 2131230771;
        public static final int anythink_myoffer_btn_banner_cta = 2131230772;
        public static final int anythink_myoffer_btn_close_id = 2131230773;
        public static final int anythink_myoffer_btn_mute_id = 2131230774;
        public static final int anythink_myoffer_count_down_view_id = 2131230775;
        public static final int anythink_myoffer_end_card_id = 2131230776;
        public static final int anythink_myoffer_feedback_et = 2131230777;
        public static final int anythink_myoffer_feedback_iv_close = 2131230778;
        public static final int anythink_myoffer_feedback_ll_abnormal = 2131230779;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131230780;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131230781;
        public static final int anythink_myoffer_feedback_tv_1 = 2131230782;
        public static final int anythink_myoffer_feedback_tv_2 = 2131230783;
        public static final int anythink_myoffer_feedback_tv_3 = 2131230784;
        public static final int anythink_myoffer_feedback_tv_4 = 2131230785;
        public static final int anythink_myoffer_feedback_tv_5 = 2131230786;
        public static final int anythink_myoffer_feedback_tv_6 = 2131230787;
        public static final int anythink_myoffer_feedback_tv_7 = 2131230788;
        public static final int anythink_myoffer_feedback_tv_8 = 2131230789;
        public static final int anythink_myoffer_feedback_tv_9 = 2131230790;
        public static final int anythink_myoffer_feedback_tv_abnormal = 2131230791;
        public static final int anythink_myoffer_feedback_tv_commit = 2131230792;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131230793;
        public static final int anythink_myoffer_feedback_tv_report_ad = 2131230794;
        public static final int anythink_myoffer_full_screen_view_id = 2131230795;
        public static final int anythink_myoffer_iv_banner_icon = 2131230796;
        public static final int anythink_myoffer_iv_logo = 2131230797;
        public static final int anythink_myoffer_loading_id = 2131230798;
        public static final int anythink_myoffer_main_image_id = 2131230799;
        public static final int anythink_myoffer_player_view_id = 2131230800;
        public static final int anythink_myoffer_rating_view = 2131230801;
        public static final int anythink_myoffer_rl_root = 2131230802;
        public static final int anythink_myoffer_splash_ad_content_image_area = 2131230803;
        public static final int anythink_myoffer_splash_ad_install_btn = 2131230804;
        public static final int anythink_myoffer_splash_ad_logo = 2131230805;
        public static final int anythink_myoffer_splash_ad_title = 2131230806;
        public static final int anythink_myoffer_splash_bg = 2131230807;
        public static final int anythink_myoffer_splash_bottom_area = 2131230808;
        public static final int anythink_myoffer_splash_desc = 2131230809;
        public static final int anythink_myoffer_splash_icon = 2131230810;
        public static final int anythink_myoffer_splash_root = 2131230811;
        public static final int anythink_myoffer_splash_self_ad_logo = 2131230812;
        public static final int anythink_myoffer_splash_skip = 2131230813;
        public static final int anythink_myoffer_tv_banner_desc = 2131230814;
        public static final int anythink_myoffer_tv_banner_title = 2131230815;
        public static final int anythink_policy_agree_view = 2131230848;
        public static final int anythink_policy_content_view = 2131230849;
        public static final int anythink_policy_loading_view = 2131230850;
        public static final int anythink_policy_reject_view = 2131230851;
        public static final int anythink_policy_webview_area = 2131230852;
        public static final int anythink_tips = 2131230853;
        public static final int anythink_tips_area = 2131230854;

        private id() {
        }

    }

    public static final class layout {
        public static final int anythink_myoffer_activity_ad = 2131427366;
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131427367;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131427368;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131427369;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131427370;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131427371;
        public static final int anythink_myoffer_bottom_banner = 2131427372;
        public static final int anythink_myoffer_feedback = 2131427373;
        public static final int anythink_myoffer_feedback_land = 2131427374;
        public static final int anythink_myoffer_splash_ad_land_layout = 2131427375;
        public static final int anythink_myoffer_splash_ad_layout = 2131427376;
        public static final int anythink_privace_policy_layout = 2131427382;

        private layout() {
        }

    }

    public static final class string {
        public static final int anythink_basead_click_empty = 2131623975;
        public static final int anythink_basead_click_fail = 2131623976;
        public static final int anythink_myoffer_cta_learn_more = 2131623977;
        public static final int anythink_myoffer_feedback_abnormal = 2131623978;
        public static final int anythink_myoffer_feedback_black_white_screen = 2131623979;
        public static final int anythink_myoffer_feedback_can_not_close = 2131623980;
        public static final int anythink_myoffer_feedback_fraud_ads = 2131623981;
        public static final int anythink_myoffer_feedback_hint = 2131623982;
        public static final int anythink_myoffer_feedback_induce_click = 2131623983;
        public static final int anythink_myoffer_feedback_not_interesting = 2131623984;
        public static final int anythink_myoffer_feedback_plagiarism = 2131623985;
        public static final int anythink_myoffer_feedback_report = 2131623986;
        public static final int anythink_myoffer_feedback_submit = 2131623987;
        public static final int anythink_myoffer_feedback_suggestion = 2131623988;
        public static final int anythink_myoffer_feedback_text = 2131623989;
        public static final int anythink_myoffer_feedback_video_freeze = 2131623990;
        public static final int anythink_myoffer_feedback_violation_of_laws = 2131623991;
        public static final int anythink_myoffer_feedback_vulgar_porn = 2131623992;
        public static final int anythink_myoffer_splash_skip_text = 2131623993;

        private string() {
        }

    }

    public static final class style {
        public static final int anythink_myoffer_feedback_dialog = 2131689980;
        public static final int anythink_myoffer_feedback_textview_style = 2131689981;
        public static final int anythink_myoffer_feedback_textview_style_land = 2131689982;

        private style() {
        }

    }
}
