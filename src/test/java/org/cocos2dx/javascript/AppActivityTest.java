/*
 * Robolectric tests that AppActivity registers itself and drives the attribution SDK through
 * OceanEngineAPI. The tests read the results back from the AppLog lines that the SDK writes to
 * Logcat.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /** The attribution SDK's log lines, without the context each one names. */
    private static List<String> reports() {
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog")) {
            // The context's text holds an object identity that changes from run to run, so
            // everything from " context=" on is dropped: "onResume context=…" becomes "onResume".
            reports.add(item.msg.replaceAll(" context=.*", ""));
        }
        return reports;
    }

    @Test
    public void gameScreenStartsResumesAndPausesTheAttributionSdk() {
        // setup() runs create, start and resume, and pause() follows. The log should therefore
        // hold, in order, init, the purchase reported between init and resume, onResume and
        // onPause.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().pause().get();

        assertSame(activity, AppActivity.app);
        List<String> reports = reports();
        assertEquals(4, reports.size());
        assertEquals("init appId=YOUR_APPLOG_APP_ID channel=dy a(int)=0 a=true b=true c=true", reports.get(0));
        // Only the prefix is checked, so the channel, currency, success and amount values that
        // follow are left open.
        assertTrue(reports.get(1).startsWith("purchase type=gift name=flower id=008 number=1"));
        assertEquals("onResume", reports.get(2));
        assertEquals("onPause", reports.get(3));
    }

    @Test
    public void registerAndLoginEachReportTheirEvent() {
        OceanEngineAPI.uploadRegister();
        OceanEngineAPI.uploadLogin();

        assertEquals(List.of("register method=dy success=true", "login method=dy success=true"), reports());
    }
}
