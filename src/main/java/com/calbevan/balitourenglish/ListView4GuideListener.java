/*
 * Click handler that starts the Guide screen through the stored ListView4 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView4GuideListener implements View.OnClickListener{
	final ListView4 listView;
	ListView4GuideListener(ListView4 gl){
		listView = gl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Guide.class);
		listView.startActivityForResult(i, 0);
	}

}
