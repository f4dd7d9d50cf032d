/*
 * Click handler that starts ListViewMenu again from the stored ListViewMenu instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListViewMenuSelfListener implements View.OnClickListener{
	final ListViewMenu menu;
	ListViewMenuSelfListener(ListViewMenu sl){
		menu = sl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListViewMenu.class);
		menu.startActivityForResult(i, 0);		
	}

}
