/*
 * Click handler that opens the Top screen from the ListTour_1_2_9 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour129TopClick implements View.OnClickListener{
	final ListTour_1_2_9 activity;
	 
	Tour129TopClick(ListTour_1_2_9 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour129Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour129Top, 0);
	}
}
