/*
 * For every song screen, creates the activity and checks that its banner was loaded. It then
 * checks the interstitial's timing. InterstitialAd.loadAd posts its completion to the main looper,
 * so nothing shows until that looper runs. After that, the screen's load listener is expected to
 * show exactly one toast.
 */
package fenlebex.com.deshergan.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import fenlebex.com.deshergan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void eachScreenLoadsItsBannerAndShowsTheInterstitialOnceLoaded() throws Exception {
        Class<?>[] screens = {page1.class, page2.class, page3.class, page5.class,
                page7.class, page8.class, page9.class, page10.class};
        for (Class<?> screen : screens) {
            // The toast count is shared across screens, so it is reset before each one.
            ShadowToast.reset();
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().get();
            // AdView.loadAd sets the text "Ad", so this text proves that the screen called loadAd
            // on its banner.
            assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

            // Before the main thread has run the load, displayInterstitial shows nothing.
            screen.getMethod("displayInterstitial").invoke(activity);
            // The loaded flag stays false until the posted Runnable runs, so show() does nothing.
            assertEquals(screen.getSimpleName(), 0, ShadowToast.shownToastCount());

            // Running the queued work sets loaded to true and calls onAdLoaded, which shows the
            // ad.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), 1, ShadowToast.shownToastCount());
            // The toast text adds the unit id, so this checks that the screen gave setAdUnitId the
            // value of R.string.admob_interstitial_id.
            assertEquals("Interstitial ad " + activity.getString(R.string.admob_interstitial_id),
                    ShadowToast.getTextOfLatestToast());

            // One load shows one ad.
            screen.getMethod("displayInterstitial").invoke(activity);
            // show() cleared loaded, so a second call adds no toast until the next load.
            assertEquals(1, ShadowToast.shownToastCount());
        }
    }
}
