/*
 * Shows one category of companies as an expandable list: each group is a company header with a
 * logo, a location string and a description from string resources, and its children are that
 * company's product entries. onCreate reads a position and a category title from the launching
 * intent. It then calls the one prepare method that the position picks, which refills the shared
 * listDataHader and listDataChild fields, and only after that builds the adapter from them. The
 * same position also picks the unit id of a banner ad. Group clicks flip a header's arrow
 * indicator using a pixel comparison of bitmaps, and child clicks show a toast naming the group.
 */
package com.torrotra.boycottIsrael;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the data for one category screen. Exactly one prepare method per onCreate
 * rebuilds the two collection fields, and they are then handed to the adapter, so they must be
 * filled before the adapter is created. Both click listeners index listDataHader with the group
 * position the list view reports.
 */
public class CompanyActivity extends ActionBarActivity {
	/**
	 * Nine banner ad unit ids, one per category position: position 0 uses AD_UNIT_ID1 and position
	 * 8 uses AD_UNIT_ID9. Adding a category means adding a constant and a matching branch in
	 * onCreate.
	 */
	private static final String AD_UNIT_ID1 = "ca-app-pub-0000000000000000/0000000001";
	private static final String AD_UNIT_ID2 = "ca-app-pub-0000000000000000/0000000002";
	private static final String AD_UNIT_ID3 = "ca-app-pub-0000000000000000/0000000003";
	private static final String AD_UNIT_ID4 = "ca-app-pub-0000000000000000/0000000004";
	private static final String AD_UNIT_ID5 = "ca-app-pub-0000000000000000/0000000005";
	private static final String AD_UNIT_ID6 = "ca-app-pub-0000000000000000/0000000006";
	private static final String AD_UNIT_ID7 = "ca-app-pub-0000000000000000/0000000007";
	private static final String AD_UNIT_ID8 = "ca-app-pub-0000000000000000/0000000008";
	private static final String AD_UNIT_ID9 = "ca-app-pub-0000000000000000/0000000009";
	/**
	 * The list view from the layout; onCreate assigns it and gives it its adapter and both click
	 * listeners.
	 */
	ExpandableListView expandableListView;
	/**
	 * Adapter built once in onCreate from the two data fields and the category title; the group
	 * click listener calls notifyDataSetChanged on it after changing an indicator.
	 */
	ExpandableListAdapter expandapleListAdapter;
	/**
	 * Company headers in display order; an index here is the group position the list view passes
	 * to the listeners. Whichever prepare method runs replaces this with a new list, and its
	 * elements are later changed in place when indicators flip.
	 */
	List<UrunHader> listDataHader;
	/**
	 * Products per header, keyed by the same header instances stored in listDataHader. Every
	 * prepare method puts a list, possibly empty, for each header it adds, so a lookup with any of
	 * those headers finds a list rather than null.
	 */
	HashMap<UrunHader, List<Urun>> listDataChild;
	/**
	 * Banner view created in code rather than from the layout; onCreate sets its size and unit id
	 * before loading it, and onDestroy destroys it.
	 */
	private AdView adView;
	
	/**
	 * Builds the screen in a fixed order: layout, views, intent extras and title, category data
	 * plus ad unit id, ad load, then adapter and listeners. The adapter line must stay after the
	 * prepare call, because it reads listDataHader and listDataChild, and only the prepare methods
	 * assign them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById for the list view and the ad
		// container looks the views up in this layout.
		setContentView(R.layout.activity_company);
		//reklam
		adView = new AdView(this); 
		// The Mobile Ads library expects the ad size and unit id to be set before loadAd is
		// called. The size is set right after construction, and the unit id follows in the
		// category branch.
		adView.setAdSize(AdSize.BANNER);
		// The cast expects expandableListView1 in the layout to be an ExpandableListView; the
		// ReklamYeriy container below is cast to LinearLayout in the same way.
		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView1);
		//reklam
		LinearLayout reklamYeriy = (LinearLayout) findViewById(R.id.ReklamYeriy);
		
		// Reads the extras the caller put on the intent. getExtras returns null when the intent
		// carries none, and the next two lines call into the result directly, so callers must
		// start this activity with extras.
		Bundle bundle = this.getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, so a missing position selects the first
		// branch below: the prepareListIcecekler data with AD_UNIT_ID1.
		int position = bundle.getInt("position");
		String category = bundle.getString("category");
		// The category string becomes the action bar title and is also passed to the adapter
		// below; getString returns null if the key is missing.
		this.getSupportActionBar().setTitle(category);
		
		// Chooses data and ad unit together by position: 0 prepareListIcecekler, 1
		// prepareListYiyecekler, 2 prepareListKozmetik, 3 prepareListGiyecek, 4
		// prepareListTemizlik, 5 prepareListTutun, 6 prepareListMarket, 7 prepareListElectronik, 8
		// prepareListOtomativ. Position N uses AD_UNIT_ID(N+1). A value outside 0 to 8 matches no
		// branch, so neither the data fields nor the ad unit id get set.
		if(position == 0){
			prepareListIcecekler();
			adView.setAdUnitId(AD_UNIT_ID1);
		}
		else if(position == 1){
			prepareListYiyecekler();
			adView.setAdUnitId(AD_UNIT_ID2);
		}
		else if(position == 2){
			prepareListKozmetik();
			adView.setAdUnitId(AD_UNIT_ID3);
		}
		else if(position == 3){
			prepareListGiyecek();
			adView.setAdUnitId(AD_UNIT_ID4);
		}
		else if(position == 4){
			prepareListTemizlik();
			adView.setAdUnitId(AD_UNIT_ID5);
		}
		else if(position == 5){
			prepareListTutun();
			adView.setAdUnitId(AD_UNIT_ID6);
		}
		else if(position == 6){
			prepareListMarket();
			adView.setAdUnitId(AD_UNIT_ID7);
		}
		else if(position == 7){
			prepareListElectronik();
			adView.setAdUnitId(AD_UNIT_ID8);
		}
		else if(position == 8){
			prepareListOtomativ();
			adView.setAdUnitId(AD_UNIT_ID9);
		}
		//reklam
		reklamYeriy.addView(adView);
		// DEVICE_ID_EMULATOR marks the emulator as a test device, so requests made there get test
		// ads; no other device is added to the request.
		AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		// The load runs after the view is added to ReklamYeriy and after the branch above has set
		// the unit id.
		adView.loadAd(request);
		//reklam
		
		expandapleListAdapter = new ExpandableListAdapter(this, listDataHader, listDataChild,category);
		
		// Attaching the adapter makes the list ask it for groups and children; by this point the
		// prepare method has filled both data fields.
		expandableListView.setAdapter(expandapleListAdapter);
		// Group clicks only swap the header's indicator bitmap and sometimes show a hint. The
		// handler returns false, so the list view still does the expanding and collapsing.
		expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
			// Trace: headers start with the arrow bitmap from their prepare method. Unless the two
			// drawables have identical pixels, the first click finds a mismatch against a fresh
			// decode of arrow_, so it sets arrow_ and shows the toast. The second click compares
			// arrow_ with arrow_, which match pixel for pixel, so arrow is restored. Each click
			// decodes new bitmaps for the comparison and the replacement.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				// Toggle the group's indicator between the two arrow images
				if(compare(listDataHader.get(groupPosition).getIndicator(), BitmapFactory.decodeResource(getResources(), R.drawable.arrow_))){
					// Each decode returns a new Bitmap object, so the indicator is compared by
					// pixels in compare; a reference check against a fresh decode would never
					// match.
					listDataHader.get(groupPosition).setIndicator(BitmapFactory.decodeResource(getResources(), R.drawable.arrow));
					// The header was changed in place, and this call asks the list to refresh its
					// rows so the new arrow appears.
					expandapleListAdapter.notifyDataSetChanged();
				}else{
					// Any indicator that is not pixel-identical to arrow_, including the arrow set
					// by the prepare methods, is replaced by arrow_.
					listDataHader.get(groupPosition).setIndicator(BitmapFactory.decodeResource(getResources(), R.drawable.arrow_));
					expandapleListAdapter.notifyDataSetChanged();
					// The hint appears only on this branch, when the indicator is switched to
					// arrow_, not when it is switched back.
					Toast.makeText(CompanyActivity.this, "for information press info button", Toast.LENGTH_SHORT).show();
				}
				
				// Returning false leaves the click unconsumed, so the list view still expands or
				// collapses the group after the indicator swap.
				return false;
			}
		});
		
		// Child clicks report which group the tapped product belongs to; the product entry itself
		// is not looked up.
		expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				
				// The group position indexes listDataHader directly; childPosition is not used
				// here.
				UrunHader urunHader = listDataHader.get(groupPosition);
				String hader = urunHader.getUrunAdi();
		    	Toast.makeText(CompanyActivity.this, "product of the "+hader, Toast.LENGTH_SHORT).show();
		    	// False leaves the click unconsumed, so any default handling by the list view
		    	// still runs.
		    	return false;
			}
		});
		
		
	}
	
	/**
	 * adView.destroy releases the banner before the activity's own teardown in super.onDestroy.
	 * adView is non-null here because onCreate assigns it among its first steps.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Builds the two-company category for position 8. Like every prepare method, it replaces both
	 * fields with new collections instead of clearing them. It adds headers with a logo, a
	 * location, a description string resource and the arrow indicator, then maps each header to
	 * its product list. Both product lists here are empty.
	 */
	private void prepareListOtomativ(){
		listDataHader = new ArrayList<UrunHader>();
		// A fresh HashMap also means that no entry from an earlier category can remain keyed to an
		// old header.
		listDataChild = new HashMap<UrunHader, List<Urun>>();
		
		//Adding daat HEADER
		listDataHader.add(new UrunHader("Volvo", BitmapFactory.decodeResource(getResources(), R.drawable.volvo_logo),
				"Sweden", getResources().getString(R.string.volvo_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		// Each header decodes its own logo and its own copy of the arrow bitmap, so no two headers
		// share an indicator Bitmap object, and changing one header's indicator leaves the others
		// untouched.
		listDataHader.add(new UrunHader("Caterpillar", BitmapFactory.decodeResource(getResources(), R.drawable.cat_logo),
				"USA", getResources().getString(R.string.caterpillar_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		
		// These lists stay empty; they exist so that each header has a non-null entry in
		// listDataChild.
		List<Urun> volvoOtomativ = new ArrayList<Urun>();
		List<Urun> caterpillarOtomativ = new ArrayList<Urun>();
		
		// Indices 0 and 1 are the headers just added, in that order, so group position and map key
		// stay paired.
		listDataChild.put(listDataHader.get(0), volvoOtomativ);
		listDataChild.put(listDataHader.get(1), caterpillarOtomativ);
	}
	
	/**
	 * Builds the six-company category for position 7: six headers, each mapped to its own empty
	 * list.
	 */
	private void prepareListElectronik(){
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();
		
		//Adding daat HEADER
		listDataHader.add(new UrunHader("Nokia", BitmapFactory.decodeResource(getResources(), R.drawable.nokia_logo),
				"Finland", getResources().getString(R.string.nokia_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Motorola", BitmapFactory.decodeResource(getResources(), R.drawable.motorola_logo),
				"USA", getResources().getString(R.string.motorola_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Hewlett Packard", BitmapFactory.decodeResource(getResources(), R.drawable.hp_logo),
				"USA", getResources().getString(R.string.hp_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Intel", BitmapFactory.decodeResource(getResources(), R.drawable.intel_logo),
				"USA", getResources().getString(R.string.intel_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Sony", BitmapFactory.decodeResource(getResources(), R.drawable.sony_logo),
				"Tokyo,Japan", getResources().getString(R.string.sony_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("IBM", BitmapFactory.decodeResource(getResources(), R.drawable.ibm_logo),
				"USA", getResources().getString(R.string.ibm_boycott), BitmapFactory.decodeResource(getResources(), R.drawable.arrow)));
		
		
		//Nokia
		List<Urun> nokiaElectronik = new ArrayList<Urun>();
		//Motorola
		List<Urun> motorolaElectronik = new ArrayList<Urun>();
		//HP
		List<Urun> hpElectronik = new ArrayList<Urun>();
		//Intel
		List<Urun> intelElectronik = new ArrayList<Urun>();
		//Sony
		List<Urun> sonyElectronik = new ArrayList<Urun>();
		//IBM
		List<Urun> ibmElectronik = new ArrayList<Urun>();
		
		
		// Indices 0 to 5 match the six adds above. Adding or removing a header needs a matching
		// put, and an index past the end makes listDataHader.get throw IndexOutOfBoundsException.
		listDataChild.put(listDataHader.get(0), nokiaElectronik);
		listDataChild.put(listDataHader.get(1), motorolaElectronik);
		listDataChild.put(listDataHader.get(2), hpElectronik);
		listDataChild.put(listDataHader.get(3), intelElectronik);
		listDataChild.put(listDataHader.get(4), sonyElectronik);
		listDataChild.put(listDataHader.get(5), ibmElectronik);
	}
	
	/**
	 * Builds the six-company category for position 6; each header maps to a fresh empty list
	 * created inline in the puts below.
	 */
	private void prepareListMarket() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();

		// Adding daat HEADER
		listDataHader.add(new UrunHader("Walmart", BitmapFactory.decodeResource(
				getResources(), R.drawable.walmart_logo), "USA", getResources()
				.getString(R.string.walmart_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Carrefour", BitmapFactory.decodeResource(
				getResources(), R.drawable.carrefour_logo), "France", getResources()
				.getString(R.string.woll_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Tesco", BitmapFactory.decodeResource(
				getResources(), R.drawable.tesco_logo), "United Kingdom",
				getResources().getString(R.string.tesco_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Asda", BitmapFactory.decodeResource(
				getResources(), R.drawable.asda_logo), "United Kingom",
				getResources().getString(R.string.asda_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Sainsbury's", BitmapFactory.decodeResource(
				getResources(), R.drawable.sainsbury_logo), "United Kingdom", getResources()
				.getString(R.string.sainsbury_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Woolworths", BitmapFactory.decodeResource(
				getResources(), R.drawable.woolworths_logo), "Australia", getResources()
				.getString(R.string.woll_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		
		// Six puts for six headers, indices 0 through 5.
		listDataChild.put(listDataHader.get(0), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(1), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(2), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(3), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(4), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(5), new ArrayList<Urun>());
	}
	
	/**
	 * Builds the three-company category for position 5. All three headers use the same description
	 * string resource and map to empty lists.
	 */
	private void prepareListTutun() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();

		// Adding daat HEADER
		listDataHader.add(new UrunHader("Marlboro", BitmapFactory.decodeResource(
				getResources(), R.drawable.marlboro_icon), "USA", getResources()
				.getString(R.string.boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Pallmall", BitmapFactory.decodeResource(
				getResources(), R.drawable.pallmall_icon), "USA", getResources()
				.getString(R.string.boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Chesterfield", BitmapFactory.decodeResource(
				getResources(), R.drawable.chester_icon), "USA", getResources()
				.getString(R.string.boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		
		// One empty list per header, indices 0 to 2.
		listDataChild.put(listDataHader.get(0), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(1), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(2), new ArrayList<Urun>());
	}

	/**
	 * Builds the two-company category for position 4. It is the first builder here that fills
	 * product lists: five products for group 0 and nine for group 1.
	 */
	private void prepareListTemizlik() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();

		// Adding daat HEADER
		listDataHader.add(new UrunHader("Procter & Gamble", BitmapFactory.decodeResource(
				getResources(), R.drawable.procter_logo), "USA", getResources()
				.getString(R.string.procter_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Unilever", BitmapFactory.decodeResource(
				getResources(), R.drawable.unilever_logo), "United Kingdom",
				getResources().getString(R.string.unilever_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));

		// Procter & Gamble
		List<Urun> procterTemizlik = new ArrayList<Urun>();
		// Each product gets a name and a decoded logo. The last two constructor arguments are null
		// in this list, whereas some lists in prepareListKozmetik and prepareListYiyecekler pass
		// two strings there.
		procterTemizlik.add(new Urun("Tide", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.tide_logo), null, null));
		procterTemizlik.add(new Urun("Ariel", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.ariel_icon), null, null));
		procterTemizlik.add(new Urun("Ace", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.ace_icon), null, null));
		procterTemizlik.add(new Urun("Alo", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.alo_icon), null, null));
		procterTemizlik.add(new Urun("Mintax", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.mintax_logo), null, null));

		// Unilever
		List<Urun> unileverTemizlik = new ArrayList<Urun>();
		unileverTemizlik.add(new Urun("Persil", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.persil_icon), null, null));
		unileverTemizlik.add(new Urun("Omo", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.omo_icon), null, null));
		unileverTemizlik.add(new Urun("Vim", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.vim_icon), null, null));
		unileverTemizlik.add(new Urun("Rinso", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.rinso_icon), null, null));
		unileverTemizlik.add(new Urun("Comfort", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.rinso_icon), null, null));
		unileverTemizlik.add(new Urun("Sunlight", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.rinso_icon), null, null));
		unileverTemizlik.add(new Urun("Surf", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.rinso_icon), null, null));
		unileverTemizlik.add(new Urun("Yumoş", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.yumos_logo), null, null));
		unileverTemizlik.add(new Urun("Cif", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.cif_logo), null, null));

		// Each list goes to the header added at the same position above, so group 0 holds five
		// products and group 1 holds nine.
		listDataChild.put(listDataHader.get(0), procterTemizlik);
		listDataChild.put(listDataHader.get(1), unileverTemizlik);
	}
	
	/**
	 * Builds the sixteen-company category for position 3. All sixteen headers map to empty product
	 * lists, and several of them use one shared description string resource.
	 */
	private void prepareListGiyecek() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();

		// Adding daat HEADER
		listDataHader.add(new UrunHader("Diesel", BitmapFactory.decodeResource(
				getResources(), R.drawable.diesel_icon), "Italy", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Polo", BitmapFactory.decodeResource(
				getResources(), R.drawable.polo_icon), "USA", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Ralph Lauren", BitmapFactory.decodeResource(
				getResources(), R.drawable.ralph_logo), "USA", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Tommy Hilfiger", BitmapFactory.decodeResource(
				getResources(), R.drawable.tommy_logo), "USA", getResources()
				.getString(R.string.tommy_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Victoria's Secret", BitmapFactory.decodeResource(
				getResources(), R.drawable.vicroria_logo), "USA", getResources()
				.getString(R.string.victoria_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Nike", BitmapFactory.decodeResource(
				getResources(), R.drawable.nike_icon), "USA", getResources()
				.getString(R.string.nike_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Puma", BitmapFactory.decodeResource(
				getResources(), R.drawable.puma_logo), "Germany", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Adidas", BitmapFactory.decodeResource(
				getResources(), R.drawable.adidas_logo), "Germany", getResources()
				.getString(R.string.adidas_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Reebok", BitmapFactory.decodeResource(
				getResources(), R.drawable.reebok_logo), "England", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Lee", BitmapFactory.decodeResource(
				getResources(), R.drawable.lee_logo), "USA", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Levi's", BitmapFactory.decodeResource(
				getResources(), R.drawable.levis_logo), "USA", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Lacoste", BitmapFactory.decodeResource(
				getResources(), R.drawable.lacoste_logo), "France", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Gucci", BitmapFactory.decodeResource(
				getResources(), R.drawable.gucci_logo), "Italy", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Boss", BitmapFactory.decodeResource(
				getResources(), R.drawable.boss_logo), "Germany", getResources()
				.getString(R.string.boss_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Fila", BitmapFactory.decodeResource(
				getResources(), R.drawable.fila_logo), "South Korea", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Vacco", BitmapFactory.decodeResource(
				getResources(), R.drawable.vacco_logo), "", getResources()
				.getString(R.string.boycot), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		
		// Sixteen puts, indices 0 through 15, one per header added above; the count must track the
		// header adds exactly.
		listDataChild.put(listDataHader.get(0), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(1), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(2), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(3), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(4), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(5), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(6), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(7), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(8), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(9), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(10), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(11), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(12), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(13), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(14), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(15), new ArrayList<Urun>());
	}
	
	/**
	 * Builds the six-company category for position 2. Groups 0 to 3 get product lists of 10, 8, 8
	 * and 19 entries, and groups 4 and 5 get empty lists.
	 */
	private void prepareListKozmetik() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();

		//Adding daat HEADER
		listDataHader.add(new UrunHader("Procter & Gamble", BitmapFactory.decodeResource(
				getResources(), R.drawable.procter_logo), "USA", getResources()
				.getString(R.string.procter_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Kimberly-Clark", BitmapFactory.decodeResource(
				getResources(), R.drawable.kimberly_logo), "USA", getResources()
				.getString(R.string.kimberly_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("L\'Oréal Group", BitmapFactory.decodeResource(
				getResources(), R.drawable.loreal_logo), "France", getResources()
				.getString(R.string.loreal_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Unilever", BitmapFactory.decodeResource(
				getResources(), R.drawable.unilever_logo), "United Kingdom",
				getResources().getString(R.string.unilever_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Ahava", BitmapFactory.decodeResource(
				getResources(), R.drawable.ahava_logo), "Holon,Israel",
				getResources().getString(R.string.ahava_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Nivea", BitmapFactory.decodeResource(
				getResources(), R.drawable.nivea_logo), "Germany",
				getResources().getString(R.string.nivea_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		
		
		//Procter & Gamble
		List<Urun> procterKozmetik = new ArrayList<Urun>();
		// Products for group 0, added in display order. Each call decodes its logo immediately, so
		// every bitmap in this category is loaded while the screen is created.
		procterKozmetik.add(new Urun("Orkid", BitmapFactory.decodeResource(this.getResources(), R.drawable.orkid_logo),null,null));
		procterKozmetik.add(new Urun("Pampers", BitmapFactory.decodeResource(this.getResources(), R.drawable.pampers_logo),null,null));
		procterKozmetik.add(new Urun("Prima", BitmapFactory.decodeResource(this.getResources(), R.drawable.prima_logo),null,null));
		procterKozmetik.add(new Urun("Pantene", BitmapFactory.decodeResource(this.getResources(), R.drawable.pantene_logo),null,null));
		procterKozmetik.add(new Urun("Head & Shoulder", BitmapFactory.decodeResource(this.getResources(), R.drawable.headnsholder_logo),null,null));
		procterKozmetik.add(new Urun("Blendax", BitmapFactory.decodeResource(this.getResources(), R.drawable.blendax_logo),null,null));
		procterKozmetik.add(new Urun("Oral-B", BitmapFactory.decodeResource(this.getResources(), R.drawable.oralb_logo),null,null));
		procterKozmetik.add(new Urun("ipana", BitmapFactory.decodeResource(this.getResources(), R.drawable.ipana_icon),null,null));
		procterKozmetik.add(new Urun("Max Factor", BitmapFactory.decodeResource(this.getResources(), R.drawable.maxfactor_logo),null,null));
		procterKozmetik.add(new Urun("Olay", BitmapFactory.decodeResource(this.getResources(), R.drawable.olay_icon),null,null));
		
		//Kimberly-Clark
		List<Urun> kimberlyKozmetik = new ArrayList<Urun>();
		kimberlyKozmetik.add(new Urun("Kotex", BitmapFactory.decodeResource(this.getResources(), R.drawable.kotex_logo),null,null));
		kimberlyKozmetik.add(new Urun("Huggies", BitmapFactory.decodeResource(this.getResources(), R.drawable.huggies_logo),null,null));
		kimberlyKozmetik.add(new Urun("Scott", BitmapFactory.decodeResource(this.getResources(), R.drawable.scott_logo),null,null));
		kimberlyKozmetik.add(new Urun("Pull-Ups", BitmapFactory.decodeResource(this.getResources(), R.drawable.pullups_logo),null,null));
		kimberlyKozmetik.add(new Urun("Little Swimmers", BitmapFactory.decodeResource(this.getResources(), R.drawable.littleswimmers_logo),null,null));
		kimberlyKozmetik.add(new Urun("Snugglers", BitmapFactory.decodeResource(this.getResources(), R.drawable.snugglers_logo),null,null));
		kimberlyKozmetik.add(new Urun("Peaudouce", BitmapFactory.decodeResource(this.getResources(), R.drawable.peaudouce_logo),null,null));
		kimberlyKozmetik.add(new Urun("Kleen Bebe", BitmapFactory.decodeResource(this.getResources(), R.drawable.kleenbebe_logo),null,null));
		
		//L'Oréal
		List<Urun> lorealKozmetik = new ArrayList<Urun>();
		lorealKozmetik.add(new Urun("Loreal", BitmapFactory.decodeResource(this.getResources(), R.drawable.loreal_logo),null,null));
		lorealKozmetik.add(new Urun("Garnier", BitmapFactory.decodeResource(this.getResources(), R.drawable.garnier_logo),null,null));
		lorealKozmetik.add(new Urun("Lancome", BitmapFactory.decodeResource(this.getResources(), R.drawable.lancome_icon),null,null));
		lorealKozmetik.add(new Urun("Maybelline", BitmapFactory.decodeResource(this.getResources(), R.drawable.maybellne_icon),null,null));
		lorealKozmetik.add(new Urun("Essie", BitmapFactory.decodeResource(this.getResources(), R.drawable.essie_logo),null,null));
		lorealKozmetik.add(new Urun("Kérastase", BitmapFactory.decodeResource(this.getResources(), R.drawable.kerastane_logo),null,null));
		lorealKozmetik.add(new Urun("Giorgio Armani", BitmapFactory.decodeResource(this.getResources(), R.drawable.giorgioarmani_logo),null,null));
		lorealKozmetik.add(new Urun("Biotherm", BitmapFactory.decodeResource(this.getResources(), R.drawable.biotherm_logo),null,null));
		
		//Unilever
		List<Urun> unileverKozmetik = new ArrayList<Urun>();
		// Unlike the other product lists in this method, these nineteen entries pass two non-null
		// strings as the last constructor arguments, the same pair for each.
		unileverKozmetik.add(new Urun("Dove", BitmapFactory.decodeResource(this.getResources(), R.drawable.dove_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Lux", BitmapFactory.decodeResource(this.getResources(), R.drawable.lux_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Vaseline", BitmapFactory.decodeResource(this.getResources(), R.drawable.vaseline_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Axe", BitmapFactory.decodeResource(this.getResources(), R.drawable.axe_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Elidor", BitmapFactory.decodeResource(this.getResources(), R.drawable.elidor_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Clear", BitmapFactory.decodeResource(this.getResources(), R.drawable.clear_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Signal", BitmapFactory.decodeResource(this.getResources(), R.drawable.signal_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Closeup", BitmapFactory.decodeResource(this.getResources(), R.drawable.closeup_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Lifebuoy", BitmapFactory.decodeResource(this.getResources(), R.drawable.lifebuoy_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Ponds's", BitmapFactory.decodeResource(this.getResources(), R.drawable.ponds_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Simple", BitmapFactory.decodeResource(this.getResources(), R.drawable.simple_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("St.Ives", BitmapFactory.decodeResource(this.getResources(), R.drawable.stives_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Sunsilk", BitmapFactory.decodeResource(this.getResources(), R.drawable.sunsilk_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Timotei", BitmapFactory.decodeResource(this.getResources(), R.drawable.timotei_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Toni&Guy", BitmapFactory.decodeResource(this.getResources(), R.drawable.toniandguy_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("TRESemmé", BitmapFactory.decodeResource(this.getResources(), R.drawable.tresemme_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("VO5", BitmapFactory.decodeResource(this.getResources(), R.drawable.vo5_logo),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Rexona", BitmapFactory.decodeResource(this.getResources(), R.drawable.rexona_icon),"United Kingdom","Unilever"));
		unileverKozmetik.add(new Urun("Radox", BitmapFactory.decodeResource(this.getResources(), R.drawable.radox_logo),"United Kingdom","Unilever"));
		
		// Ahava
		List<Urun> ahava = new ArrayList<Urun>();
		
		// Nivea
		List<Urun> nivea = new ArrayList<Urun>();
		
		// Index i pairs with the i-th header added above: 0 to 3 get the filled lists, and 4 and 5
		// get the two empty ones.
		listDataChild.put(listDataHader.get(0), procterKozmetik);
		listDataChild.put(listDataHader.get(1), kimberlyKozmetik);
		listDataChild.put(listDataHader.get(2), lorealKozmetik);
		listDataChild.put(listDataHader.get(3), unileverKozmetik);
		listDataChild.put(listDataHader.get(4), ahava);
		listDataChild.put(listDataHader.get(5), nivea);
	}

	/**
	 * Builds the sixteen-company category for position 1. Only groups 3, 4 and 5 get products,
	 * with 6, 10 and 5 entries; the other thirteen headers map to empty lists.
	 */
	private void prepareListYiyecekler() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();

		// Adding daat HEADER
		listDataHader.add(new UrunHader("Mc Donalds", BitmapFactory.decodeResource(
				getResources(), R.drawable.mcdonalds_icon), "USA", getResources()
				.getString(R.string.mcdonalds_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Burger King", BitmapFactory.decodeResource(
				getResources(), R.drawable.burgerking_icon), "USA", getResources()
				.getString(R.string.burgerking_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("KFC", BitmapFactory.decodeResource(
				getResources(), R.drawable.kfc_icon), "USA", getResources()
				.getString(R.string.boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Nestlé", BitmapFactory.decodeResource(
				getResources(), R.drawable.nestle_logo), "Switzerland", getResources()
				.getString(R.string.nestle_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Unilever", BitmapFactory.decodeResource(
				getResources(), R.drawable.unilever_logo), "United Kingdom",
				getResources().getString(R.string.unilever_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("PepsiCo Inc.", BitmapFactory.decodeResource(
				getResources(), R.drawable.pepsico_logo), "USA",
				getResources().getString(R.string.pepsiCo_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Strauss", BitmapFactory.decodeResource(
				getResources(), R.drawable.straus_logo), "Israel",
				getResources().getString(R.string.strauss_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Tivall", BitmapFactory.decodeResource(
				getResources(), R.drawable.tivall_logo), "Israel",
				getResources().getString(R.string.tivall_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Mehadrin", BitmapFactory.decodeResource(
				getResources(), R.drawable.mehadrin_logo), "Israel",
				getResources().getString(R.string.mehadrin_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Carmel", BitmapFactory.decodeResource(
				getResources(), R.drawable.carmel_logo), "Israel",
				getResources().getString(R.string.carmel_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Jaffa", BitmapFactory.decodeResource(
				getResources(), R.drawable.jaffa_logo), "Israel",
				getResources().getString(R.string.jaffa_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Edom", BitmapFactory.decodeResource(
				getResources(), R.drawable.edom_logo), "Israel",
				getResources().getString(R.string.edom_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Hummus", BitmapFactory.decodeResource(
				getResources(), R.drawable.hummus_logo), "Israel",
				getResources().getString(R.string.hummus_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Sabra Hummus", BitmapFactory.decodeResource(
				getResources(), R.drawable.sabrahummus_logo), "Israel",
				getResources().getString(R.string.Sabrahummus_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Danone", BitmapFactory.decodeResource(
				getResources(), R.drawable.danone_icon), "Israel",
				getResources().getString(R.string.danone_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		listDataHader.add(new UrunHader("Activia", BitmapFactory.decodeResource(
				getResources(), R.drawable.activia_icon), "Israel",
				getResources().getString(R.string.danone_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		
		// Nestle
		List<Urun> nestleYiyecek = new ArrayList<Urun>();
		// Products for group 3. The puts at the end of the method tie this list to its group by
		// header index, not by anything in the entries themselves.
		nestleYiyecek.add(new Urun("Nesfit", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.nesfit_logo), null, null));
		nestleYiyecek.add(new Urun("Crunch", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.crunch_logo), null, null));
		nestleYiyecek.add(new Urun("Chokella", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.chocella_logo), null, null));
		nestleYiyecek.add(new Urun("Maggi", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.maggi_logo), null, null));
		nestleYiyecek.add(new Urun("Kitkat", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.kitkat_icon), null, null));
		nestleYiyecek.add(new Urun("Osem", BitmapFactory.decodeResource(this.getResources(), R.drawable.osem_logo),null,null));

		// Unilever
		List<Urun> unileverYiyecek = new ArrayList<Urun>();
		unileverYiyecek.add(new Urun("Knorr", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.knorr_logo), null, null));
		unileverYiyecek.add(new Urun("Becel", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.becel_icon), null, null));
		unileverYiyecek.add(new Urun("Sana", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.sana_logo), null, null));
		unileverYiyecek.add(new Urun("Rama", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.rama_logo), null, null));
		unileverYiyecek.add(new Urun("Fruttare", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fruttare_icon), null, null));
		unileverYiyecek.add(new Urun("Algida", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.algida_icon), null, null));
		unileverYiyecek.add(new Urun("Magnum", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.magnum_icon), null, null));
		unileverYiyecek.add(new Urun("Max", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.max_logo), null, null));
		unileverYiyecek.add(new Urun("Carte D’or", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.carte_icon), null, null));
		unileverYiyecek.add(new Urun("Cornetto", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.cornetto_logo), null, null));
		
		// PepsiCo Inc.
		List<Urun> pepsiCoYiyecek = new ArrayList<Urun>();
		// These five entries pass two strings as the last constructor arguments, and not all five
		// pass the same second string.
		pepsiCoYiyecek.add(new Urun("Cheetos", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.cheetos_icon), "USA", "Frito-Lay"));
		pepsiCoYiyecek.add(new Urun("Frito Lay", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fritolay_icon), "USA", "Frito-Lay"));
		pepsiCoYiyecek.add(new Urun("Lays", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.lays_icon), "USA", "Frito-Lay"));
		pepsiCoYiyecek.add(new Urun("Ruffles", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.ruffles_icon), "USA", "The Frito Company"));
		pepsiCoYiyecek.add(new Urun("Doritos", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.doritos_icon), "USA", "Frito-Lay"));
		
		// Worked mapping: puts 0 to 2 and 6 to 15 use fresh empty lists, while 3, 4 and 5 receive
		// the three filled lists. So listDataChild holds ten products for group 4 and none for
		// group 0.
		listDataChild.put(listDataHader.get(0), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(1), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(2), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(3), nestleYiyecek);
		listDataChild.put(listDataHader.get(4), unileverYiyecek);
		listDataChild.put(listDataHader.get(5), pepsiCoYiyecek);
		listDataChild.put(listDataHader.get(6), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(7), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(8), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(9), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(10), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(11), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(12), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(13), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(14), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(15), new ArrayList<Urun>());
		
	}
	
	/**
	 * Builds the seven-company category for position 0, which is also what a missing position
	 * extra selects. Groups 0 to 3 get 17, 9, 4 and 4 products, and groups 4 to 6 get empty lists.
	 */
	private void prepareListIcecekler() {
		listDataHader = new ArrayList<UrunHader>();
		listDataChild = new HashMap<UrunHader, List<Urun>>();
		
		// Coca-Cola
		listDataHader.add(new UrunHader("Coca-Cola Company", BitmapFactory.decodeResource(
				getResources(), R.drawable.cocacola_logo), "USA", getResources()
				.getString(R.string.cocaCola_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		// PepsiCo Inc.
		listDataHader.add(new UrunHader("PepsiCo Inc.", BitmapFactory.decodeResource(
				getResources(), R.drawable.pepsico_logo), "USA", getResources()
				.getString(R.string.pepsiCo_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		// Unilever
		listDataHader.add(new UrunHader("Unilever", BitmapFactory.decodeResource(
				getResources(), R.drawable.unilever_logo), "United Kingdom",
				getResources().getString(R.string.unilever_boycott), BitmapFactory
						.decodeResource(getResources(), R.drawable.arrow)));
		// Nestle
		listDataHader.add(new UrunHader("Nestlé", BitmapFactory.decodeResource(
				getResources(), R.drawable.nestle_logo), "Sweden", getResources()
				.getString(R.string.nestle_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		// Starbucks
		listDataHader.add(new UrunHader("Starbucks", BitmapFactory.decodeResource(
				getResources(), R.drawable.starbucks_icon), "USA", getResources()
				.getString(R.string.starbucks_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		// Sodastream
		listDataHader.add(new UrunHader("Sodastream", BitmapFactory.decodeResource(
				getResources(), R.drawable.sodastream_logo), "Israel", getResources()
				.getString(R.string.sodastream_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		// Eden Springs
		listDataHader.add(new UrunHader("Eden Springs", BitmapFactory.decodeResource(
				getResources(), R.drawable.eden_logo), "Israel", getResources()
				.getString(R.string.eden_boycott), BitmapFactory
				.decodeResource(getResources(), R.drawable.arrow)));
		
		//Coca-Cola-Company
		List<Urun> cocacolaIcecekList = new ArrayList<Urun>();
		// Seventeen products for group 0, each decoding its own logo; null fills the two trailing
		// constructor arguments throughout this method.
		cocacolaIcecekList.add(new Urun("Coca-Cola", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.cola_icon), null,null));
		cocacolaIcecekList.add(new Urun("Fanta", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fanta_icon),null,null));
		cocacolaIcecekList.add(new Urun("Maazda", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.maazda_logo), null, null));
		cocacolaIcecekList.add(new Urun("Fruitopia", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fruitopia_logo), null, null));
		cocacolaIcecekList.add(new Urun("Georgia Gold", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.georgia_logo), null, null));
		cocacolaIcecekList.add(new Urun("Thumbs Up", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.thumsup_logo), null, null));
		cocacolaIcecekList.add(new Urun("Kinley", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.kinley_logo), null, null));
		cocacolaIcecekList.add(new Urun("Evian", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.evian_logo), null, null));
		cocacolaIcecekList.add(new Urun("Fruit&Nada", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fruitnada_logo), null, null));
		cocacolaIcecekList.add(new Urun("Minute Maid", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.minutemaid_logo), null, null));
		cocacolaIcecekList.add(new Urun("Glaceau", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.glaceau_logo), null, null));
		cocacolaIcecekList.add(new Urun("Chaudfontaine", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.chaudfontaine_logo), null, null));
		cocacolaIcecekList.add(new Urun("Finley", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.finley_logo), null, null));
		cocacolaIcecekList.add(new Urun("Cappy", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.cappy_icon), null, null));
		cocacolaIcecekList.add(new Urun("Powerade", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.powerade_icon), null, null));
		cocacolaIcecekList.add(new Urun("Burn", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.burn_icon), null, null));
		cocacolaIcecekList.add(new Urun("Schweppes", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.schweppes_icon), null, null));
				
		// PepsiCo Inc.
		List<Urun> pepsiIcecekList = new ArrayList<Urun>();
		pepsiIcecekList.add(new Urun("Pepsi", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.pepsi_con), null, null));
		pepsiIcecekList.add(new Urun("7up", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.sevenup_logo), null, null));
		pepsiIcecekList.add(new Urun("Tropicana", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.tropicana_logo), null, null));
		pepsiIcecekList.add(new Urun("Mirinda", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.mirinda_logo), null, null));
		pepsiIcecekList.add(new Urun("Sierra Mist", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.mist_logo), null, null));
		pepsiIcecekList.add(new Urun("Aquafina", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.aquafina_logo), null, null));
		pepsiIcecekList.add(new Urun("Mountain Dew", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.mountaindew_logo), null, null));
		pepsiIcecekList.add(new Urun("Fruko", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fruko_icon), null, null));
		pepsiIcecekList.add(new Urun("Yedigün", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.yedigun_icon), null, null));
		
		// Unilever
		List<Urun> unileverIcecekList = new ArrayList<Urun>();
		unileverIcecekList.add(new Urun("Lipton", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.lipton_icon), null, null));
		unileverIcecekList.add(new Urun("Ice Tea", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.icetea_logo), null, null));
		unileverIcecekList.add(new Urun("Fuse Tea", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.fusetea_logo), null, null));
		unileverIcecekList.add(new Urun("Brisk", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.brisk_logo), null, null));

		// Nestle
		List<Urun> nestleIcecekList = new ArrayList<Urun>();
		nestleIcecekList.add(new Urun("Nestea", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.nestea), null, null));
		nestleIcecekList.add(new Urun("Necafe", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.nescafe_icon), null, null));
		nestleIcecekList.add(new Urun("Nesquik", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.nesquik_icon), null, null));
		nestleIcecekList.add(new Urun("Milo", BitmapFactory.decodeResource(this
				.getResources(), R.drawable.milo_logo), null, null));

		// Index i is the i-th header added above; the three trailing puts cover the headers that
		// have no products.
		listDataChild.put(listDataHader.get(0), cocacolaIcecekList);
		listDataChild.put(listDataHader.get(1), pepsiIcecekList);
		listDataChild.put(listDataHader.get(2), unileverIcecekList);
		listDataChild.put(listDataHader.get(3), nestleIcecekList);
		listDataChild.put(listDataHader.get(4), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(5), new ArrayList<Urun>());
		listDataChild.put(listDataHader.get(6), new ArrayList<Urun>());
	}
	
	/**
	 * Adds a slide animation when the screen is left through the back button.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// This runs right after super.onBackPressed, which finishes the activity, so the two
		// animation resources replace the default exit transition.
		overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
	}
	
	// Pixel-by-pixel comparison of two bitmaps of equal size
	private static boolean compare(Bitmap b1, Bitmap b2) {
	  // Stays false when the sizes differ, so bitmaps of different dimensions compare unequal
	  // without any pixel reads.
	  boolean result = false;       
	  // Only bitmaps with equal width and height are compared further; for example, 32×32 against
	  // 32×24 returns false at once.
	  if(b1.getWidth() == b2.getWidth() && b1.getHeight() == b2.getHeight()) {
	    // One int per pixel, so a 32×32 bitmap needs 1024 entries. Both arrays have the same
	    // length here because the sizes matched.
	    int[] b1Pixels = new int[b1.getWidth() * b1.getHeight()];
	    int[] b2Pixels = new int[b2.getWidth() * b2.getHeight()];
	    // The stride equals the width, so rows are packed back to back: pixel (x, y) lands at y ×
	    // width + x. For example, (5, 2) in a 32-wide bitmap is index 69.
	    b1.getPixels(b1Pixels, 0, b1.getWidth(), 0, 0, b1.getWidth(), b1.getHeight());
	    b2.getPixels(b2Pixels, 0, b2.getWidth(), 0, 0, b2.getWidth(), b2.getHeight());
	    // Arrays.equals compares element by element, so a single differing pixel value anywhere
	    // makes the bitmaps unequal.
	    if(Arrays.equals(b1Pixels, b2Pixels)) {
	      result = true;
	    }
	  }
	  return result;
	}
}
