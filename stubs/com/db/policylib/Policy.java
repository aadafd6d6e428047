// Stand-in for the privacy-policy dialog library: a dialog that can't be cancelled, with the title,
// a short text, links to the user agreement and the privacy policy, and 同意 / 不同意 buttons.
package com.db.policylib;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Policy {

    private static final Policy INSTANCE = new Policy();

    public interface RuleListener {

        void rule(boolean agree);

        void oneClick();

        void twoClick();
    }

    public static Policy getInstance() {
        return INSTANCE;
    }

    public void showRuleDialog(Activity activity, String title, RuleListener listener) {
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(48, 24, 48, 0);
        TextView text = new TextView(activity);
        text.setText("请您在使用前阅读并同意以下协议，我们将按协议保护您的个人信息。");
        body.addView(text);
        body.addView(link(activity, "《用户协议》", v -> listener.oneClick()));
        body.addView(link(activity, "《隐私政策》", v -> listener.twoClick()));
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(body)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> listener.rule(true))
                .setNegativeButton("不同意", (dialog, which) -> listener.rule(false))
                .show();
    }

    private static TextView link(Activity activity, String label, View.OnClickListener onClick) {
        TextView link = new TextView(activity);
        link.setText(label);
        link.setTextColor(Color.rgb(0x15, 0x65, 0xC0));
        link.setPaintFlags(link.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        link.setPadding(0, 16, 0, 16);
        link.setOnClickListener(onClick);
        return link;
    }
}
