/*
 * Click handler that starts the Top screen through the stored ListView4 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView4TopListener implements View.OnClickListener{
	final ListView4 listView;
	ListView4TopListener(ListView4 tl){
		listView = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		listView.startActivityForResult(i, 0);
	}

}
