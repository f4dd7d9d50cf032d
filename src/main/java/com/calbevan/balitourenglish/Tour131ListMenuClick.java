/*
 * Click handler that opens the ListViewMenu screen from the ListTour_1_3_1 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour131ListMenuClick implements View.OnClickListener{
	final ListTour_1_3_1 activity;
	 
	Tour131ListMenuClick(ListTour_1_3_1 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour131ListMenu = new Intent(v.getContext(), ListViewMenu.class);  
	    activity.startActivityForResult(intentTour131ListMenu, 0);
	}
}
