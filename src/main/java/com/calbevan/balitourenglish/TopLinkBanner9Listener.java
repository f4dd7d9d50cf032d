/*
 * Click handler that starts the Link_Banner_9 screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopLinkBanner9Listener implements View.OnClickListener{
	final Top top;
	TopLinkBanner9Listener(Top b9l){
		top = b9l;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Link_Banner_9.class);
		top.startActivityForResult(i, 0);	
	}

}
