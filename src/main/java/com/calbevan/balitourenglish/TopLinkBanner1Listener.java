/*
 * Click handler that starts the Link_Banner_1 screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopLinkBanner1Listener implements View.OnClickListener{
	final Top top;
	TopLinkBanner1Listener(Top b1l){
		top = b1l;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Link_Banner_1.class);
		top.startActivityForResult(i, 0);	
	}

}
