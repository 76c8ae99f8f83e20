/*
 * Checks the launcher's category list and each route out of it. Every row is rendered through the
 * adapter and its name and count text compared. Each started intent is then built into its target
 * activity to confirm that the extras lead to the right data. Since the test never renders real
 * rows, the clicks are sent to the list or its listener directly.
 */
package com.torrotra.boycottIsrael;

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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheCategoriesAndOpensTheirScreens() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listViewKategori);

		String[] names = { "Drinks", "Food", "Cosmetics", "Clothing", "Cleaning", "Tobacco", "Market", "Electronics",
				"Automotive" };
		// The count strings are compared exactly, including their uneven commas and spacing, so
		// any change to row text must be matched here.
		String[] counts = { "7 companies 37 products", "16 companies,34 products", "5 companies,31 products",
				"16 companies", "2 companies,11 products", "3 products", "6 stores", "6 corporations", "2 companies" };
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// A null convertView makes the adapter build a fresh row for each index.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			assertEquals(counts[i], ((TextView) row.findViewById(R.id.adetTextView)).getText().toString());
		}

		// performItemClick calls the item-click listener with position 8 without needing a row
		// view, so open() sends position 8 and the name "Automotive".
		list.performItemClick(null, 8, 8);
		Intent companies = shadowOf(activity).getNextStartedActivity();
		assertEquals(CompanyActivity.class.getName(), companies.getComponent().getClassName());
		assertEquals(8, companies.getIntExtra("position", -1));
		CompanyActivity company = Robolectric.buildActivity(CompanyActivity.class, companies).setup().get();
		assertEquals("Automotive", company.getSupportActionBar().getTitle());
		assertEquals("Volvo", company.listDataHader.get(0).getUrunAdi());

		// The long-click listener is called directly with position 1, so the intent carries Food's
		// index and the "title" key.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		Intent products = shadowOf(activity).getNextStartedActivity();
		assertEquals(UrunActivity.class.getName(), products.getComponent().getClassName());
		assertEquals(1, products.getIntExtra("position", -1));
		UrunActivity urun = Robolectric.buildActivity(UrunActivity.class, products).setup().get();
		assertEquals("Food", urun.getSupportActionBar().getTitle());
		assertEquals("Calve", ((Urun) urun.listView.getAdapter().getItem(0)).getUrunAdi());

		activity.findViewById(R.id.suggestButton).performClick();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(SendMail.class.getName(), mail.getComponent().getClassName());
		// This only proves that the suggestion screen starts without throwing; it asserts nothing.
		Robolectric.buildActivity(SendMail.class, mail).setup();
	}
}
