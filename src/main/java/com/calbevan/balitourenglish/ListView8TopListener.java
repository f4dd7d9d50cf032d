/*
 * Click handler that starts the Top screen through the stored ListView8 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView8TopListener implements View.OnClickListener{
	final ListView8 listView;
	ListView8TopListener(ListView8 tl){
		listView = tl;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		listView.startActivityForResult(i, 0);
	}

}
