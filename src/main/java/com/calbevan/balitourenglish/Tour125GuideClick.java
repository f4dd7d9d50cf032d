/*
 * Click handler that opens the Guide screen from the ListTour_1_2_5 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour125GuideClick implements View.OnClickListener{
	final ListTour_1_2_5 activity;
	 
	Tour125GuideClick(ListTour_1_2_5 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour125Guide = new Intent(v.getContext(), Guide.class);  
	    activity.startActivityForResult(intentTour125Guide, 0);
	}
}
