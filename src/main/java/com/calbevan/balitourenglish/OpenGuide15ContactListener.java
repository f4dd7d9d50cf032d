/*
 * Click handler that opens the Contact activity, started from the stored Guide_1_5 with request
 * code 0 so any result comes back to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenGuide15ContactListener implements View.OnClickListener 
{
	   final Guide_1_5 guide15;
	   
	   OpenGuide15ContactListener(Guide_1_5 g) 
	   {
	      guide15 = g;
	   }
		   @Override
		   public void onClick(View v) 
		   {
		       Intent intent = new Intent(v.getContext(), Contact.class);
		       guide15.startActivityForResult(intent, 0);
		   }
}
