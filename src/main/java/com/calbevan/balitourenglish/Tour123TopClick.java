/*
 * Click handler that opens the Top screen from the ListTour_1_2_3 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour123TopClick implements View.OnClickListener{
	final ListTour_1_2_3 activity;
	 
	Tour123TopClick(ListTour_1_2_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour123Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour123Top, 0);
	}
}
