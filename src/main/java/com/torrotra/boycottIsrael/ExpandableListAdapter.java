/*
 * Feeds an expandable list with one group row per UrunHader and child rows taken from the Urun
 * list mapped to that header. Group and child views are inflated once and then reused through
 * convertView, and each bind fills them from the getters of its model object. Group rows also
 * drive an arrow indicator whose drawable state follows expansion. Two tap targets on each group
 * row open InformationActivity with the group's position, name and country and the category string
 * given to the constructor. The header list and the map must agree, because every child lookup
 * uses the header as the map key.
 */
package com.torrotra.boycottIsrael;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

	protected Context _context;
	/**
	 * Held in a static field, so all instances share it and it holds whichever list the most
	 * recently built adapter assigned.
	 */
	protected static List<UrunHader> _listDataHader;
	/**
	 * Category label passed through unchanged as the "category" extra whenever a group's info
	 * screen is opened.
	 */
	protected String categories;
	// info goruntusu icin

	private static final int[] EMPTY_STATE_SET = {};
	private static final int[] GROUP_EXPANDED_STATE_SET = { android.R.attr.state_expanded };
	/**
	 * getGroupView indexes this array with 0 for a collapsed group and 1 for an expanded one; the
	 * empty set clears state_expanded, so a state-list drawable falls back to its default image.
	 */
	private static final int[][] GROUP_STATE_SETS = { EMPTY_STATE_SET, // 0
			GROUP_EXPANDED_STATE_SET // 1
	};

	public ExpandableListAdapter(Context context, List<UrunHader> listDataHeader, HashMap<UrunHader, List<Urun>> listDataChildd,
			String cat) {
		this._context = context;
		this._listDataHader = listDataHeader;
		this._listDataChild = listDataChildd;
		categories = cat; // kategoriyi yollamak icin

	}

	// hangi parma yaoildiginda hangi bilgilerin ekrana geleceğini burada
	// belirtiliğor
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Takes the header at groupPosition, uses it as the key into _listDataChild, then indexes
		// into that header's child list.
		return this._listDataChild.get(this._listDataHader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {

		Urun childtext = (Urun) getChild(groupPosition, childPosition);

		if (convertView == null) { // cekmek istediğimiz xml i bağla
			LayoutInflater inflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A reused convertView skips inflation, so every view below must be set again on each
			// call or a recycled row would show stale data.
			convertView = inflater.inflate(R.layout.list_item, null);
		}
		TextView childTextView = (TextView) convertView.findViewById(R.id.lbllistItem);
		ImageView iconUrun = (ImageView) convertView.findViewById(R.id.imageIconn);

		childTextView.setText(childtext.getUrunAdi());
		iconUrun.setImageBitmap(childtext.getUrunIcon());

		return convertView;

	}

	/**
	 * Maps each header to its child rows; HashMap lookups depend on UrunHader's equals and
	 * hashCode.
	 */
	protected HashMap<UrunHader, List<Urun>> _listDataChild;

	@Override
	public int getChildrenCount(int groupPosition) {
		// A zero count here hides the arrow in getGroupView.
		return this._listDataChild.get(this._listDataHader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this._listDataHader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this._listDataHader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// Final so the click listeners below can capture it.
		final UrunHader haderTitle = (UrunHader) getGroup(groupPosition);

		// alt adapter una cekmek istediğimiz xml'i baglıyoruz buraya xml
		// dosyami ismini yazioruz burada
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.list_group, null);

		}
		// xml'in icindeki textview u bağladığımızı komutlar burda tanimlanir
		// burada xmlimizin ne gibi alt nesnleri varsa tanimlanabilir
		// icindeki elemanlara atamalar yapilir

		TextView haderText = (TextView) convertView.findViewById(R.id.lblListHader);
		TextView country = (TextView) convertView.findViewById(R.id.textViewCountryy);

		ImageView iconUrun = (ImageView) convertView.findViewById(R.id.imageUrunlerr);
		ImageView iconIndicator = (ImageView) convertView.findViewById(R.id.ic_navigation);

		// icindekilere atamalar yapilir yukardeak olusturoduğumuz degiskenleri
		// burda kullanabiliriz
		haderText.setText(haderTitle.getUrunAdi());
		country.setText(haderTitle.getCountry());
		iconUrun.setImageBitmap(haderTitle.getUrunIcon());
		iconIndicator.setImageBitmap(haderTitle.getIndicator());
		getChildrenCount(groupPosition);

		// ok ikonnu bagladik ve child i oldugu sürece eksigi ancak childi
		// yoksa yamuk olmasin diye onu gstermedik
		View ind = convertView.findViewById(R.id.ic_navigation);
		if (ind != null) {
			ImageView indicator = (ImageView) ind;
			// Childless groups make the arrow INVISIBLE rather than GONE, so it keeps its space
			// and rows stay aligned.
			if (getChildrenCount(groupPosition) == 0) {
				indicator.setVisibility(View.INVISIBLE);
			} else {
				indicator.setVisibility(View.VISIBLE);
				// Example: an expanded group gives index 1, so the drawable receives {
				// state_expanded }; a collapsed one gives index 0 and the empty set.
				int stateSetIndex = (isExpanded ? 1 : 0);
				Drawable drawable = indicator.getDrawable();
				drawable.setState(GROUP_STATE_SETS[stateSetIndex]);

			}
		}

		TextView text = (TextView) convertView.findViewById(R.id.infoClickText);
		// Listeners are attached again on every bind, so a recycled row opens the group it
		// currently shows and not the one it showed before.
		text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Bundle bundle = new Bundle();
				Intent intent = new Intent(_context, InformationActivity.class);
				// InformationActivity must read these exact keys: position, name, country and
				// category.
				bundle.putInt("position", groupPosition);
				bundle.putString("name", haderTitle.getUrunAdi());
				bundle.putString("country", haderTitle.getCountry());
				bundle.putString("category", categories);
				intent.putExtras(bundle);

				// Any exception from starting the activity or from the cast to Activity is shown
				// as a long toast instead of being thrown.
				try {
					_context.startActivity(intent);
					((Activity) _context).overridePendingTransition(R.anim.in_from_top, R.anim.out_from_top);
				} catch (Exception e) {

					Toast.makeText(_context, e.toString() + "-", Toast.LENGTH_LONG).show();
				}

			}

		});

		// Second tap target on the same row; it sends the same extras as the text view above.
		Button butonInfo = (Button) convertView.findViewById(R.id.buttonInfo);
		butonInfo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Bundle bundle = new Bundle();
				Intent intent = new Intent(_context, InformationActivity.class);
				bundle.putInt("position", groupPosition);
				bundle.putString("name", haderTitle.getUrunAdi()); // sirketin
																	// ismi
				bundle.putString("country", haderTitle.getCountry()); // ulkenin
																		// ad)
				bundle.putString("category", categories);
				intent.putExtras(bundle);

				try {
					_context.startActivity(intent);
					((Activity) _context).overridePendingTransition(R.anim.in_from_top, R.anim.out_from_top);
				} catch (Exception e) {

					Toast.makeText(_context, e.toString() + "-", Toast.LENGTH_LONG).show();
				}

			}

		});

		return convertView;
	}

	@Override
	public boolean hasStableIds() {

		// With unstable ids, the ids returned above are just row positions.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {

		return true;
	}
}
