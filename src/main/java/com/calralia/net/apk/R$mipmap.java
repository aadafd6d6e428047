/*
 * Maps each mipmap resource name, such as the launcher icon, to its Android resource identifier.
 * The IDs use the same 0xPPTTEEEE form as the layout IDs, but with type byte 0x0a in place of
 * 0x09. Its 26 fields run in name order from entry 0x0000 to 0x0019, one apart, and the private
 * constructor leaves it a holder of constants only.
 */
package com.calralia.net.apk;

public final class R$mipmap {
        /**
         * Entry 0x0000 of the mipmap type. In decimal, 0x7f0a0000 is 2131361792, which is 65536
         * above the first layout ID because the type byte is one higher.
         */
        public static final int ic_launcher = 0x7f0a0000;
        public static final int icon = 0x7f0a0001;
        public static final int icon_back_arrow = 0x7f0a0002;
        public static final int icon_camera_permission = 0x7f0a0003;
        public static final int icon_record_audio = 0x7f0a0004;
        public static final int icon_storage = 0x7f0a0005;
        public static final int icon_tel = 0x7f0a0006;
        public static final int klevin_arrow_right_1 = 0x7f0a0007;
        public static final int klevin_close_icon = 0x7f0a0008;
        public static final int klevin_filling = 0x7f0a0009;
        public static final int klevin_icon_right_arrow = 0x7f0a000a;
        public static final int klevin_interaction_close = 0x7f0a000b;
        public static final int klevin_interstitial_close = 0x7f0a000c;
        public static final int klevin_interstitial_sign = 0x7f0a000d;
        public static final int klevin_logo = 0x7f0a000e;
        public static final int klevin_mute = 0x7f0a000f;
        public static final int klevin_mute_off = 0x7f0a0010;
        public static final int klevin_mute_on = 0x7f0a0011;
        public static final int klevin_notification_pause_icon = 0x7f0a0012;
        public static final int klevin_notification_restart_icon = 0x7f0a0013;
        public static final int klevin_notification_small_icon = 0x7f0a0014;
        public static final int klevin_page_back_1 = 0x7f0a0015;
        public static final int klevin_reward_close = 0x7f0a0016;
        public static final int klevin_splash_sign = 0x7f0a0017;
        public static final int klevin_video_pause = 0x7f0a0018;
        public static final int klevin_video_resume = 0x7f0a0019;

        private R$mipmap() {
        }
    }
