// Stand-in for the Umeng analytics SDK: it writes each call and its values to Logcat.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    private static final String TAG = "UMConfigure";

    public static void preInit(Context context, String appKey, String channel) {
        Log.i(TAG, "preInit appKey=" + appKey + " channel=" + channel);
    }
}
