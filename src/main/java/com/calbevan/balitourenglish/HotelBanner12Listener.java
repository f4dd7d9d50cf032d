/*
 * Click handler that opens the Link_Banner_12 activity, started from the stored ListMenuHotel with
 * request code 0 so any result comes back to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class HotelBanner12Listener implements View.OnClickListener 
{
	 final ListMenuHotel hotelMenu;
	   
	 HotelBanner12Listener(ListMenuHotel hm) 
 	 {
	      hotelMenu = hm;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Link_Banner_12.class);
		        hotelMenu.startActivityForResult(intent, 0);
		   }
}
