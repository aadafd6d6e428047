/*
 * Initialises the mediation ad SDK once per process. sInit is set only after initialize returns,
 * so a call that throws is tried again on the next call.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * 广告 SDK 初始化，每个进程只做一次。
 */
public class TTAdManagerHolder {

    private static boolean sInit;

    public static void init(Context context) {
        if (sInit) {
            return;
        }
        GMMediationAdSdk.initialize(context.getApplicationContext(), "YOUR_AD_APP_ID");
        sInit = true;
    }
}
