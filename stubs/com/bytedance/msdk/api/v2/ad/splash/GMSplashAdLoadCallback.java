// Stand-in for the mediation ad SDK: how a splash ad load ends.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {

    void onSplashAdLoadSuccess();

    void onSplashAdLoadFail(AdError adError);

    void onAdLoadTimeout();
}
