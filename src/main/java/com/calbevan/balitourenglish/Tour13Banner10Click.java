/*
 * Click handler on the ListTour_1_3 activity that opens the Link_Banner_10 screen and starts it
 * for a result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13Banner10Click implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13Banner10Click(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentAd10 = new Intent(v.getContext(), Link_Banner_10.class);  
	    activity.startActivityForResult(intentAd10, 0);
	}
}
