/*
 * Click handler that starts the Top screen through the stored ListView6 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView6TopListener implements View.OnClickListener{
	final ListView6 listView;
	ListView6TopListener(ListView6 tl){
		listView = tl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Top.class);
		listView.startActivityForResult(i, 0);
	}

}
