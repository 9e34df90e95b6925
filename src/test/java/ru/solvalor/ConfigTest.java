/*
 * Checks under Robolectric that Config.gotoUrl asks Android to view the given address. It also
 * checks that ActivityNotFoundException escapes when nothing can handle the view intent.
 */
package ru.solvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void gotoUrlStartsViewIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Config.gotoUrl(activity, Config.SUPPORT);
        // The shadow records started intents instead of launching them, so the test reads back the
        // one gotoUrl sent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Config.SUPPORT, intent.getDataString());
    }

    @Test
    public void gotoUrlThrowsWhenNoAppViewsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, Robolectric refuses intents that no registered activity
        // resolves, so the call throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertThrows(ActivityNotFoundException.class, () -> Config.gotoUrl(activity, Config.SUPPORT));
    }
}
