/*
 * Click handler on the ListTour_1_3 activity that opens the Link_Banner_14 screen and starts it
 * for a result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13Banner14Click implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13Banner14Click(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentAd14 = new Intent(v.getContext(), Link_Banner_14.class);  
	    activity.startActivityForResult(intentAd14, 0);
	}
}
