/*
 * Click handler that starts the Top screen through the stored ListView5 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView5TopListener implements View.OnClickListener{
	final ListView5 listView;
	ListView5TopListener(ListView5 tl){
		listView = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		listView.startActivityForResult(i, 0);
	}

}
