/*
 * Click handler that opens the Top activity, started from the stored Contact activity with request
 * code 0 so any result returns to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenTopListener implements View.OnClickListener 
{
	   final Contact contact;
	   
	   OpenTopListener(Contact c) 
	   {
	      contact = c;
	   }
		   @Override
		   public void onClick(View v) 
		   {
			  
		       Intent intent = new Intent(v.getContext(), Top.class);
		       contact.startActivityForResult(intent, 0);
		   }
}
