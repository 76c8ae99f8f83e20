/*
 * Shows Urun items as rows with name, country, company and icon, and narrows them by a name prefix
 * the user types. mOriginalValues keeps the full set, while mDisplayedValues is the list that
 * getCount, getItem and getView read. The Filter builds a new list in performFiltering, which
 * Android runs on a worker thread, then swaps it into mDisplayedValues in publishResults on the UI
 * thread and calls notifyDataSetChanged so the list redraws.
 */
package com.torrotra.boycottIsrael;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class OzelAdapter2 extends BaseAdapter implements Filterable {

	protected LayoutInflater inflater;
	protected Context context;
	private List<Urun> mOriginalValues; // Original Values
	private List<Urun> mDisplayedValues; // Values to be displayed

	public OzelAdapter2(Context cnxt, List<Urun> liste) {

		inflater = (LayoutInflater) cnxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = cnxt;
		this.mOriginalValues = liste;
		// Both fields start as the same list object, so until a filter runs the adapter shows the
		// caller's list as given.
		mDisplayedValues = liste;
	}

	@Override
	public int getCount() {

		return mDisplayedValues.size();
	}

	@Override
	public Object getItem(int position) {

		return mDisplayedValues.get(position);
	}

	@Override
	public long getItemId(int position) {

		// Ids are positions in the currently displayed list, so they change after filtering.
		return position;
	}

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {

		View vi = convertView;
		if (convertView == null) {
			vi = inflater.inflate(R.layout.urunler, null);
		}

		final Urun urun = mDisplayedValues.get(position);

		TextView urunAdi = (TextView) vi.findViewById(R.id.textViewUrunler);
		TextView country = (TextView) vi.findViewById(R.id.textViewCountry);
		TextView comapny = (TextView) vi.findViewById(R.id.textViewCompany);
		ImageView icon = (ImageView) vi.findViewById(R.id.imageUrunler);

		country.setText(urun.getCountry());
		urunAdi.setText(urun.getUrunAdi());
		comapny.setText(urun.getCompany());
		icon.setImageBitmap(urun.getUrunIcon());

		return vi;
	}

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                mDisplayedValues = (ArrayList<Urun>) results.values; // has the filtered values
                notifyDataSetChanged(); // notifies the data with new filtered values
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults(); // //Holds the results of a filtering operation in values
                List<Urun> FilteredArrList = new ArrayList<Urun>();

                if (mOriginalValues == null) {
                    mOriginalValues = new ArrayList<Urun>(mDisplayedValues); // saves the original data in mOriginalValues
                }

                /********
                 * If constraint(CharSequence that is received) is null returns the mOriginalValues(Original) values
                 * else does the Filtering and returns FilteredArrList(Filtered)
                 ********/
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = mOriginalValues.size();
                    // Empty or null text restores the full list object itself, not a copy.
                    results.values = mOriginalValues;
                } else {
                    // Both sides are lowercased, so the match ignores case; for example, typing
                    // "co" keeps a name starting "Coat" but drops one that has "co" only in the
                    // middle.
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < mOriginalValues.size(); i++) {
                        String data = mOriginalValues.get(i).urunAdi;

                        if (data.toLowerCase().startsWith(constraint.toString())) {
                            // Matches are new Urun objects built with the same four field values,
                            // so setters called on a filtered item do not change the original
                            // entry.
                            FilteredArrList.add(new Urun(mOriginalValues.get(i).urunAdi, mOriginalValues.get(i).urunIcon, mOriginalValues
                                    .get(i).country, mOriginalValues.get(i).company));
                        }
                    }
                    // set the Filtered result to return
                    results.count = FilteredArrList.size();
                    results.values = FilteredArrList;
                }
                // When a newer filter request follows, the Filter class may publish only the
                // latest one.
                return results;
            }
        };
        return filter;
    }
}
