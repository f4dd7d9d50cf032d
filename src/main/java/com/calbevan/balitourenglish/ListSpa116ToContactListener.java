/*
 * Opens the Contact activity on a click, starting it through the held ListSpa_1_1_6 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa116ToContactListener implements View.OnClickListener{

	final ListSpa_1_1_6 spa;

	ListSpa116ToContactListener(ListSpa_1_1_6 spa_1_1_6){
		
		spa = spa_1_1_6;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				Contact.class);
		spa.startActivityForResult(intent, 0);

	}

}
