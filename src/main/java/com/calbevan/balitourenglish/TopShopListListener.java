/*
 * Click handler that starts the ListMenuShop screen through the stored Top instance, with request
 * code 0 so results return there.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class TopShopListListener implements View.OnClickListener{
	final Top top;
	TopShopListListener(Top tml){
		top = tml;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(v.getContext(), ListMenuShop.class);
		top.startActivityForResult(i, 0);		
	}

}
