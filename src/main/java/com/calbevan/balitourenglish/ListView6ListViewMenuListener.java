/*
 * Click handler that starts the ListViewMenu screen through the stored ListView6 instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView6ListViewMenuListener implements View.OnClickListener{
	final ListView6 listView;
	ListView6ListViewMenuListener(ListView6 lmml){
		listView = lmml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		listView.startActivityForResult(i, 0);	
	}

}
