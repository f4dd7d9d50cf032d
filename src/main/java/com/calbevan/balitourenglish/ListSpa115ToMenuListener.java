/*
 * Opens the ListViewMenu activity on a click, starting it through the held ListSpa_1_1_5 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa115ToMenuListener implements View.OnClickListener{

	final ListSpa_1_1_5 spa;

	ListSpa115ToMenuListener(ListSpa_1_1_5 spa_1_1_5){
		
		spa = spa_1_1_5;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				ListViewMenu.class);
		spa.startActivityForResult(intent, 0);

	}

}
