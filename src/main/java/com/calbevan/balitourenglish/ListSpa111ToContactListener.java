/*
 * Opens the Contact activity on a click, starting it through the held ListSpa_1_1_1 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa111ToContactListener implements View.OnClickListener{

	final ListSpa_1_1_1 spa;

	ListSpa111ToContactListener(ListSpa_1_1_1 spa_1_1_1){
		
		spa = spa_1_1_1;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				Contact.class);
		spa.startActivityForResult(intent, 0);

	}

}
