/*
 * Robolectric checks that SuiteViewActivity shows the 33 suits in order, that a tap opens
 * GalleryImageActivity at the same suit, and that ImageAdapter picks its view by mode.
 */
package abdelrahman.photoinsuit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SuiteViewActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created and resumed
     * activity.
     */
    private final SuiteViewActivity suits = Robolectric.setupActivity(SuiteViewActivity.class);

    /**
     * Compares the drawable's source resource id, not its pixels.
     */
    private int shown(View cell) {
        ImageView image = cell.findViewById(R.id.imageView);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Suit n maps to drawable "asuitn"; a missing name gives 0.
     */
    private int suit(int number) {
        return suits.getResources().getIdentifier("asuit" + number, "drawable", suits.getPackageName());
    }

    @Test
    public void startShowsTheSuitsInOrderWithBannerAndMenu() {
        GridView grid = suits.findViewById(R.id.grid_view);
        assertEquals(33, grid.getAdapter().getCount());
        // Position i shows suit i+1, so position 0 shows asuit1.
        for (int i = 0; i < 33; i++)
            assertEquals(suit(i + 1), shown(grid.getAdapter().getView(i, null, grid)));
        // The stub banner shows "Ad" only after loadAd, which shows that SetupAds ran.
        assertEquals("Ad", ((TextView) suits.findViewById(R.id.adView)).getText().toString());
        assertTrue(suits.onCreateOptionsMenu(new RoboMenu(suits)));
    }

    @Test
    public void tapOpensTheGalleryAtThatSuit() {
        GridView grid = suits.findViewById(R.id.grid_view);
        // A click at position 5 should open the gallery selected at 5, which shows asuit6.
        grid.performItemClick(null, 5, 0);
        Intent started = shadowOf(suits).getNextStartedActivity();
        assertEquals(GalleryImageActivity.class.getName(), started.getComponent().getClassName());

        Gallery gallery = Robolectric.buildActivity(GalleryImageActivity.class, started)
                .setup().get().findViewById(R.id.gallery);
        assertEquals(5, gallery.getSelectedItemPosition());
        assertEquals(suit(6), shown(gallery.getSelectedView()));
    }

    @Test
    public void adapterServesTheSuitsAndMatchesModeIgnoringCase() {
        SuiteViewActivity.ImageAdapter other = new SuiteViewActivity.ImageAdapter(suits, "list");
        assertEquals(suit(6), other.getItem(5));
        // "list" matches neither "grid" nor "gallery", so no view is built.
        assertNull(other.getView(0, null, null));
        assertNotNull(new SuiteViewActivity.ImageAdapter(suits, "GRID").getView(0, null, null));
        assertNotNull(new SuiteViewActivity.ImageAdapter(suits, "Gallery").getView(0, null, null));
    }
}
