/*
 * Robolectric tests of MainActivity against stub ads classes: grid contents, one banner request,
 * and interstitials shown only after a queued load runs.
 */
package amigo.photoeditorforufc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a new instance per test, so each gets a fresh activity.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
	private final GridView grid = activity.findViewById(R.id.grid);

	@Test
	public void gridShowsTheThumbnailsInOrder() {
		assertEquals(22, grid.getCount());
		ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
		assertEquals(400, cell.getLayoutParams().width);
		assertEquals(400, cell.getLayoutParams().height);
		assertEquals(R.drawable.item_1_tn, shadowOf(cell.getDrawable()).getCreatedFromResId());
		// Passing the cell back as convertView reuses it, rebinding it to position 19's thumbnail.
		assertSame(cell, grid.getAdapter().getView(19, cell, grid));
		assertEquals(R.drawable.item_2_tn, shadowOf(cell.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void startSendsOneBannerRequest() {
		assertEquals(1, ((AdView) activity.findViewById(R.id.adView)).requests);
	}

	@Test
	public void pickShowsAnInterstitialOnceLoaded() {
		// Static counter persists across tests, so only its change is checked.
		int shown = InterstitialAd.shown;
		grid.performItemClick(null, 0, 0);
		// The load is still queued on the main looper, so nothing shows.
		assertEquals(shown, InterstitialAd.shown);
		shadowOf(Looper.getMainLooper()).idle();
		grid.performItemClick(null, 0, 0);
		assertEquals(shown + 1, InterstitialAd.shown);
		// Show cleared loaded; the next click succeeds only if a new load was queued and runs now.
		shadowOf(Looper.getMainLooper()).idle();
		grid.performItemClick(null, 5, 0);
		assertEquals(shown + 2, InterstitialAd.shown);
	}
}
