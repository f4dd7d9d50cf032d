/*
 * Row click handler for the ListTour_1_3 list that reads the tapped entry's title and opens the
 * matching tour screen.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class Tour13ItemClick implements AdapterView.OnItemClickListener{
	final ListTour_1_3 activity;
    private final ListView listView;
 
	Tour13ItemClick(ListTour_1_3 activity, ListView listView){
		this.activity = activity;
        this.listView = listView;
	}
 
	@Override
	public void onItemClick(AdapterView adapter, View view, int position, long id) {
		// Every entry in the list must be a PlaceInfo, or this cast throws ClassCastException.
		PlaceInfo item = (PlaceInfo)this.listView.getItemAtPosition(position);
		
		String TourName = item.getTitle();
		
 		// Only the one title tested here opens a screen, so a tap on any other row does nothing.
 		// The target activity is named by package and class strings, and it starts without a
 		// result.
 		if(TourName=="1 Day Borobudur & Prambanan Tour"){
 			Intent intentTour131 = new Intent();
 			intentTour131.setAction(Intent.ACTION_VIEW);
 			intentTour131.setClassName("com.calbevan.balitourenglish", "com.calbevan.balitourenglish.ListTour_1_3_1");
 			activity.startActivity(intentTour131);
 		}
	}
}
