/*
 * Click handler that starts the ListViewMenu screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopListViewMenuListener implements View.OnClickListener{
	final Top top;
	TopListViewMenuListener(Top lmml){
		top = lmml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		top.startActivityForResult(i, 0);		
	}

}
