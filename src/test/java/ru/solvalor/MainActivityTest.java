/*
 * Inflates the real menu into a RoboMenu and walks it in order. For each item it checks the
 * English title and that selecting it starts a view intent for the matching Config address.
 */
package ru.solvalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSectionOpensItsUrl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // Each row holds a title and its expected address, in menu order. The size check comes
        // first, so a missing or extra item fails before any index lookup.
        String[][] sections = {
            {"Home", Config.SITES_URL}, {"Post an ad", Config.ADD_ADS}, {"All ads", Config.ALL_ADS},
            {"Online shops", Config.ONLINE_SHOP}, {"Privacy policy", Config.PRIVACY_POLICY},
            {"Safe deals", Config.SECURITY_TRANSACTIONS}, {"Rules", Config.SERVICE_RULES},
            {"Support", Config.SUPPORT}, {"Turbo sale", Config.TURBO_SALE}, {"VIP ads", Config.VIP_ADS},
        };
        assertEquals(sections.length, menu.size());
        for (int i = 0; i < sections.length; i++) {
            MenuItem item = menu.getItem(i);
            assertEquals(sections[i][0], item.getTitle().toString());
            activity.onOptionsItemSelected(item);
            // Each selection must start an intent of its own. Reading it here removes it from the
            // queue, so the next pass sees only the next item's intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(sections[i][1], intent.getDataString());
        }
    }
}
