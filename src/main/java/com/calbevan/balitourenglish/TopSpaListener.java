/*
 * Click handler that starts the ListMenuSpa screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopSpaListener implements View.OnClickListener{
	final Top top;
	TopSpaListener(Top tl){
		top = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuSpa.class);
		top.startActivityForResult(i, 0);		
	}

}
