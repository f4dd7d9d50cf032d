/*
 * Click handler that starts the Link_Banner_4 screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopLinkBanner4Listener implements View.OnClickListener{
	final Top top;
	TopLinkBanner4Listener(Top b4l){
		top = b4l;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Link_Banner_4.class);
		top.startActivityForResult(i, 0);	
	}

}
