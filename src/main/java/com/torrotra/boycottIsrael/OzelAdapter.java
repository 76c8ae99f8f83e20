/*
 * Adapts a list of Urun into category rows for a list view. Each row shows the item's name and
 * icon plus a fixed count label that is chosen by the row's position and not by the item.
 */
package com.torrotra.boycottIsrael;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class OzelAdapter extends BaseAdapter {

	/**
	 * Obtained once in the constructor and reused for every row inflation.
	 */
	protected LayoutInflater inflater;
	protected Context context;
	protected List<Urun> list;

	public OzelAdapter(Context cnxt, List<Urun> liste) {

		inflater = (LayoutInflater) cnxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = cnxt;
		this.list = liste;
	}

	@Override
	public int getCount() {

		return list.size();
	}

	@Override
	public Object getItem(int position) {

		return list.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;
		if (convertView == null) {
			// Inflated only when there is no view to recycle; a recycled view keeps its old text
			// until it is overwritten below.
			vi = inflater.inflate(R.layout.activity_icerik, null);
		}

		final Urun urun = list.get(position);

		TextView urunAdi = (TextView) vi.findViewById(R.id.textView1);
		ImageView icon = (ImageView) vi.findViewById(R.id.imageView1);
		TextView urunSize = (TextView) vi.findViewById(R.id.adetTextView);

		urunAdi.setText(urun.getUrunAdi());
		icon.setImageBitmap(urun.getUrunIcon());

		// kategori sirasina gore adet bilgisi
		switch (position) {
		// The label depends only on position, so the list must be ordered to match these cases;
		// for example, row 2 always gets the case 2 text, whatever item sits there.
		case 0:
			urunSize.setText("7 companies 37 products");
			break;
		case 1:
			urunSize.setText("16 companies,34 products");
			break;
		case 2:
			urunSize.setText("5 companies,31 products");
			break;
		case 3:
			urunSize.setText("16 companies");
			break;
		case 4:
			urunSize.setText("2 companies,11 products");
			break;
		case 5:
			urunSize.setText("3 products");
			break;
		case 6:
			urunSize.setText("6 stores");
			break;
		case 7:
			urunSize.setText("6 corporations");
			break;
		case 8:
			urunSize.setText("2 companies");
			break;

		// Positions above 8 set no label, so a recycled row keeps whatever count text it last
		// showed.
		default:
			break;

		}

		return vi;
	}
}
