/*
 * Click handler that opens the Top activity, started from the stored ListMenuHotel with request
 * code 0 so any result returns to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class HotelTopListener implements View.OnClickListener 
{
	 final ListMenuHotel hotelMenu;
	   
	 HotelTopListener(ListMenuHotel hm) 
 	 {
	      hotelMenu = hm;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Top.class);
		        hotelMenu.startActivityForResult(intent, 0);
		   }
}
