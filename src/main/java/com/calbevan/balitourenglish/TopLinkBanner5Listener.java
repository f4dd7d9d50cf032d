/*
 * Click handler that starts the Link_Banner_5 screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopLinkBanner5Listener implements View.OnClickListener{
	final Top top;
	TopLinkBanner5Listener(Top b5l){
		top = b5l;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Link_Banner_5.class);
		top.startActivityForResult(i, 0);	
	}

}
