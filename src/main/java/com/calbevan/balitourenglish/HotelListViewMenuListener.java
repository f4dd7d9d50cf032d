/*
 * Click handler that opens the ListViewMenu activity, started from the stored ListMenuHotel with
 * request code 0 so any result comes back to that menu.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class HotelListViewMenuListener implements View.OnClickListener 
{
	 final ListMenuHotel hotelMenu;
	   
	 HotelListViewMenuListener(ListMenuHotel hm) 
 	 {
	      hotelMenu = hm;
	 }
		   @Override
		   public void onClick(View v) 
		   {
		    	Intent intent = new Intent(v.getContext(), ListViewMenu.class);
		        hotelMenu.startActivityForResult(intent, 0);
		   }
}
