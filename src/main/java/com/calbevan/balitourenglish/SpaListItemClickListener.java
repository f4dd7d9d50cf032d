/*
 * Handles taps on spa list rows by reading the tapped row's PlaceInfo back from the held ListView.
 * For two specific titles it starts a detail activity through the held ListSpa_1_2, naming the
 * target by explicit package and class. A tap whose title matches neither check starts nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class SpaListItemClickListener implements AdapterView.OnItemClickListener {

	final ListSpa_1_2 spa;
	private final ListView listView;

	SpaListItemClickListener(ListSpa_1_2 spa_1_2, ListView list_View){

		spa = spa_1_2;
		listView = list_View;
		
	}

	@Override
	public void onItemClick(AdapterView parent, View v, int position, long id) {

		// The cast requires the list's adapter to hold PlaceInfo objects at every position.
		PlaceInfo itemValue = (PlaceInfo) listView.getItemAtPosition(position);

		// open the detail screen of the tapped spa, chosen by its title
		if (itemValue.getTitle() == "Talaga Spa"){
			

			Intent mIntent = new Intent();
			mIntent.setAction(Intent.ACTION_VIEW);
			// The explicit class name sends the ACTION_VIEW intent straight to this component
			// instead of resolving it by action.
			mIntent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_2_1");
			spa.startActivity(mIntent);

		}		
		
		if (itemValue.getTitle() == "DALA SPA"){
			

			Intent mIntent = new Intent();
			mIntent.setAction(Intent.ACTION_VIEW);
			mIntent.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListSpa_1_2_2");
			spa.startActivity(mIntent);

		}		
		
	}
}
