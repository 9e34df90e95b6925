/*
 * Runs the app the way a launcher would. It resolves the package's launch intent to its activity
 * class, starts that activity, and prints its title and menu titles. When the section system
 * property matches a title, it selects that item and prints the address it opens.
 */
package ru.solvalor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The README's start command: Robolectric, standing in for Android, starts the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("ru.solvalor");
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println(activity.getTitle());
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        String section = System.getProperty("section");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("  " + item.getTitle());
            // With no section property the comparison is against null and is never true, so only
            // the listing is printed.
            if (item.getTitle().toString().equals(section)) {
                activity.onOptionsItemSelected(item);
                System.out.println("  -> " + shadowOf(activity).getNextStartedActivity().getDataString());
            }
        }
    }
}
