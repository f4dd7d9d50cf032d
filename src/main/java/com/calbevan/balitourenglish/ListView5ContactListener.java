/*
 * Click handler that starts the Contact screen through the stored ListView5 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView5ContactListener implements View.OnClickListener{
	final ListView5 listView;
	ListView5ContactListener(ListView5 cl){
		listView = cl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Contact.class);
		listView.startActivityForResult(i, 0);
	}

}
