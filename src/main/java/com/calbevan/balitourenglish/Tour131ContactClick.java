/*
 * Click handler that opens the Contact screen from the ListTour_1_3_1 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour131ContactClick implements View.OnClickListener{
	final ListTour_1_3_1 activity;
	 
	Tour131ContactClick(ListTour_1_3_1 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour131Contact = new Intent(v.getContext(), Contact.class);  
	    activity.startActivityForResult(intentTour131Contact, 0);
	}
}
