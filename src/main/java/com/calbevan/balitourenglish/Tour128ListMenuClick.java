/*
 * Click handler that opens the ListViewMenu screen from the ListTour_1_2_8 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour128ListMenuClick implements View.OnClickListener{
	final ListTour_1_2_8 activity;
	 
	Tour128ListMenuClick(ListTour_1_2_8 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour128ListMenu = new Intent(v.getContext(), ListViewMenu.class);  
	    activity.startActivityForResult(intentTour128ListMenu, 0);
	}
}
