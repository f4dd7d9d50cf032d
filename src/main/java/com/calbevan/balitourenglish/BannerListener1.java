package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuActivity that opens Link_Banner_1 with request code 0.
 */
class BannerListener1 implements View.OnClickListener {
	final ListMenuActivity host;
	BannerListener1(ListMenuActivity host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_1.class);
		host.startActivityForResult(intent, 0);
	}
}
