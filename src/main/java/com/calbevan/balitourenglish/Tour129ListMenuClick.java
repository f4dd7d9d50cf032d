/*
 * Click handler that opens the ListViewMenu screen from the ListTour_1_2_9 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour129ListMenuClick implements View.OnClickListener{
	final ListTour_1_2_9 activity;
	 
	Tour129ListMenuClick(ListTour_1_2_9 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour129ListMenu = new Intent(v.getContext(), ListViewMenu.class);  
	    activity.startActivityForResult(intentTour129ListMenu, 0);
	}
}
