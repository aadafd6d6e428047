// Stand-in for the mediation ad SDK: what a splash ad reports while it shows.
package com.bytedance.msdk.api.v2.ad.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {

    void onAdClicked();

    void onAdShow();

    void onAdShowFail(@NonNull AdError adError);

    void onAdDismiss();

    void onAdSkip();
}
