/*
 * Click handler that opens the Guide activity, started from the stored ListMenuHotel with request
 * code 0 so any result returns to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class HotelGuideListener implements View.OnClickListener 
{
	 final ListMenuHotel hotelMenu;
	   
	 HotelGuideListener(ListMenuHotel hm) 
 	 {
	      hotelMenu = hm;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), Guide.class);
		        hotelMenu.startActivityForResult(intent, 0);
		   }
}
