/*
 * Drives CompanyActivity through Robolectric with the same "position" and "category" extras that
 * the launcher sends. Each test checks one category's expandable company list, using row text, the
 * arrow bitmap, toasts and the intents that the info controls start. Taps are sent as real touch
 * events, so the list's own click handling runs. List rows are found by flat position: once group
 * 0 is expanded, its children take the next indexes.
 */
package com.torrotra.boycottIsrael;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompanyActivityTest {

	private static CompanyActivity launch(int position, String category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyActivity.class);
		intent.putExtra("position", position);
		intent.putExtra("category", category);
		// setup() runs the activity through create, start and resume. Idling the main looper then
		// runs any work that was posted during startup, so the list's rows exist before the tests
		// read them.
		CompanyActivity activity = Robolectric.buildActivity(CompanyActivity.class, intent).setup().get();
		shadowOf(getMainLooper()).idle();
		return activity;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	// A finger's tap on the row's left side, as the list receives it.
	private static void tap(ExpandableListView list, int flatPosition) {
		View row = list.getChildAt(flatPosition);
		// The touch lands at the vertical middle of the row, 10 pixels in from the left, so it
		// hits that row and stays clear of any controls further right.
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
		// The list performs the click only after the UP event. Advancing the looper one second
		// lets that scheduled work run before the test asserts.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static boolean showsArrow(View row, int arrow) {
		BitmapDrawable shown = (BitmapDrawable) ((ImageView) row.findViewById(R.id.ic_navigation)).getDrawable();
		// The drawables are compared pixel by pixel with sameAs. The cast assumes the arrow
		// ImageView holds a BitmapDrawable, so another drawable type would throw here.
		return shown.getBitmap().sameAs(BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), arrow));
	}

	@Test
	public void companyTapsFlipTheArrowAndProductTapsNameTheirCompany() {
		CompanyActivity activity = launch(0, "Drinks");
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView1);
		assertEquals("Drinks", activity.getSupportActionBar().getTitle());
		assertEquals(7, list.getExpandableListAdapter().getGroupCount());
		assertEquals("Coca-Cola Company", text(list.getChildAt(0), R.id.lblListHader));
		assertEquals("USA", text(list.getChildAt(0), R.id.textViewCountryy));
		assertTrue(showsArrow(list.getChildAt(0), R.drawable.arrow));

		tap(list, 0);
		assertTrue(list.isGroupExpanded(0));
		assertTrue(showsArrow(list.getChildAt(0), R.drawable.arrow_));
		assertEquals("for information press info button", ShadowToast.getTextOfLatestToast());
		// With Coca-Cola Company expanded at flat index 0, its first two products sit at flat
		// indexes 1 and 2.
		assertEquals("Coca-Cola", text(list.getChildAt(1), R.id.lbllistItem));
		assertEquals("Fanta", text(list.getChildAt(2), R.id.lbllistItem));

		tap(list, 2);
		// Flat index 2 is the product Fanta, and its toast names the product's parent company.
		assertEquals("product of the Coca-Cola Company", ShadowToast.getTextOfLatestToast());

		int toasts = ShadowToast.shownToastCount();
		tap(list, 0);
		assertFalse(list.isGroupExpanded(0));
		assertTrue(showsArrow(list.getChildAt(0), R.drawable.arrow));
		// The toast count stays the same, so collapsing a group shows no hint.
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void aCategoryListsItsOwnCompaniesAndProducts() {
		ExpandableListAdapter adapter = ((ExpandableListView) launch(4, "Cleaning")
				.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
		assertEquals(2, adapter.getGroupCount());
		assertEquals("Procter & Gamble", ((Urun) adapter.getGroup(0)).getUrunAdi());
		assertEquals("Unilever", ((Urun) adapter.getGroup(1)).getUrunAdi());
		// Position 4 maps to Cleaning, with 2 companies. Procter & Gamble has 5 products and
		// Unilever has 9, and Persil is Unilever's first product.
		assertEquals(5, adapter.getChildrenCount(0));
		assertEquals(9, adapter.getChildrenCount(1));
		assertEquals("Persil", ((Urun) adapter.getChild(1, 0)).getUrunAdi());
	}

	@Test
	public void infoOpensTheCompanysInformation() {
		CompanyActivity activity = launch(8, "Automotive");
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView1);
		// Volvo has no products, so its row hides the arrow but keeps its place.
		assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.ic_navigation).getVisibility());

		list.getChildAt(1).findViewById(R.id.infoClickText).performClick();
		// getNextStartedActivity returns the started intents in order. This first one comes from
		// the info text on row 1, and its position matches that row.
		Intent caterpillar = shadowOf(activity).getNextStartedActivity();
		assertEquals(1, caterpillar.getIntExtra("position", -1));
		assertEquals("Caterpillar", caterpillar.getStringExtra("name"));

		list.getChildAt(0).findViewById(R.id.buttonInfo).performClick();
		Intent volvo = shadowOf(activity).getNextStartedActivity();
		assertEquals(InformationActivity.class.getName(), volvo.getComponent().getClassName());
		assertEquals(0, volvo.getIntExtra("position", -1));
		assertEquals("Volvo", volvo.getStringExtra("name"));
		assertEquals("Sweden", volvo.getStringExtra("country"));
		assertEquals("Automotive", volvo.getStringExtra("category"));

		// The info screen reads position 0 from ExpandableListAdapter's static header list, so its
		// text matches Volvo's only while that list still holds the Automotive companies loaded
		// above.
		InformationActivity info = Robolectric.buildActivity(InformationActivity.class, volvo).setup().get();
		assertEquals("Automotive", info.getSupportActionBar().getTitle());
		assertEquals("Volvo", ((TextView) info.findViewById(R.id.nameText)).getText().toString());
		assertEquals("Sweden", ((TextView) info.findViewById(R.id.countryText)).getText().toString());
		assertEquals(info.getString(R.string.volvo_boycott),
				((TextView) info.findViewById(R.id.boycottText)).getText().toString());
	}
}
