/*
 * Click handler that starts the Guide screen through the stored ListViewMenu instance, with
 * request code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListViewMenuGuideListener implements View.OnClickListener{
	final ListViewMenu menu;
	ListViewMenuGuideListener(ListViewMenu gl){
		menu = gl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Guide.class);
		menu.startActivityForResult(i, 0);
	}

}
