// Stand-in for the mediation ad SDK's splash ad: no ad network. A load after the SDK's
// initialisation finds a placeholder ad, which shows as one solid block with the word 广告 and a
// 跳过 button, and dismisses itself after a few seconds.
// Tests can make the next load find no ad, or the next ad fail to show.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.mintegral.MintegralNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {

    public static final long SHOW_TIME_MS = 3000;

    private static boolean noAdNext;
    private static boolean showFailNext;

    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private final Runnable dismiss = () -> listener.onAdDismiss();

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Makes the next load find no ad. Only tests call this. */
    public static void noAdOnNextLoad() {
        noAdNext = true;
    }

    /** Makes the next ad that loads fail to show. Only tests call this. */
    public static void failShowOnNextAd() {
        showFailNext = true;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back before loadAd returns, unlike the mediation SDK, which fetches the ad over the
     * network and reports later.
     */
    public void loadAd(GMAdSlotSplash slot, MintegralNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        if (!GMMediationAdSdk.isInitialized()) {
            callback.onSplashAdLoadFail(new AdError(40001, "SDK not initialised"));
        } else if (noAdNext) {
            noAdNext = false;
            callback.onSplashAdLoadFail(new AdError(20001, "no ad for " + adUnitId));
        } else {
            callback.onSplashAdLoadSuccess();
        }
    }

    public void showAd(ViewGroup container) {
        if (showFailNext) {
            showFailNext = false;
            listener.onAdShowFail(new AdError(30001, "ad failed to render"));
            return;
        }
        FrameLayout ad = new FrameLayout(activity);
        ad.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
        ad.setOnClickListener(v -> listener.onAdClicked());
        TextView word = new TextView(activity);
        word.setText("广告");
        word.setTextColor(Color.WHITE);
        word.setTextSize(48);
        ad.addView(word, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button skip = new Button(activity);
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            handler.removeCallbacks(dismiss);
            listener.onAdSkip();
        });
        ad.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        listener.onAdShow();
        handler.postDelayed(dismiss, SHOW_TIME_MS);
    }
}
