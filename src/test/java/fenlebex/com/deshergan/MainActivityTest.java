/*
 * Starts the app the way the system launcher does and checks that its list shows the eight labels
 * from "1" to "10", without 4 and 6. Each tap must start the page class named by its label. The
 * last started intent is then used to build page10 and count its songs.
 */
package fenlebex.com.deshergan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import fenlebex.com.deshergan.content.page10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheEightScreensAndATapOpensThatScreen() throws Exception {
        // Resolving the manifest's launch activity, rather than naming MainActivity, also checks
        // that the manifest points at the launcher screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fenlebex.com.deshergan");
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the list and its
        // listener exist.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        String[] labels = {"1", "2", "3", "5", "7", "8", "9", "10"};
        ListView pages = main.findViewById(R.id.pages);
        assertEquals(labels.length, pages.getCount());
        Intent started = null;
        for (int i = 0; i < labels.length; i++) {
            // A null convertView makes the adapter build a new row. The cast assumes each entry is
            // a plain TextView.
            TextView entry = (TextView) pages.getAdapter().getView(i, null, pages);
            assertEquals(labels[i], entry.getText().toString());
            pages.performItemClick(entry, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            started = shadowOf(main).getNextStartedActivity();
            // The expected class comes from the label: at i = 4, label "7" expects page7.
            assertEquals("fenlebex.com.deshergan.content.page" + labels[i], started.getComponent().getClassName());
        }

        // The last tap opened page10, whose songs then show.
        page10 screen = Robolectric.buildActivity(page10.class, started).setup().get();
        assertEquals(4, ((ListView) screen.findViewById(R.id.list_view10)).getCount());
    }
}
