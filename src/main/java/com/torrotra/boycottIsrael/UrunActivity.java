/*
 * Shows the items of one category chosen by the caller. The launching intent's extras carry
 * position and title, and the position picks one of nine list builders and a matching ad unit id.
 * The resulting list is handed to an OzelAdapter2. A banner AdView is created in code, added to
 * the layout and loaded, and it is destroyed in onDestroy. Each keystroke in the search field
 * passes the current text to the adapter's one Filter, which narrows the rows by name prefix.
 */
package com.torrotra.boycottIsrael;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class UrunActivity extends ActionBarActivity {

	protected ListView listView;
	/**
	 * Static, so it outlives each instance and is overwritten by every onCreate whose position
	 * matches a branch.
	 */
	protected static List<Urun> liste = null;
	protected TextView AraTextView;

	// reklamlar
	private AdView adView;
	/**
	 * One ad unit id per category position, used in order for positions 0 through 8 below.
	 */
	private static final String AD_UNIT_ID1 = "ca-app-pub-0000000000000000/0000000001"; // içecek
	private static final String AD_UNIT_ID2 = "ca-app-pub-0000000000000000/0000000002"; // yimecek
	private static final String AD_UNIT_ID3 = "ca-app-pub-0000000000000000/0000000003"; // kosmetik
	private static final String AD_UNIT_ID4 = "ca-app-pub-0000000000000000/0000000004"; // giyim
	private static final String AD_UNIT_ID5 = "ca-app-pub-0000000000000000/0000000005"; // temizlik
	private static final String AD_UNIT_ID6 = "ca-app-pub-0000000000000000/0000000006"; // tütün
	private static final String AD_UNIT_ID7 = "ca-app-pub-0000000000000000/0000000007"; // market
	private static final String AD_UNIT_ID8 = "ca-app-pub-0000000000000000/0000000008"; // elektornik
	private static final String AD_UNIT_ID9 = "ca-app-pub-0000000000000000/0000000009"; // otomotiv

	private List<Urun> tempList;

	@SuppressLint("NewApi")
	@TargetApi(11)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_urun);

		adView = new AdView(this);
		LinearLayout reklamYeri = (LinearLayout) findViewById(R.id.ReklamYeri);
		adView.setAdSize(AdSize.BANNER);

		// Extras are read without a null check, so this screen must be started with a Bundle;
		// getInt returns 0 when "position" is missing, which selects the first category.
		Bundle bundle = this.getIntent().getExtras();
		int position = bundle.getInt("position");
		getSupportActionBar().setTitle(bundle.getString("title"));

		// Positions 0 to 8 each set both the list and the ad unit; any other value matches no
		// branch and leaves liste as an earlier instance left it (null at first).
		if (position == 0)// içecek
		{
			liste = getIcecekListe();
			adView.setAdUnitId(AD_UNIT_ID1);
		} else if (position == 1) // yiyecek
		{
			liste = getYiyecekListe();
			adView.setAdUnitId(AD_UNIT_ID2);
		} else if (position == 2) // kozmetik
		{
			liste = getKozmetikLste();
			adView.setAdUnitId(AD_UNIT_ID3);
		} else if (position == 3) // giyim
		{
			liste = getGiyimListe();
			adView.setAdUnitId(AD_UNIT_ID4);
		} else if (position == 4) // temizlik
		{
			liste = getTemizlikListe();
			adView.setAdUnitId(AD_UNIT_ID5);
		} else if (position == 5) // tütün
		{
			liste = getTutunListe();
			adView.setAdUnitId(AD_UNIT_ID6);
		} else if (position == 6) // market
		{
			liste = getMarketListe();
			adView.setAdUnitId(AD_UNIT_ID7);
		} else if (position == 7) // elektronik
		{
			liste = getEleckronikListe();
			adView.setAdUnitId(AD_UNIT_ID8);
		} else if (position == 8) // otomotiv
		{
			liste = getOtomotivListe();
			adView.setAdUnitId(AD_UNIT_ID9);
		}

		// The view is attached to the layout before loadAd runs, so the banner shows in place once
		// loaded.
		reklamYeri.addView(adView);

		// Registering the emulator as a test device makes it receive test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		listView = (ListView) findViewById(R.id.listViewUrunler);
		AraTextView = (TextView) findViewById(R.id.araEditText);

		// The adapter starts with the category list; with an empty list it shows no rows and
		// filtering returns none.
		final OzelAdapter2 adapter = new OzelAdapter2(UrunActivity.this, liste);
		listView.setAdapter(adapter);
		// One Filter for all keystrokes, so its single queue publishes results in order.
		final Filter filter = adapter.getFilter();

		AraTextView.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filtering is asynchronous, so the rows change shortly after the keystroke and
				// not inside this callback.
				filter.filter(s.toString());

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		// Uses the same left-to-right slide as SendMail's back transition.
		overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
	}

	protected List<Urun> getIcecekListe() {

		// Each builder returns a fresh ArrayList and decodes its icons from resources on every
		// call, so icons are reloaded each time the screen opens.
		List<Urun> liste = new ArrayList<Urun>();

		liste.add(new Urun("Orangina", BitmapFactory.decodeResource(getResources(), R.drawable.orangina_logo), "France",
				"Orangina"));
		return liste;
	}

	protected List<Urun> getYiyecekListe() {

		List<Urun> liste = new ArrayList<Urun>();

		liste.add(new Urun("Calve", BitmapFactory.decodeResource(getResources(), R.drawable.calve_icon), "Turkey", "Calve"));
		liste.add(new Urun("Kent", BitmapFactory.decodeResource(getResources(), R.drawable.kent_icon), "Turkey", "Kent Gıda"));
		liste.add(new Urun("Pringless", BitmapFactory.decodeResource(getResources(), R.drawable.pringles_icon),
				"USA", "Kellogg Company"));
		liste.add(new Urun("Milka", BitmapFactory.decodeResource(getResources(), R.drawable.milka_icon), "USA", "Kraft Foods"));
		liste.add(new Urun("Toybox", BitmapFactory.decodeResource(getResources(), R.drawable.toybox_icon), "USA", "Toy-box"));

		return liste;
	}

	protected List<Urun> getKozmetikLste() {

		List<Urun> liste = new ArrayList<Urun>();

		liste.add(new Urun("Colgate", BitmapFactory.decodeResource(getResources(), R.drawable.colgate_icon),
				"USA", "Colgate"));
		liste.add(new Urun("Estee Lauder", BitmapFactory.decodeResource(getResources(), R.drawable.estee_logo),
				"New York,USA", "Estée Lauder Companies"));
		liste.add(new Urun("Revlon", BitmapFactory.decodeResource(getResources(), R.drawable.revlon_logo), "USA", "Revlon"));
		liste.add(new Urun("Herbal Essences", BitmapFactory.decodeResource(getResources(), R.drawable.herbal_icon),
				"USA", "Clairol"));
		liste.add(new Urun("Lasting Color", BitmapFactory.decodeResource(getResources(), R.drawable.lasting_icon),
				"USA", "Lasting Color"));
		liste.add(new Urun("Loving Care", BitmapFactory.decodeResource(getResources(), R.drawable.lovingcare_icon),
				"USA", "Loving Care"));
		liste.add(new Urun("MAC Cosmetics", BitmapFactory.decodeResource(getResources(), R.drawable.mac_logo),
				"New York,USA", "Estée Lauder Companies"));

		return liste;
	}

	protected List<Urun> getGiyimListe() {

		List<Urun> liste = new ArrayList<Urun>();

		// Empty list: the screen opens with no rows.
		return liste;
	}

	protected List<Urun> getTemizlikListe() {

		List<Urun> liste = new ArrayList<Urun>();

		liste.add(new Urun("Domestos", BitmapFactory.decodeResource(getResources(), R.drawable.domestos_logo),
				"United Kingdom", "Lever Brothers"));

		return liste;
	}

	protected List<Urun> getTutunListe() {

		List<Urun> liste = new ArrayList<Urun>();

		return liste;
	}

	protected List<Urun> getMarketListe() {

		List<Urun> liste = new ArrayList<Urun>();

		return liste;
	}

	private List<Urun> getEleckronikListe() {

		List<Urun> liste = new ArrayList<Urun>();

		return liste;
	}

	private List<Urun> getOtomotivListe() {

		List<Urun> liste = new ArrayList<Urun>();
		liste.add(new Urun("Volvo", BitmapFactory.decodeResource(getResources(), R.drawable.volvo_logo),
				"Gothenburg,Sweden", "Volvo"));
		liste.add(new Urun("Caterpillar", BitmapFactory.decodeResource(getResources(), R.drawable.cat_logo), "USA",
				"Caterpillar Inc."));

		return liste;
	}

	public class UrunlerSinifi {

	}
}
