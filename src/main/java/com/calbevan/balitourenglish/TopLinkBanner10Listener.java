/*
 * Click handler that starts the Link_Banner_10 screen through the stored Top instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopLinkBanner10Listener implements View.OnClickListener{
	final Top top;
	TopLinkBanner10Listener(Top b10l){
		top = b10l;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Link_Banner_10.class);
		top.startActivityForResult(i, 0);	
	}

}
