/*
 * Click handler that starts the ListMenuTourism screen through the stored Top instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopTourismListener implements View.OnClickListener{
	final Top top;
	TopTourismListener(Top tl){
		top = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuTourism.class);
		top.startActivityForResult(i, 0);			
	}

}
