/*
 * Click handler that starts the Contact screen through the stored Top instance, with request code
 * 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopContactListener implements View.OnClickListener{
	final Top top;
	TopContactListener(Top cl){
		top = cl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Contact.class);
		top.startActivityForResult(i, 0);		
	}

}
