package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListView16 that opens Contact with request code 0.
 */
class ListView16OpenContactListener implements View.OnClickListener {
	final ListView16 host;
	ListView16OpenContactListener(ListView16 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
