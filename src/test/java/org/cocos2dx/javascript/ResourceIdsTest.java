/*
 * Checks that the ids in com.calralia.net.apk's R$layout and R$string tables equal the app's own R
 * ids. It also checks that each id resolves to the expected entry name or string.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void shippedResourcesKeepTheIdsOfTheTables() {
        assertEquals(com.calralia.net.apk.R$layout.activity_splash, R.layout.activity_splash);
        assertEquals(com.calralia.net.apk.R$layout.activity_rule, R.layout.activity_rule);
        assertEquals(com.calralia.net.apk.R$string.app_name, R.string.app_name);

        // Resolving through the app's Resources catches an id that matches by number but names a
        // different resource.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("activity_splash", resources.getResourceEntryName(com.calralia.net.apk.R$layout.activity_splash));
        assertEquals("activity_rule", resources.getResourceEntryName(com.calralia.net.apk.R$layout.activity_rule));
        assertEquals("情侣冰火人", resources.getString(com.calralia.net.apk.R$string.app_name));
    }
}
