/*
 * Click handler that starts the ListViewMenu screen through the stored ListView8 instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView8ListViewMenuListener implements View.OnClickListener{
	final ListView8 listView;
	ListView8ListViewMenuListener(ListView8 lmml){
		listView = lmml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		listView.startActivityForResult(i, 0);		
	}

}
