// Stand-in for the mediation ad SDK's entry point: no ad network. It records the SDK's
// initialisation, which a splash load needs, and writes it to Logcat.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.util.Log;

public class GMMediationAdSdk {

    private static boolean initialized;

    public static void initialize(Context context, String appId) {
        Log.i("GMMediationAdSdk", "initialize appId=" + appId);
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
