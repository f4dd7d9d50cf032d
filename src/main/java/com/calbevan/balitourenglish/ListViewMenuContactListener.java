/*
 * Click handler that starts the Contact screen through the stored ListViewMenu instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListViewMenuContactListener implements View.OnClickListener{
	final ListViewMenu menu;
	ListViewMenuContactListener(ListViewMenu cl){
		menu = cl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Contact.class);
		menu.startActivityForResult(i, 0);		
	}

}
