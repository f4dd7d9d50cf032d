/*
 * Click handler that opens the Contact screen from the ListTour_1_2_9 activity, building the
 * intent from the clicked view's context and using request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour129ContactClick implements View.OnClickListener{
	final ListTour_1_2_9 activity;
	 
	Tour129ContactClick(ListTour_1_2_9 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour129Contact = new Intent(v.getContext(), Contact.class);  
	    activity.startActivityForResult(intentTour129Contact, 0);
	}
}
