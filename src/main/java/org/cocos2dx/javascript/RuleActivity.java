/*
 * Shows the user agreement and privacy policy text from the activity_rule layout, and reads
 * nothing from its intent.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

/**
 * 用户协议与隐私政策页面。
 */
public class RuleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule);
    }
}
