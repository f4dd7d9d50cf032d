/*
 * Click handler that starts the Guide screen through the stored Top instance, with request code 0
 * so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopGuideListener implements View.OnClickListener{
	final Top top;
	TopGuideListener(Top gl){
		top = gl;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), Guide.class);
		top.startActivityForResult(i, 0);	
	}

}
