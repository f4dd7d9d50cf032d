/*
 * Click handler that opens the Top screen from the ListTour_1_3 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13TopClick implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13TopClick(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour13Top = new Intent(v.getContext(), Top.class);  
	    activity.startActivityForResult(intentTour13Top, 0);
	}
}
