/*
 * Click handler that opens the Contact screen from the ListTour_1_2_7 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour127ContactClick implements View.OnClickListener{
	final ListTour_1_2_7 activity;
	 
	Tour127ContactClick(ListTour_1_2_7 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour127Contact = new Intent(v.getContext(), Contact.class);  
	    activity.startActivityForResult(intentTour127Contact, 0);
	}
}
