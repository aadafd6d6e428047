// Stand-in for the attribution SDK's game event reports, under the name the code calls: it writes
// each event and its values to Logcat under the tag AppLog.
package com.bytedance.applog;

import android.util.Log;

public class b_2 {

    public static void a(String contentType, String contentName, String contentId, int contentNumber,
            String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        Log.i(a_2.TAG, "purchase type=" + contentType + " name=" + contentName + " id=" + contentId
                + " number=" + contentNumber + " channel=" + paymentChannel + " currency=" + currency
                + " success=" + isSuccess + " amount=" + currencyAmount);
    }

    /** Reports a register. */
    public static void a(String method, boolean isSuccess) {
        Log.i(a_2.TAG, "register method=" + method + " success=" + isSuccess);
    }

    /** Reports a login. */
    public static void b(String method, boolean isSuccess) {
        Log.i(a_2.TAG, "login method=" + method + " success=" + isSuccess);
    }
}
