/*
 * Click handler that opens the ListViewMenu screen from the ListTour_1_3 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13ListMenuClick implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13ListMenuClick(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour13ListMenu = new Intent(v.getContext(), ListViewMenu.class);  
	    activity.startActivityForResult(intentTour13ListMenu, 0);
	}
}
