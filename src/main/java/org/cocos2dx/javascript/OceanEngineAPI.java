/*
 * Static wrapper that sets up the applog library and reports lifecycle, registration and login
 * events through its classes.
 */
package org.cocos2dx.javascript;

import com.bytedance.applog.a_2;
import com.bytedance.applog.b_2;
import com.bytedance.applog.l;

import org.cocos2dx.lib.Cocos2dxActivity;

public class OceanEngineAPI {

    private static Cocos2dxActivity appActivity;

    static {
        // Captured once when the class loads, so AppActivity.app must already be set by then.
        appActivity = AppActivity.app;
    }

    public static void init() {
        l config = new l("YOUR_APPLOG_APP_ID", "dy");
        config.a(0);
        config.c(true);
        config.a(true);
        config.b(true);
        a_2.a(appActivity, config);
        b_2.a("gift", "flower", "008", 1, "wechat", "¥", true, 1);
    }

    public static void onResume() {
        a_2.b(appActivity);
    }

    public static void onPause() {
        a_2.a(appActivity);
    }


    /**
     * 上报注册事件
     */
    public static void uploadRegister() {
        b_2.a("dy", true);
    }

    public static void uploadLogin() {
        b_2.b("dy", true);
    }
}
