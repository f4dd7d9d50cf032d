/*
 * Click handler that opens the Top screen from the ListTour_1_4 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour14TopClick implements View.OnClickListener{
	final ListTour_1_4 activity;
	 
	Tour14TopClick(ListTour_1_4 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour14Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour14Top, 0);
	}
}
