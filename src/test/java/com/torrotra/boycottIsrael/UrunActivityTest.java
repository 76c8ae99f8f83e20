/*
 * Opens the product screen for Food and types into its search field, checking how many rows the
 * filtered adapter then holds. The filter runs off the main thread, so each search waits until the
 * expected count appears before asserting.
 */
package com.torrotra.boycottIsrael;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrunActivityTest {

	// The filter runs on its own thread and publishes on the main looper.
	private static void search(UrunActivity activity, String text, int count) throws InterruptedException {
		activity.AraTextView.setText(text);
		ListView list = activity.listView;
		// The loop polls at most 500 times, 10 ms apart, for about 5 seconds in all. It idles the
		// main looper each time so that posted filter results reach the adapter. It stops early
		// once the count matches.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != count; i++) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		// If the count never arrived, this assert fails with the last count the adapter held.
		assertEquals(count, list.getAdapter().getCount());
	}

	@Test
	public void typingAPrefixNarrowsTheProductsAndClearingRestoresThem() throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrunActivity.class);
		intent.putExtra("position", 1);
		intent.putExtra("title", "Food");
		UrunActivity activity = Robolectric.buildActivity(UrunActivity.class, intent).setup().get();
		assertEquals(5, activity.listView.getAdapter().getCount());

		// "mI" matches Milka, so matching ignores case.
		search(activity, "mI", 1);
		View row = activity.listView.getAdapter().getView(0, null, activity.listView);
		assertEquals("Milka", ((TextView) row.findViewById(R.id.textViewUrunler)).getText().toString());
		assertEquals("USA", ((TextView) row.findViewById(R.id.textViewCountry)).getText().toString());
		assertEquals("Kraft Foods", ((TextView) row.findViewById(R.id.textViewCompany)).getText().toString());

		// Only the start of the name counts, and never the company.
		search(activity, "lka", 0);
		// Clearing the text brings back all 5 products.
		search(activity, "", 5);
		search(activity, "kraft", 0);
	}
}
