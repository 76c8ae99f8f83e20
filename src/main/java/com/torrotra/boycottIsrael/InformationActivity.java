package com.torrotra.boycottIsrael;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * Information screen for one company of the expandable list. The "category" extra titles it, and
 * "name" and "country" are shown as sent. The company's text is the company field of the header at
 * "position" in ExpandableListAdapter's headers.
 */
public class InformationActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_information);

		Bundle bundle = this.getIntent().getExtras();
		getSupportActionBar().setTitle(bundle.getString("category"));

		((TextView) findViewById(R.id.nameText)).setText(bundle.getString("name"));
		((TextView) findViewById(R.id.countryText)).setText(bundle.getString("country"));
		((TextView) findViewById(R.id.boycottText))
				.setText(ExpandableListAdapter._listDataHader.get(bundle.getInt("position")).getCompany());
	}
}
