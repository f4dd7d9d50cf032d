/*
 * Click handler that opens the Top screen from the ListTour_1_2_7 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour127TopClick implements View.OnClickListener{
	final ListTour_1_2_7 activity;
	 
	Tour127TopClick(ListTour_1_2_7 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour127Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour127Top, 0);
	}
}
