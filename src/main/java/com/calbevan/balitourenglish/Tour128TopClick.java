/*
 * Click handler that opens the Top screen from the ListTour_1_2_8 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour128TopClick implements View.OnClickListener{
	final ListTour_1_2_8 activity;
	 
	Tour128TopClick(ListTour_1_2_8 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour128Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour128Top, 0);
	}
}
