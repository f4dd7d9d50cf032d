/*
 * Click handler that starts the ListMenuRestaurant screen through the stored Top instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopRestaurantListListener implements View.OnClickListener{
	final Top top;
	TopRestaurantListListener(Top tml){
		top = tml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuRestaurant.class);
		top.startActivityForResult(i, 0);	
	}

}
