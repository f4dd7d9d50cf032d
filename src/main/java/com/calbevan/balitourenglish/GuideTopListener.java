package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Guide that opens Top with request code 0.
 */
class GuideTopListener implements View.OnClickListener {
	final Guide host;
	GuideTopListener(Guide host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Top.class);
		host.startActivityForResult(intent, 0);
	}
}
