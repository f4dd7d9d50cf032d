/*
 * Click handler that opens the ListViewMenu activity, started from the stored ListMenuInfo with
 * request code 0 so any result comes back to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class InfoListViewMenuListener implements View.OnClickListener 
{
	 final ListMenuInfo infoMenu;
	   
	 InfoListViewMenuListener(ListMenuInfo im) 
	 {
	      infoMenu = im;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		        infoMenu.startActivityForResult(intent, 0);
		   }
}
