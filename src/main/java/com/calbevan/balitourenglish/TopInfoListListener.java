/*
 * Click handler that starts the ListMenuInfo screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopInfoListListener implements View.OnClickListener{
	final Top top;
	TopInfoListListener(Top tml){
		top = tml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuInfo.class);
		top.startActivityForResult(i, 0);		
	}

}
