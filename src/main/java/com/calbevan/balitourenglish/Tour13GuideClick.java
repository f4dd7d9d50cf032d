/*
 * Click handler that opens the Guide screen from the ListTour_1_3 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13GuideClick implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13GuideClick(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour13Guide = new Intent(v.getContext(), Guide.class);  
	    activity.startActivityForResult(intentTour13Guide, 0);
	}
}
