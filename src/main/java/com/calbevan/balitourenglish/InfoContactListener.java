/*
 * Click handler that opens the Contact activity, started from the stored ListMenuInfo with request
 * code 0 so any result returns to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class InfoContactListener implements View.OnClickListener 
{
	 final ListMenuInfo infoMenu;
	   
	 InfoContactListener(ListMenuInfo im) 
	 {
	      infoMenu = im;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Contact.class);
		        infoMenu.startActivityForResult(intent, 0);
		   }
}
