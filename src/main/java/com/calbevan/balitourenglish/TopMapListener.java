/*
 * Click handler that starts the ListMenuMap screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopMapListener implements View.OnClickListener{
	final Top top;
	TopMapListener(Top tml){
		this.top = tml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuMap.class);
		top.startActivityForResult(i, 0);
	}

}
