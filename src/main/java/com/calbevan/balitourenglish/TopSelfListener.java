/*
 * Click handler that starts Top again from the stored Top instance, with request code 0 so results
 * return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopSelfListener implements View.OnClickListener{
	final Top top;
	TopSelfListener(Top sl){
		top = sl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		top.startActivityForResult(i, 0);	
	}

}
