/*
 * Click handler that starts the ListMenuHotel screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopHotelListListener implements View.OnClickListener{
	final Top top;
	TopHotelListListener(Top tml){
		top = tml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuHotel.class);
		top.startActivityForResult(i, 0);	
	}

}
