/*
 * Click handler that starts the Top screen through the stored ListView9 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView9TopListener implements View.OnClickListener{
	final ListView9 listView;
	ListView9TopListener(ListView9 tl){
		listView = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		listView.startActivityForResult(i, 0);
	}

}
