package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide_1_3 that opens Top with request code 0.
 */
class GuideList13ToTopListener implements View.OnClickListener {
	final Guide_1_3 host;
	GuideList13ToTopListener(Guide_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
