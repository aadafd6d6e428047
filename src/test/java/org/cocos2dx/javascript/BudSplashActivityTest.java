/*
 * Robolectric tests of the splash screen's launch flow. When it starts as task root, it
 * pre-initialises Umeng and shows the policy dialog. Agreeing initialises the ad SDK once and
 * shows a splash ad, and disagreeing finishes the screen. A skip, the ad's own timeout, no ad or a
 * failed show each open AppActivity. The stub SDKs make each step visible through Logcat tags, the
 * latest dialog and the started intents, and GMSplashAd's one-shot switches force the failure
 * paths.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BudSplashActivityTest {

    /**
     * The launcher category is what decides, in the not-task-root test, whether the splash
     * finishes.
     */
    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** The first view under root that shows exactly this text, or null. */
    private static TextView findText(View root, String text) {
        // contentEquals compares characters only, so styled text still matches. The search is
        // depth-first and returns the first match in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the splash with the launcher intent, as Android does. */
    private static BudSplashActivity launch() {
        return Robolectric.buildActivity(BudSplashActivity.class, launcherIntent()).setup().get();
    }

    @Test
    public void launchPreInitsUmengAndShowsPolicyDialogOverSplashContainer() {
        BudSplashActivity splash = launch();

        assertNotNull(splash.findViewById(R.id.splash_container));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "情侣冰火人"));
        // Umeng is only pre-initialised, and this happens before the user has answered the dialog.
        // get(0) expects this call to be its first log line.
        assertEquals("preInit appKey=YOUR_UMENG_APP_KEY channel=apk",
                ShadowLog.getLogsForTag("UMConfigure").get(0).msg);
    }

    @Test
    public void startWhileNotTaskRootShowsNothingAndFinishesOnlyForTheLauncher() {
        for (Intent intent : new Intent[] {launcherIntent(), new Intent()}) {
            ActivityController<BudSplashActivity> controller =
                    Robolectric.buildActivity(BudSplashActivity.class, intent);
            // This is set before setup() so that isTaskRoot() is already false when onCreate runs.
            shadowOf(controller.get()).setIsTaskRoot(false);
            BudSplashActivity splash = controller.setup().get();

            // Only the launcher intent makes the splash finish. With either intent it shows no
            // dialog and makes no Umeng call.
            assertEquals(intent.hasCategory(Intent.CATEGORY_LAUNCHER), splash.isFinishing());
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(ShadowLog.getLogsForTag("UMConfigure").isEmpty());
        }
    }

    /** Launches the splash and answers the policy dialog with the given button. */
    private static BudSplashActivity launchAndAnswer(int button) {
        BudSplashActivity splash = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the dialog's listener,
        // and whatever it starts, runs only once the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static void assertOpensGameAndFinishes(BudSplashActivity splash) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started after this check.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreeInitialisesTheAdSdkOnceAndShowsTheSplashAd() {
        for (int launch = 0; launch < 2; launch++) {
            BudSplashActivity splash = launchAndAnswer(AlertDialog.BUTTON_POSITIVE);

            assertNotNull(findText(splash.findViewById(R.id.splash_container), "广告"));
            assertFalse(splash.isFinishing());
        }
        // Zero is accepted as well as one, because TTAdManagerHolder's flag is static and may
        // already be set when this test starts. Two would mean the second agree initialised the
        // SDK again.
        assertTrue(ShadowLog.getLogsForTag("GMMediationAdSdk").size() <= 1);
    }

    @Test
    public void disagreeClosesTheSplashWithoutRequestingAnAd() {
        BudSplashActivity splash = launchAndAnswer(AlertDialog.BUTTON_NEGATIVE);

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("Test-AD").isEmpty());
        assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
    }

    @Test
    public void policyLinksOpenTheRulesAndKeepTheDialogOpen() {
        for (String link : new String[] {"《用户协议》", "《隐私政策》"}) {
            BudSplashActivity splash = launch();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // View.performClick calls the link's listener at once, so, unlike the dialog buttons,
            // no looper idling is needed.
            findText(dialog.getWindow().getDecorView(), link).performClick();

            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(RuleActivity.class.getName(), next.getComponent().getClassName());
            // Following a link starts RuleActivity but leaves the dialog up, since the user still
            // has to answer it.
            assertTrue(dialog.isShowing());
            RuleActivity rules = Robolectric.buildActivity(RuleActivity.class, next).setup().get();
            // This relies on activity_rule's root being a ViewGroup whose first child is the
            // TextView holding the rules text.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) rules.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().contains("隐私政策"));
        }
    }

    @Test
    public void skipOpensTheGameOnceAndTheAdEndsByItself() {
        BudSplashActivity skipped = launchAndAnswer(AlertDialog.BUTTON_POSITIVE);
        findText(skipped.findViewById(R.id.splash_container), "跳过").performClick();
        assertOpensGameAndFinishes(skipped);
        // This runs past the ad's 3000 ms display time. Skip removed the posted dismiss, so no
        // second start of the game may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMSplashAd.SHOW_TIME_MS));
        assertNull(shadowOf(skipped).getNextStartedActivity());

        BudSplashActivity watched = launchAndAnswer(AlertDialog.BUTTON_POSITIVE);
        assertNull(shadowOf(watched).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMSplashAd.SHOW_TIME_MS));
        assertOpensGameAndFinishes(watched);
    }

    @Test
    public void noSplashAdOrAFailedShowOpensTheGame() {
        // Each switch is used up by the next load or show, so it is set again right before each
        // launch. No ad fails the load, and the other switch fails showAd before any view is
        // added, so both leave the container empty.
        for (Runnable failure : new Runnable[] {GMSplashAd::noAdOnNextLoad, GMSplashAd::failShowOnNextAd}) {
            failure.run();
            BudSplashActivity splash = launchAndAnswer(AlertDialog.BUTTON_POSITIVE);

            assertOpensGameAndFinishes(splash);
            assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        }
    }
}
