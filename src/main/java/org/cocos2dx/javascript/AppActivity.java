/*
 * Game screen: on create it publishes itself in the static app field and then starts
 * OceanEngineAPI. Each resume and pause goes on to OceanEngineAPI after the engine activity has
 * handled it.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * 游戏主界面：OceanEngineAPI 从 app 读取当前的 Activity。
 */
public class AppActivity extends Cocos2dxActivity {

    public static Cocos2dxActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OceanEngineAPI reads this field when it first loads, so it is set before init.
        app = this;
        OceanEngineAPI.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        OceanEngineAPI.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        OceanEngineAPI.onPause();
    }
}
