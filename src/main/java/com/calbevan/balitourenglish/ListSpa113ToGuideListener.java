/*
 * Opens the Guide activity on a click, starting it through the held ListSpa_1_1_3 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListSpa113ToGuideListener implements View.OnClickListener{

	final ListSpa_1_1_3 spa;

	ListSpa113ToGuideListener(ListSpa_1_1_3 spa_1_1_3){
		
		spa = spa_1_1_3;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				Guide.class);
		spa.startActivityForResult(intent, 0);

	}

}
