/*
 * Click handler that starts the Top screen through the stored ListViewMenu instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListViewMenuTopListener implements View.OnClickListener{
	final ListViewMenu menu;
	ListViewMenuTopListener(ListViewMenu tl){
		menu = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		menu.startActivityForResult(i, 0);	
	}

}
