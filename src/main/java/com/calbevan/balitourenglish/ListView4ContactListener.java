/*
 * Click handler that starts the Contact screen through the stored ListView4 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView4ContactListener implements View.OnClickListener{
	final ListView4 listView;
	ListView4ContactListener(ListView4 cl){
		listView = cl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Contact.class);
		listView.startActivityForResult(i, 0);
	}

}
