package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuActivity that opens Link_Banner_9 with request code 0.
 */
class BannerListener4 implements View.OnClickListener {
	final ListMenuActivity host;
	BannerListener4(ListMenuActivity host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_9.class);
		host.startActivityForResult(intent, 0);
	}
}
