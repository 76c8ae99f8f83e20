/*
 * Fills the launcher list from two parallel arrays, pairing each category name with its decoded
 * logo, and hands the rows to OzelAdapter for drawing. The list's tap, long-press and button
 * listeners then start other screens. Tap and long press both go through open(), which turns the
 * tapped row's index back into its category name, so a row's position in these arrays is also the
 * position the next screen receives.
 */
package com.torrotra.boycottIsrael;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: the categories, in the order of the "position" extra that CompanyActivity and
 * UrunActivity read. A tap opens the category's companies, a long press its products, and the
 * button the suggestion screen.
 */
public class MainActivity extends ActionBarActivity {

	/**
	 * Index i here must match index i in LOGOLAR: the loop in onCreate reads both by the same
	 * index, so a shorter LOGOLAR throws and a reordered one shows the wrong logo.
	 */
	private static final String[] KATEGORILER = { "Drinks", "Food", "Cosmetics", "Clothing", "Cleaning", "Tobacco",
			"Market", "Electronics", "Automotive" };
	private static final int[] LOGOLAR = { R.drawable.category_drinks, R.drawable.category_food,
			R.drawable.category_cosmetics, R.drawable.category_clothing, R.drawable.category_cleaning,
			R.drawable.category_tobacco, R.drawable.category_market, R.drawable.category_electronics,
			R.drawable.category_automotive };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		List<Urun> liste = new ArrayList<Urun>();
		for (int i = 0; i < KATEGORILER.length; i++) {
			// All nine logos are decoded into bitmaps once, at creation; a category row fills only
			// the name and picture and leaves the last two Urun arguments null.
			liste.add(new Urun(KATEGORILER[i], BitmapFactory.decodeResource(getResources(), LOGOLAR[i]), null, null));
		}

		ListView listView = (ListView) findViewById(R.id.listViewKategori);
		listView.setAdapter(new OzelAdapter(this, liste));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				open(CompanyActivity.class, position, "category");
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				open(UrunActivity.class, position, "title");
				// Returning true marks the long press as consumed.
				return true;
			}
		});

		findViewById(R.id.suggestButton).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, SendMail.class));
			}
		});
	}

	// CompanyActivity reads the category's name as "category", UrunActivity as "title".
	private void open(Class<?> screen, int position, String nameKey) {
		Intent intent = new Intent(this, screen);
		intent.putExtra("position", position);
		// The list position indexes KATEGORILER directly, so it must lie between 0 and 8; for
		// example, position 8 sends "Automotive".
		intent.putExtra(nameKey, KATEGORILER[position]);
		startActivity(intent);
	}
}
