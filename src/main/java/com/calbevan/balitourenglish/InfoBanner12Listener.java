/*
 * Click handler that opens the Link_Banner_12 activity, started from the stored ListMenuInfo with
 * request code 0 so any result comes back to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class InfoBanner12Listener implements View.OnClickListener 
{
	 final ListMenuInfo infoMenu;
	   
	 InfoBanner12Listener(ListMenuInfo im) 
	 {
	      infoMenu = im;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Link_Banner_12.class);
		        infoMenu.startActivityForResult(intent, 0);
		   }
}
