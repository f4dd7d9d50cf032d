/*
 * Click handler that starts the ListMenuActivity screen through the stored Top instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopActivityListListener implements View.OnClickListener{
	final Top top;
	TopActivityListListener(Top tml){
		top = tml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuActivity.class);
		top.startActivityForResult(i, 0);	
	}

}
