/*
 * Click handler that starts the ListViewMenu screen through the stored ListView5 instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView5ListViewMenuListener implements View.OnClickListener{
	final ListView5 listView;
	ListView5ListViewMenuListener(ListView5 lmml){
		listView = lmml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		listView.startActivityForResult(i, 0);	
	}

}
