/*
 * Click handler that starts the Guide screen through the stored ListView7 instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListView7GuideListener implements View.OnClickListener{
	final ListView7 listView;
	ListView7GuideListener(ListView7 gl){
		listView = gl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Guide.class);
		listView.startActivityForResult(i, 0);
	}

}
