/*
 * Maps each layout resource name to its Android resource identifier as an int constant, so code
 * can pass a name such as R$layout.activity_splash wherever a layout ID is expected instead of a
 * raw number. Every value follows the Android 0xPPTTEEEE form. The top byte 0x7f marks the app's
 * own package, the next byte 0x09 is the layout type shared by all fields here, and the low 16
 * bits are the entry index. Fields run in name order, and their entry indexes rise by exactly one
 * per field, from 0x0000 to 0x00eb. The class holds no state and has no instances.
 */
package com.calralia.net.apk;

/**
 * Marked final, with a private constructor, so it serves only as a namespace for constants. Every
 * field is a public static final int with a constant initializer, which makes it a constant
 * variable. The Java compiler copies that number into each class that reads it instead of reading
 * the field at run time, so a changed value here reaches a caller only after that caller is
 * compiled again.
 */
public final class R$layout {
        /**
         * Entry index 0x0000 is the first in the layout type, yet the full value is far from zero
         * because the package and type bytes are set: 0x7f090000 is 2131296256 in decimal. The top
         * byte 0x7f leaves the sign bit clear, so every ID in this class is a positive int.
         * Android treats 0 as "no resource", so no field here can be confused with an unset ID.
         */
        public static final int abc_action_bar_title_item = 0x7f090000;
        public static final int abc_action_bar_up_container = 0x7f090001;
        public static final int abc_action_menu_item_layout = 0x7f090002;
        public static final int abc_action_menu_layout = 0x7f090003;
        public static final int abc_action_mode_bar = 0x7f090004;
        public static final int abc_action_mode_close_item_material = 0x7f090005;
        public static final int abc_activity_chooser_view = 0x7f090006;
        public static final int abc_activity_chooser_view_list_item = 0x7f090007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
        /**
         * Worked decode: 0x7f090009 splits into package 0x7f, type 0x09 and entry 0x0009, so this
         * is the tenth layout entry, matching its place as the tenth field from the top.
         */
        public static final int abc_alert_dialog_material = 0x7f090009;
        public static final int abc_alert_dialog_title_material = 0x7f09000a;
        public static final int abc_cascading_menu_item_layout = 0x7f09000b;
        public static final int abc_dialog_title_material = 0x7f09000c;
        public static final int abc_expanded_menu_layout = 0x7f09000d;
        public static final int abc_list_menu_item_checkbox = 0x7f09000e;
        public static final int abc_list_menu_item_icon = 0x7f09000f;
        public static final int abc_list_menu_item_layout = 0x7f090010;
        public static final int abc_list_menu_item_radio = 0x7f090011;
        public static final int abc_popup_menu_header_item_layout = 0x7f090012;
        public static final int abc_popup_menu_item_layout = 0x7f090013;
        public static final int abc_screen_content_include = 0x7f090014;
        public static final int abc_screen_simple = 0x7f090015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
        public static final int abc_screen_toolbar = 0x7f090017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
        public static final int abc_search_view = 0x7f090019;
        public static final int abc_select_dialog_material = 0x7f09001a;
        /**
         * Last of the 28 abc_ fields, at entry 0x1b = 27; in decimal the whole ID is 2131296256 +
         * 27 = 2131296283.
         */
        public static final int abc_tooltip = 0x7f09001b;
        /**
         * The activity_ fields take entries 0x1c through 0x21, six IDs. Passing one of them to
         * Activity.setContentView or LayoutInflater.inflate loads the layout resource of the same
         * name.
         */
        public static final int activity_native_express = 0x7f09001c;
        public static final int activity_nativecp = 0x7f09001d;
        public static final int activity_rule = 0x7f09001e;
        public static final int activity_simulate = 0x7f09001f;
        public static final int activity_splash = 0x7f090020;
        public static final int activity_web = 0x7f090021;
        public static final int browser_actions_context_menu_page = 0x7f090022;
        public static final int browser_actions_context_menu_row = 0x7f090023;
        public static final int item_policy = 0x7f090024;
        /**
         * The klevin_ group holds entries 0x25 through 0x2f, eleven IDs, continuing directly from
         * the item_policy entry 0x24 just above.
         */
        public static final int klevin_activity_ad_interstitial = 0x7f090025;
        public static final int klevin_activity_ad_native_detail = 0x7f090026;
        public static final int klevin_activity_ad_reward = 0x7f090027;
        public static final int klevin_activity_ad_splash = 0x7f090028;
        public static final int klevin_activity_ad_webview = 0x7f090029;
        public static final int klevin_activity_alertdialog = 0x7f09002a;
        public static final int klevin_ad_reward_endcard = 0x7f09002b;
        public static final int klevin_dialog_bottom_ad = 0x7f09002c;
        public static final int klevin_dialog_confim = 0x7f09002d;
        public static final int klevin_download_notification_v2 = 0x7f09002e;
        public static final int klevin_second_confirm_content = 0x7f09002f;
        /**
         * The ksad_ group is the largest block here, covering entries 0x30 (48) through 0xb4
         * (180), which is 133 consecutive IDs. Since entries rise by one per field, a field's
         * entry equals the number of fields above it; this one has 48 fields above it, hence entry
         * 0x30.
         */
        public static final int ksad_activity_ad_land_page = 0x7f090030;
        public static final int ksad_activity_ad_video_webview = 0x7f090031;
        public static final int ksad_activity_ad_webview = 0x7f090032;
        public static final int ksad_activity_apk_info_landscape = 0x7f090033;
        public static final int ksad_activity_feed_download = 0x7f090034;
        public static final int ksad_activity_fullscreen_video = 0x7f090035;
        public static final int ksad_activity_land_page_horizontal = 0x7f090036;
        public static final int ksad_activity_playable = 0x7f090037;
        public static final int ksad_activity_reward_app_task_landscape = 0x7f090038;
        public static final int ksad_activity_reward_preview = 0x7f090039;
        public static final int ksad_activity_reward_video = 0x7f09003a;
        public static final int ksad_activity_title_bar = 0x7f09003b;
        public static final int ksad_ad_land_page_native = 0x7f09003c;
        public static final int ksad_ad_landingpage_layout = 0x7f09003d;
        public static final int ksad_ad_web_card_layout = 0x7f09003e;
        public static final int ksad_app_score = 0x7f09003f;
        public static final int ksad_author_icon = 0x7f090040;
        public static final int ksad_auto_close = 0x7f090041;
        public static final int ksad_content_alliance_toast = 0x7f090042;
        public static final int ksad_content_alliance_toast_2 = 0x7f090043;
        public static final int ksad_content_alliance_toast_light = 0x7f090044;
        public static final int ksad_datail_webview_container = 0x7f090045;
        public static final int ksad_detail_webview = 0x7f090046;
        public static final int ksad_download_dialog_layout = 0x7f090047;
        public static final int ksad_download_progress_bar = 0x7f090048;
        public static final int ksad_download_progress_layout = 0x7f090049;
        public static final int ksad_draw_card_app = 0x7f09004a;
        public static final int ksad_draw_card_h5 = 0x7f09004b;
        public static final int ksad_draw_download_bar = 0x7f09004c;
        public static final int ksad_draw_layout = 0x7f09004d;
        public static final int ksad_draw_video_tailframe = 0x7f09004e;
        public static final int ksad_feed_app_download = 0x7f09004f;
        public static final int ksad_feed_label_dislike = 0x7f090050;
        public static final int ksad_feed_label_dislike_bottom = 0x7f090051;
        public static final int ksad_feed_open_h5 = 0x7f090052;
        public static final int ksad_feed_text_above_group_image = 0x7f090053;
        public static final int ksad_feed_text_above_image = 0x7f090054;
        public static final int ksad_feed_text_above_video = 0x7f090055;
        public static final int ksad_feed_text_below_image = 0x7f090056;
        public static final int ksad_feed_text_below_video = 0x7f090057;
        public static final int ksad_feed_text_immerse_image = 0x7f090058;
        public static final int ksad_feed_text_left_image = 0x7f090059;
        public static final int ksad_feed_text_right_image = 0x7f09005a;
        public static final int ksad_feed_video = 0x7f09005b;
        public static final int ksad_feed_video_palyer_controller = 0x7f09005c;
        public static final int ksad_feed_webview = 0x7f09005d;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x7f09005e;
        public static final int ksad_fullscreen_end_top_toolbar = 0x7f09005f;
        public static final int ksad_install_tips = 0x7f090060;
        public static final int ksad_interstitial = 0x7f090061;
        public static final int ksad_interstitial_download = 0x7f090062;
        public static final int ksad_interstitial_native = 0x7f090063;
        public static final int ksad_interstitial_native_above = 0x7f090064;
        public static final int ksad_interstitial_native_element = 0x7f090065;
        public static final int ksad_interstitial_toast_layout = 0x7f090066;
        public static final int ksad_kwai_default_loading_view = 0x7f090067;
        public static final int ksad_kwai_default_refresh_view = 0x7f090068;
        public static final int ksad_kwai_default_refresh_view_gradient = 0x7f090069;
        public static final int ksad_kwai_default_refresh_view_live = 0x7f09006a;
        public static final int ksad_kwai_default_refresh_view_white = 0x7f09006b;
        public static final int ksad_kwai_refresh_image_view = 0x7f09006c;
        public static final int ksad_layout_splash_slideview = 0x7f09006d;
        public static final int ksad_logo_layout = 0x7f09006e;
        public static final int ksad_native_video_layout = 0x7f09006f;
        public static final int ksad_no_title_common_dialog_content_layout = 0x7f090070;
        /**
         * These three notification-related layouts sit at 0x71, 0x72 and 0x73. Like every ID in
         * this type they are layout IDs, which is the kind of ID RemoteViews takes as its layout
         * argument.
         */
        public static final int ksad_notification_download_completed = 0x7f090071;
        public static final int ksad_notification_download_progress_with_control = 0x7f090072;
        public static final int ksad_notification_download_progress_without_control = 0x7f090073;
        public static final int ksad_play_again_dialog = 0x7f090074;
        public static final int ksad_play_again_end = 0x7f090075;
        public static final int ksad_playable_card = 0x7f090076;
        public static final int ksad_playable_end_info = 0x7f090077;
        public static final int ksad_playable_pre_tips = 0x7f090078;
        public static final int ksad_promote_ad_click = 0x7f090079;
        public static final int ksad_reflux = 0x7f09007a;
        public static final int ksad_reflux_app_download = 0x7f09007b;
        public static final int ksad_reflux_card_divider = 0x7f09007c;
        public static final int ksad_reflux_card_left = 0x7f09007d;
        public static final int ksad_reflux_card_top = 0x7f09007e;
        public static final int ksad_reflux_container = 0x7f09007f;
        public static final int ksad_reflux_native = 0x7f090080;
        public static final int ksad_reflux_native_list_footer = 0x7f090081;
        public static final int ksad_reward_apk_info_card = 0x7f090082;
        public static final int ksad_reward_apk_info_card_native = 0x7f090083;
        public static final int ksad_reward_apk_info_card_tag_item = 0x7f090084;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f090085;
        public static final int ksad_reward_coupon_dialog = 0x7f090086;
        public static final int ksad_reward_detail_top_toolbar = 0x7f090087;
        public static final int ksad_reward_end_top_toolbar = 0x7f090088;
        public static final int ksad_reward_follow_card = 0x7f090089;
        public static final int ksad_reward_follow_dialog = 0x7f09008a;
        public static final int ksad_reward_follow_end_dialog = 0x7f09008b;
        public static final int ksad_reward_followed_card = 0x7f09008c;
        public static final int ksad_reward_jinniu_dialog = 0x7f09008d;
        public static final int ksad_reward_jinniu_end = 0x7f09008e;
        public static final int ksad_reward_order_card = 0x7f09008f;
        public static final int ksad_reward_order_card_coupon = 0x7f090090;
        public static final int ksad_reward_order_dialog = 0x7f090091;
        public static final int ksad_reward_order_end_dialog = 0x7f090092;
        public static final int ksad_reward_order_jinniu = 0x7f090093;
        public static final int ksad_reward_playend_native = 0x7f090094;
        public static final int ksad_reward_task_dialog_dash = 0x7f090095;
        public static final int ksad_reward_task_launch_app_dialog = 0x7f090096;
        public static final int ksad_reward_task_step_item_checked = 0x7f090097;
        public static final int ksad_reward_task_step_item_unchecked = 0x7f090098;
        public static final int ksad_reward_video_area = 0x7f090099;
        public static final int ksad_skip_view = 0x7f09009a;
        public static final int ksad_splash_action_native = 0x7f09009b;
        public static final int ksad_splash_bottom_view = 0x7f09009c;
        public static final int ksad_splash_rotate_layout = 0x7f09009d;
        public static final int ksad_splash_screen = 0x7f09009e;
        public static final int ksad_splash_shake_layout = 0x7f09009f;
        public static final int ksad_splash_slidelayout = 0x7f0900a0;
        public static final int ksad_splash_vplush = 0x7f0900a1;
        public static final int ksad_tachkoma_view = 0x7f0900a2;
        public static final int ksad_video_actionbar_app_landscape = 0x7f0900a3;
        public static final int ksad_video_actionbar_app_portrait = 0x7f0900a4;
        public static final int ksad_video_actionbar_h5 = 0x7f0900a5;
        public static final int ksad_video_actionbar_landscape_vertical = 0x7f0900a6;
        public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0900a7;
        public static final int ksad_video_close_dialog = 0x7f0900a8;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0900a9;
        public static final int ksad_video_tf_bar_app_landscape = 0x7f0900aa;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0900ab;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0900ac;
        public static final int ksad_video_tf_bar_h5_landscape = 0x7f0900ad;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0900ae;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0900af;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0900b0;
        public static final int ksad_video_tf_view_landscape_vertical = 0x7f0900b1;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0900b2;
        public static final int ksad_video_tf_view_portrait_vertical = 0x7f0900b3;
        /**
         * Final ksad_ entry, 0xb4 = 180; the next field resumes at 0xb5 with no gap.
         */
        public static final int ksad_web_exit_intercept_content_layout = 0x7f0900b4;
        /**
         * layout_policy and layout_rule (0xb5, 0xb6) are distinct from item_policy (0x24) and
         * activity_rule (0x1e). Each name is its own resource with its own ID, so the similar
         * names must not be swapped for one another.
         */
        public static final int layout_policy = 0x7f0900b5;
        public static final int layout_rule = 0x7f0900b6;
        public static final int loading_alert = 0x7f0900b7;
        /**
         * The mbridge_ group covers entries 0xb8 (184) through 0xcc (204), 21 consecutive IDs.
         */
        public static final int mbridge_bt_container = 0x7f0900b8;
        public static final int mbridge_cm_alertview = 0x7f0900b9;
        public static final int mbridge_cm_feedbackview = 0x7f0900ba;
        public static final int mbridge_download_notify_layout = 0x7f0900bb;
        public static final int mbridge_interstitial_activity = 0x7f0900bc;
        public static final int mbridge_jscommon_authoritylayout = 0x7f0900bd;
        public static final int mbridge_more_offer_activity = 0x7f0900be;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0900bf;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0900c0;
        public static final int mbridge_nativex_mbmediaview = 0x7f0900c1;
        public static final int mbridge_nativex_playerview = 0x7f0900c2;
        public static final int mbridge_playercommon_player_view = 0x7f0900c3;
        public static final int mbridge_reward_activity_video_templete = 0x7f0900c4;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0900c5;
        public static final int mbridge_reward_clickable_cta = 0x7f0900c6;
        public static final int mbridge_reward_endcard_h5 = 0x7f0900c7;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0900c8;
        public static final int mbridge_reward_endcard_native_land = 0x7f0900c9;
        public static final int mbridge_reward_endcard_vast = 0x7f0900ca;
        public static final int mbridge_reward_videoview_item = 0x7f0900cb;
        public static final int mbridge_same_download_progress_bar_layout = 0x7f0900cc;
        public static final int mobads_cutom_notification_layout = 0x7f0900cd;
        /**
         * The notification_ group spans 0xce to 0xdc, fifteen IDs. The three select_dialog_
         * layouts follow at 0xdd to 0xdf.
         */
        public static final int notification_action = 0x7f0900ce;
        public static final int notification_action_tombstone = 0x7f0900cf;
        public static final int notification_media_action = 0x7f0900d0;
        public static final int notification_media_cancel_action = 0x7f0900d1;
        public static final int notification_template_big_media = 0x7f0900d2;
        public static final int notification_template_big_media_custom = 0x7f0900d3;
        public static final int notification_template_big_media_narrow = 0x7f0900d4;
        public static final int notification_template_big_media_narrow_custom = 0x7f0900d5;
        public static final int notification_template_custom_big = 0x7f0900d6;
        public static final int notification_template_icon_group = 0x7f0900d7;
        public static final int notification_template_lines_media = 0x7f0900d8;
        public static final int notification_template_media = 0x7f0900d9;
        public static final int notification_template_media_custom = 0x7f0900da;
        public static final int notification_template_part_chronometer = 0x7f0900db;
        public static final int notification_template_part_time = 0x7f0900dc;
        public static final int select_dialog_item_material = 0x7f0900dd;
        public static final int select_dialog_multichoice_material = 0x7f0900de;
        public static final int select_dialog_singlechoice_material = 0x7f0900df;
        /**
         * The sig_ group uses entries 0xe0 through 0xe4, five IDs.
         */
        public static final int sig_app_info_layout = 0x7f0900e0;
        public static final int sig_app_layout = 0x7f0900e1;
        public static final int sig_dislike_layout = 0x7f0900e2;
        public static final int sig_shake_view_layout = 0x7f0900e3;
        public static final int sig_video_player_layout = 0x7f0900e4;
        public static final int support_simple_spinner_dropdown_item = 0x7f0900e5;
        /**
         * tt_appdownloader_ sorts before ttdownloader_ because the underscore (0x5F) comes before
         * 'd' (0x64) in character order. That gives this field entry 0xe6, and the five
         * ttdownloader_ fields follow at 0xe7 through 0xeb.
         */
        public static final int tt_appdownloader_notification_layout = 0x7f0900e6;
        public static final int ttdownloader_activity_app_detail_info = 0x7f0900e7;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900e8;
        public static final int ttdownloader_dialog_appinfo = 0x7f0900e9;
        public static final int ttdownloader_dialog_select_operation = 0x7f0900ea;
        /**
         * Highest entry in the type: 0xeb = 235, so the class holds 236 layout IDs, numbered 0
         * through 235. In decimal, 0x7f0900eb is 2131296256 + 235 = 2131296491.
         */
        public static final int ttdownloader_item_permission = 0x7f0900eb;

        /**
         * Private and empty, so no instance can be made from outside. Callers read the fields
         * through the class name, and the class carries no per-instance data.
         */
        private R$layout() {
        }
    }
