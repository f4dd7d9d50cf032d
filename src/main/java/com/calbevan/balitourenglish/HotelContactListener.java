/*
 * Click handler that opens the Contact activity, started from the stored ListMenuHotel with
 * request code 0 so any result comes back to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class HotelContactListener implements View.OnClickListener 
{
	 final ListMenuHotel hotelMenu;
	   
	 HotelContactListener(ListMenuHotel hm) 
 	 {
	      hotelMenu = hm;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Contact.class);
		        hotelMenu.startActivityForResult(intent, 0);
		   }
}
