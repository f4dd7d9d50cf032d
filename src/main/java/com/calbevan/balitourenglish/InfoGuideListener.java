/*
 * Click handler that opens the Guide activity, started from the stored ListMenuInfo with request
 * code 0 so any result returns to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class InfoGuideListener implements View.OnClickListener 
{
	 final ListMenuInfo infoMenu;
	   
	 InfoGuideListener(ListMenuInfo im) 
	 {
	      infoMenu = im;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Guide.class);
		        infoMenu.startActivityForResult(intent, 0);
		   }
}
