/*
 * Click handler that opens the Guide screen from the ListTour_1_2_4 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour124GuideClick implements View.OnClickListener{
	final ListTour_1_2_4 activity;
	 
	Tour124GuideClick(ListTour_1_2_4 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour124Guide = new Intent(v.getContext(), Guide.class);  
	    activity.startActivityForResult(intentTour124Guide, 0);
	}
}
