/*
 * Shows a startup splash screen that waits for the user's answer to a policy dialog before any
 * advertising starts. On consent, rule() initialises the ad manager and calls fetchSplashAD(),
 * which requests a full-screen splash ad and shows it in the layout's container once it loads. A
 * load failure, load timeout, show failure, dismissal or skip each calls goToMainActivity(), which
 * starts AppActivity and finishes the splash. A refusal closes the splash without opening the main
 * screen.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.mintegral.MintegralNetworkRequestInfo;
import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.db.policylib.Policy;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class BudSplashActivity extends Activity implements Policy.RuleListener {

    /**
     * Passed to setTimeOut on the ad slot; when the request times out, onAdLoadTimeout sends the
     * user to the main screen.
     */
    private static final int AD_TIME_OUT = 5000;

    private Map<String, String> codeIds = new HashMap<String, String>() {{
        put("TT_0", "YOUR_CODE_ID_TT_0");
        put("yyb", "YOUR_CODE_ID_YYB");
        put("TT_1", "YOUR_CODE_ID_TT_1");
        put("TT_2", "YOUR_CODE_ID_TT_2");
        put("TT_3", "YOUR_CODE_ID_TT_3");
        put("TT_4", "YOUR_CODE_ID_TT_4");
        put("KS_0", "YOUR_CODE_ID_KS_0");
    }};
    /**
     * Assigned in onCreate before the policy dialog is shown, so it is already set when rule(true)
     * leads to showAd.
     */
    private FrameLayout mSplashContainer;
    /**
     * Read in onResume to skip straight to the main screen; nothing in this class assigns it.
     */
    private boolean mForceGoMain;
    public GMSplashAd mSplashAd;
    private String TAG = "Test-AD";

    /**
     * 跳转到主页面
     */
    private void goToMainActivity() {
        Intent intent = new Intent(this, AppActivity.class);
        // NEW_TASK is set because the splash may not be the task's root. finish() removes the
        // splash, so Back does not return to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        this.finish();
    }

    private void log(String msg) {
        Log.d(TAG, msg);
    }

    public void fetchSplashAD() {
        log("fetchSplashAD " +
                "  w" + UIUtils.getScreenWidth(this) +
                " h " + UIUtils.getScreenHeight(this));
        // Kept in a field so the load callback can call showAd on the same instance.
        mSplashAd = new GMSplashAd(this, "YOUR_SPLASH_AD_UNIT_ID");
        mSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                log("onAdShow");
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                log("ADonAdShowFail");
                goToMainActivity();
            }

            @Override
            public void onAdDismiss() {
                log("ADonAdDismiss");
                goToMainActivity();
            }

            @Override
            public void onAdSkip() {
                log("ADonAdSkip");
                goToMainActivity();
            }
        });

        // The ad image size is the full screen width and height, the same values logged above.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(UIUtils.getScreenWidth(this), UIUtils.getScreenHeight(this))
                .setSplashPreLoad(true) //开屏是否预加载
                .setMuted(false) //开屏视频是否有声
                .setVolume(1.0f)
                .setTimeOut(AD_TIME_OUT)
                .setSplashButtonType(1) // 设置开屏点击交互样式
                .setDownloadType(1) // 设置下载类型
                .build();
        MintegralNetworkRequestInfo networkRequestInfo = new MintegralNetworkRequestInfo("YOUR_MINTEGRAL_APP_ID",  "YOUR_MINTEGRAL_APP_KEY", "YOUR_MINTEGRAL_AD_UNIT_ID");
        mSplashAd.loadAd(adSlotSplash, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                log("Test-onSplashAdLoadSuccess");
                // Showing only after a successful load means the container stays empty until an ad
                // is ready.
                mSplashAd.showAd(mSplashContainer);
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                log("ADonSplashAdLoadFail" + adError.toString());
                goToMainActivity();
            }

            @Override
            public void onAdLoadTimeout() {
                log("Test-ADonAdLoadTimeout");
                goToMainActivity();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launcher MAIN intent that reaches a task already holding other activities means the
        // app is running. The splash finishes so that task comes forward instead of a second
        // start. Every non-root launch returns before the layout is set.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            if (intent != null) {
                final String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                }
            }
            return;
        }

        // Runs before the policy dialog, so it happens whether or not the user consents.
        UMConfigure.preInit(this,"YOUR_UMENG_APP_KEY", "apk");
        setContentView(R.layout.activity_splash);
        mSplashContainer = findViewById(R.id.splash_container);
        // The answer arrives asynchronously in rule(); ad setup waits for it.
        Policy.getInstance().showRuleDialog(this, "情侣冰火人", this);
    }


    @Override
    protected void onResume() {
        // Checked before super.onResume, so the activity can finish as soon as it returns to the
        // foreground.
        if (mForceGoMain) {
            goToMainActivity();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    public void policyCancelClick(int status) {
    }

    @Override
    public void rule(boolean status) {
        // Only consent initialises the ad manager and requests the splash ad; a refusal closes the
        // splash without them.
        if (status) {
            TTAdManagerHolder.init(this);
            fetchSplashAD();
        } else {
            finish();
        }
    }

    @Override
    public void oneClick() {
        // Both dialog links open the same RuleActivity.
        Intent intent = new Intent(BudSplashActivity.this, RuleActivity.class);
        startActivity(intent);
    }

    @Override
    public void twoClick() {
        Intent intent = new Intent(BudSplashActivity.this, RuleActivity.class);
        startActivity(intent);
    }
}
