// Stand-in for the attribution SDK's entry point, under the name the code calls: it writes each
// call and its values to Logcat under the tag AppLog.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class a_2 {

    static final String TAG = "AppLog";

    /** Starts the SDK with its config. */
    public static void a(Context context, l config) {
        Log.i(TAG, "init " + config + " context=" + context);
    }

    /** The app's screen resumed. */
    public static void b(Context context) {
        Log.i(TAG, "onResume context=" + context);
    }

    /** The app's screen paused. */
    public static void a(Context context) {
        Log.i(TAG, "onPause context=" + context);
    }
}
