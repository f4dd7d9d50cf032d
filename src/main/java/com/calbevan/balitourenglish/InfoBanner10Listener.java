/*
 * Click handler that opens the Link_Banner_10 activity, started from the stored ListMenuInfo with
 * request code 0 so any result comes back to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class InfoBanner10Listener implements View.OnClickListener 
{
	 final ListMenuInfo infoMenu;
	   
	 InfoBanner10Listener(ListMenuInfo im) 
	 {
	      infoMenu = im;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		        infoMenu.startActivityForResult(intent, 0);
		   }
}
