/*
 * Click handler on the ListTour_1_3 activity that opens the Link_Banner_5 screen and starts it for
 * a result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13Banner5Click implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13Banner5Click(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentAd5 = new Intent(v.getContext(), Link_Banner_5.class);  
	    activity.startActivityForResult(intentAd5, 0);
	}
}
