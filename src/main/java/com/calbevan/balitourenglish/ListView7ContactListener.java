/*
 * Click handler that starts the Contact screen through the stored ListView7 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView7ContactListener implements View.OnClickListener{
	final ListView7 listView;
	ListView7ContactListener(ListView7 cl){
		listView = cl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Contact.class);
		listView.startActivityForResult(i, 0);
	}

}
