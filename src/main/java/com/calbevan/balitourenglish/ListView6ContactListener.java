/*
 * Click handler that starts the Contact screen through the stored ListView6 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView6ContactListener implements View.OnClickListener{
	final ListView6 listView;
	ListView6ContactListener(ListView6 cl){
		listView = cl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Contact.class);
		listView.startActivityForResult(i, 0);
	}

}
