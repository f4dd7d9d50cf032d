/*
 * Click handler that starts the Guide screen through the stored ListView3 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView3GuideListener implements View.OnClickListener{
	final ListView3 listView;
	ListView3GuideListener(ListView3 gl){
		listView = gl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Guide.class);
		listView.startActivityForResult(i, 0);
	}

}
