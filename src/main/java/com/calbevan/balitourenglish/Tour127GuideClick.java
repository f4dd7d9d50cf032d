/*
 * Click handler that opens the Guide screen from the ListTour_1_2_7 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour127GuideClick implements View.OnClickListener{
	final ListTour_1_2_7 activity;
	 
	Tour127GuideClick(ListTour_1_2_7 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour127Guide = new Intent(v.getContext(), Guide.class);  
	    activity.startActivityForResult(intentTour127Guide, 0);
	}
}
