package com.brivovo.facebook.prank;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    void opens(Intent start, Class<? extends Activity> next) throws Exception {
        Activity page = Robolectric.buildActivity((Class<Activity>) Class.forName(start.getComponent().getClassName()), start).create().get();
        Shadows.shadowOf(page.getMainLooper()).idleFor(Duration.ofMillis(14999));
        assertFalse(page.isFinishing());
        Shadows.shadowOf(page.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent opened = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(next.getName(), opened.resolveActivityInfo(page.getPackageManager(), 0).name);
        assertTrue(page.isFinishing());
        Robolectric.buildActivity(next, opened).create();
    }

    @Test
    public void page3OpensPage4() throws Exception {
        opens(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calnonor.joh.molah"), Page4.class);
    }

    @Test
    public void page8OpensPage9() throws Exception {
        opens(new Intent(RuntimeEnvironment.getApplication(), Page8.class), Page9.class);
    }
}
