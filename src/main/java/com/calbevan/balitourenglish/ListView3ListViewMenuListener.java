/*
 * Click handler that starts the ListViewMenu screen through the stored ListView3 instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView3ListViewMenuListener implements View.OnClickListener{
	final ListView3 listView;
	ListView3ListViewMenuListener(ListView3 lmml){
		listView = lmml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		listView.startActivityForResult(i, 0);		
	}

}
