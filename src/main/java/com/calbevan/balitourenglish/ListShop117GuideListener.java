/*
 * On click, opens the Guide activity from the held ListShop_1_1_7 instance via
 * startActivityForResult with request code 0, so any result returns to that instance.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop117GuideListener implements View.OnClickListener {
	
	final ListShop_1_1_7 shop;
	
	// コンストラクタ
	ListShop117GuideListener(final ListShop_1_1_7 _shop) {
		shop = _shop;
	}

	@Override
	public void onClick(View v) {
		//Guideのアクティビティを呼び出す
		Intent intent = new Intent(v.getContext(), Guide.class);

		// アクティビティをコール
		shop.startActivityForResult(intent, 0);
	}
}
// end class ListShop117GuideListener
