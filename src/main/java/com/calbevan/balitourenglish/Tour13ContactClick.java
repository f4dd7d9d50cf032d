/*
 * Click handler that opens the Contact screen from the ListTour_1_3 activity and starts it for a
 * result with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Tour13ContactClick implements View.OnClickListener{
	final ListTour_1_3 activity;
	 
	Tour13ContactClick(ListTour_1_3 activity){
		this.activity = activity;
	}
 
	@Override
	public void onClick(View v) {
		Intent intentTour13Contact = new Intent(v.getContext(), Contact.class);  
	    activity.startActivityForResult(intentTour13Contact, 0);
	}
}
