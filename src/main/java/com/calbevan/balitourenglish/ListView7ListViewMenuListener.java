/*
 * Click handler that starts the ListViewMenu screen through the stored ListView7 instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView7ListViewMenuListener implements View.OnClickListener{
	final ListView7 listView;
	ListView7ListViewMenuListener(ListView7 lmml){
		listView = lmml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		listView.startActivityForResult(i, 0);	
	}

}
