/*
 * Checks every screen's list against that screen's own head and body arrays, which are read by
 * reflection. Pages 1, 2, 3 and 5 must each have five rows, and pages 7 to 10 four rows. Row i
 * must show head[i] as its title and body[i] as its lyrics, so the order of the arrays is the
 * order of the list.
 */
package fenlebex.com.deshergan.content;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import fenlebex.com.deshergan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {

    @Test
    public void eachScreenListsEverySongWithItsLyricsInHeadOrder() throws Exception {
        assertSongs(page1.class, R.id.list_view1, 5);
        assertSongs(page2.class, R.id.list_view2, 5);
        assertSongs(page3.class, R.id.list_view3, 5);
        assertSongs(page5.class, R.id.list_view5, 5);
        assertSongs(page7.class, R.id.list_view7, 4);
        assertSongs(page8.class, R.id.list_view8, 4);
        assertSongs(page9.class, R.id.list_view9, 4);
        assertSongs(page10.class, R.id.list_view10, 4);
    }

    /**
     * This sits in the screens' package, so reflection can read head and body unless they are
     * private. A private field would make get throw IllegalAccessException.
     */
    private static void assertSongs(Class<? extends Activity> screen, int listId, int rows) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // getDeclaredField looks only at fields declared in the screen class itself, not at
        // inherited ones.
        String[] head = (String[]) screen.getDeclaredField("head").get(activity);
        String[] body = (String[]) screen.getDeclaredField("body").get(activity);
        ListView list = activity.findViewById(listId);
        ListAdapter songs = list.getAdapter();
        // The screen's name is the failure message, so a wrong count says which page failed.
        assertEquals(screen.getSimpleName(), rows, songs.getCount());
        for (int i = 0; i < rows; i++) {
            // A null convertView inflates a new row each time, so each row is checked without
            // recycled views.
            View row = songs.getView(i, null, list);
            // If head or body has fewer entries than rows, this throws
            // ArrayIndexOutOfBoundsException.
            assertEquals(head[i], ((TextView) row.findViewById(R.id.head)).getText().toString());
            assertEquals(body[i], ((TextView) row.findViewById(R.id.body)).getText().toString());
        }
    }
}
