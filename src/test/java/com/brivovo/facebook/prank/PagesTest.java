/*
 * Checks under Robolectric that a page started by an intent launches the next page and then
 * finishes, exactly 15000 ms after creation.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Builds the activity class named by the intent's component and passes the intent to it.
     */
    void opens(Intent start, Class<?> next) throws Exception {
        Activity page = Robolectric.buildActivity((Class<Activity>) Class.forName(start.getComponent().getClassName()), start).create().get();
        idleMainLooper(14999);
        assertFalse(page.isFinishing());
        // The 14999 ms and 1 ms split pins the launch to exactly 15000 ms.
        idleMainLooper(1);
        assertEquals(next.getName(), Shadows.shadowOf(page).getNextStartedActivity().resolveActivityInfo(page.getPackageManager(), 0).name);
        // Exactly one activity may have been started.
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
        assertTrue(page.isFinishing());
    }

    @Test
    public void page3OpensPage4() throws Exception {
        // Page3 is created and destroyed before its package's launch intent is looked up.
        Robolectric.buildActivity(Page3.class).create().destroy();
        opens(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calnonor.joh.molah"), Page4.class);
    }

    @Test
    public void page8OpensPage9() throws Exception {
        opens(new Intent(RuntimeEnvironment.getApplication(), Page8.class), Page9.class);
    }
}
