/*
 * Opens the ListViewMenu activity on a click, starting it through the held ListSpa_1_1_2 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa112ToMenuListener implements View.OnClickListener{

	final ListSpa_1_1_2 spa;

	ListSpa112ToMenuListener(ListSpa_1_1_2 spa_1_1_2){
		
		spa = spa_1_1_2;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				ListViewMenu.class);
		spa.startActivityForResult(intent, 0);

	}

}
