/*
 * Click handler that opens the Top activity, started from the stored ListMenuInfo with request
 * code 0 so any result returns to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class InfoTopListener implements View.OnClickListener 
{
	 final ListMenuInfo infoMenu;
	   
	 InfoTopListener(ListMenuInfo im) 
	 {
	      infoMenu = im;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Top.class);
		        infoMenu.startActivityForResult(intent, 0);
		   }
}
