/*
 * Click handler that opens the Top screen from the ListTour_1_3_1 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour131TopClick implements View.OnClickListener{
	final ListTour_1_3_1 activity;
	 
	Tour131TopClick(ListTour_1_3_1 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour131Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour131Top, 0);
	}
}
